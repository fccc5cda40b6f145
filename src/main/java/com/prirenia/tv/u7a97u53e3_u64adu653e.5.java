package com.prirenia.tv;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv_线路;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 ok列表框_官源;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 ok列表框_选集;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取ID源码;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证VIP;
    @SimpleDataElement
    public long 快进;
    @SimpleDataElement
    public u6309u94ae 按钮_倍速;
    @SimpleDataElement
    public u6309u94ae 按钮_画面比例;
    @SimpleDataElement
    public u6309u94ae 按钮_解码;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟_初始化界面;
    @SimpleDataElement
    public u65f6u949f 时钟_取网页源码2;
    @SimpleDataElement
    public u65f6u949f 时钟_嗅探计时;
    @SimpleDataElement
    public u65f6u949f 时钟_快进;
    @SimpleDataElement
    public u65f6u949f 时钟_检测播放是否成功;
    @SimpleDataElement
    public u65f6u949f 时钟_检测播放状态;
    @SimpleDataElement
    public u65f6u949f 时钟_设记录位置;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签_影片名称;
    @SimpleDataElement
    public u6807u7b7e 标签_状态;
    @SimpleDataElement
    public u6807u7b7e 标签_解析模式;
    @SimpleDataElement
    public int 等待次数;
    @SimpleDataElement
    public int 解析线路;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public int 进度条是否显示;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
    @SimpleDataElement
    public String 时间头 = "";
	
    public void 底部是否显示(int 显示)
    {
        if(显示==0) {
            图片框7.可视(false);
            标签1.可视(false);
            标签2.可视(false);
            标签9.可视(false);
            oktv_线路.可视(false);
            ok列表框_选集.可视(false);
            ok列表框_官源.可视(false);

            图片框7.可视(false);
            按钮_画面比例.可视(false);
            按钮_倍速.可视(false);
            按钮_解码.可视(false);
            Log.调试输出("底部不显示");

        }else if(显示==1) {
            图片框7.可视(true);
            标签1.可视(true);
            标签2.可视(true);
            标签9.可视(true);
            oktv_线路.可视(true);
            ok列表框_官源.可视(true);

            图片框7.可视(true);
            ok列表框_选集.可视(true);
            ok列表框_选集.滚动到指定项目(u516cu7528u6a21u5757.播放_现集索引);
            ok列表框_选集.置选中项(u516cu7528u6a21u5757.播放_现集索引);
            按钮_画面比例.可视(true);
            按钮_倍速.可视(true);
            按钮_解码.可视(true);

            按钮_画面比例.获取焦点();
            
            Log.调试输出("底部显示");
        }
    }

    public void 验证VIP()
    {
        if(u516cu7528u6a21u5757.token.equals(""))
        {   
            ok弹出提示1.弹出("请先开通或登录会员,在继续观看......", 1, 3);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放状态",StringVariant.getStringVariant("暂停"));
            u516cu7528u6a21u5757.全局_前窗="窗口_播放";
            麦子_媒体播放器1.暂停播放();
            u516cu7528u6a21u5757.切换登陆();
        }else
        {
            String str = "token="+ u516cu7528u6a21u5757.token +"&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) ;
		    String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(str);
            String 数据 = "data="+ u52a0u5bc6u64cdu4f5c.RC4加密(str, u516cu7528u6a21u5757.RC4KEY);
            多线程_验证VIP.开始发送网络数据(u516cu7528u6a21u5757.api+"get_vip",数据 + 签名,"utf8");
        }
    }

    public void 时钟_取网页源码2$周期事件() {
        时钟_取网页源码2.时钟周期(0);
		String content = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.全局_解析+u516cu7528u6a21u5757.播放_地址,"UTF-8",5000);
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(content,"url",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
		{
			如意播放(u516cu7528u6a21u5757.播放_名称+"("+ok列表框_选集.取项目内容(ok列表框_选集.取选中项(), 0)+")", u7f16u7801u8f6cu6362u7c7b.URL解码(u7f51u7edcu64cdu4f5c.JSON解析(content,"","url",1),"UTF-8"));				
		}
		else
		{
			加载解析();
		}	
		
    }

    public void 时钟1$周期事件() {
        面板1.可视(true);
        面板1.到顶层();

        //更新当前已播放的时间(单位为毫秒)
	    时间头 = LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()).mul(ShortVariant.getShortVariant((short)1000)).getString(); //秒转为毫秒
	    String 小时 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(时间头) / 3600000.0)));
	    String 分钟 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(时间头) / 60000.0).sub(StringVariant.getStringVariant(小时).mul(ByteVariant.getByteVariant((byte)60)))));
	    String 秒 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(时间头) / 1000.0).sub(StringVariant.getStringVariant(分钟).mul(ByteVariant.getByteVariant((byte)60))).sub(StringVariant.getStringVariant(小时).mul(ShortVariant.getShortVariant((short)3600)))));


	    小时 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(小时)).cmp(ByteVariant.getByteVariant((byte)1)) == 0?"0"+小时:小时;
	    分钟 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(分钟)).cmp(ByteVariant.getByteVariant((byte)1)) == 0?"0"+分钟:分钟;
	    秒 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(秒)).cmp(ByteVariant.getByteVariant((byte)1)) == 0?"0"+秒:秒;

	    标签3.标题(小时+":"+分钟+":"+秒);//标签3显示当前时间

	    //更新总时间
	    String 时长 = LongVariant.getLongVariant(麦子_媒体播放器1.取视频长度()).mul(ShortVariant.getShortVariant((short)1000)).getString();//秒转为毫秒
	    小时 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(时长) / 3600000.0)));//时
	    分钟 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(时长) / 60000.0).sub(StringVariant.getStringVariant(小时).mul(ByteVariant.getByteVariant((byte)60)))));//分
	    秒 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(时长) / 1000.0).sub(StringVariant.getStringVariant(分钟).mul(ByteVariant.getByteVariant((byte)60))).sub(StringVariant.getStringVariant(小时).mul(ShortVariant.getShortVariant((short)3600)))));//秒


	    小时 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(小时)).cmp(ByteVariant.getByteVariant((byte)1)) == 0?"0"+小时:小时;
	    分钟 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(分钟)).cmp(ByteVariant.getByteVariant((byte)1)) == 0?"0"+分钟:分钟;
	    秒 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(秒)).cmp(ByteVariant.getByteVariant((byte)1)) == 0?"0"+秒:秒;

	    标签4.标题(小时+":"+分钟+":"+秒);//更新总时标签	

        进度条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 麦子_媒体播放器1.取播放进度()/麦子_媒体播放器1.取视频长度()).mul(ByteVariant.getByteVariant((byte)100))));	
		//更新进度条
        
		进度条显示();
    }

    public void 时钟2$周期事件() {
        时钟1.时钟周期(0);
        进度条不显示();
        面板1.可视(false);
        时钟2.时钟周期(0);
    }
    public void 时钟_初始化界面$周期事件() {
        时钟_初始化界面.时钟周期(0);
        u516cu7528u6a21u5757.播放_现集索引 = 0;
        u516cu7528u6a21u5757.播放_现源索引 = 0;
        ok列表框_选集.清空项目();
        ok列表框_官源.清空项目();
        播放器停止事件();

        if(u516cu7528u6a21u5757.解析与嗅探.equals("解析")) {
            标签_解析模式.标题("解析模式");
            u516cu7528u6a21u5757.全局_解析 = u516cu7528u6a21u5757.全局_解析A;
            解析线路 = 0;
        }else if(u516cu7528u6a21u5757.解析与嗅探.equals("嗅探")) {
            标签_解析模式.标题("嗅探模式");
            u516cu7528u6a21u5757.解析API = oktv_线路.取项目内容(0, 1);
            解析线路 = 20;
        }
        多线程_取ID源码.开始取网页源码(u516cu7528u6a21u5757.全局_影片内容API + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("影片ID").getString(),"UTF-8");

    }

    public void 时钟_设记录位置$周期事件() {
        if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) 
		{
			麦子_媒体播放器1.置播放进度((long)((double) u516cu7528u6a21u5757.记录_时间 / 1000.0));
							 
		    时钟_设记录位置.时钟周期(0);
                	
		}
    }

    public void 时钟_快进$周期事件() {
        进度条是否显示 = 0;
        标签3.可视(false);
        标签4.可视(false);
        进度条1.可视(false);
        时钟_快进.时钟周期(0);
        麦子_媒体播放器1.置播放进度(快进);
        快进 = 0L;
    }

    public void 时钟_嗅探计时$周期事件() {
        if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
		{
		
		    ok网页解析1.停止();
			加载解析();
		}
		else
		{
			时钟_嗅探计时.时钟周期(0);							
		}	
    }

    public void 时钟_检测播放是否成功$周期事件() {
        if(IntegerVariant.getIntegerVariant(等待次数).cmp(ByteVariant.getByteVariant((byte)6)) == 0 ) //加载时候检测是否加载成功
		{
			//等待次数已满，停止等待并重新加载解析
			时钟_检测播放是否成功.时钟周期(0);
			等待次数 = 0;

			加载解析();
			
		}
		else
		{
			等待次数 = IntegerVariant.getIntegerVariant(等待次数).add(ByteVariant.getByteVariant((byte)1)).getInteger() ;//等待次数自加
										
		}	
		时钟_嗅探计时.时钟周期(0);
	    标签_状态.标题("正在加载影片中……"+Integer.toString(等待次数));
    }

    public void 时钟_检测播放状态$周期事件() {
        if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) //检测播放状态       
		{   
            进度圈1.可视(false);//出现就关闭
            
            ok弹出提示1.弹出("正在播放："+标签_影片名称.标题()+ok列表框_选集.取项目内容(u516cu7528u6a21u5757.播放_现集索引, 0), 0, 1);
            标签_状态.可视(false);
			等待次数 = 0;
			
			时钟_检测播放是否成功.时钟周期(0);//终止等待计时

			时钟_检测播放状态.时钟周期(0);//此计时完成任务
	
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
		}	
    }
    public void 时钟_历史记录$周期事件() {
        //如果在播放状态就记录时间
		if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) 
		{
			u516cu7528u6a21u5757.记录_时间 = ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.到文本(LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()).mul(ShortVariant.getShortVariant((short)1000)).getDouble()));//毫秒写入记录
		    u516cu7528u6a21u5757.记录_全内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.记录_路径, "utf-8");
			if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.记录_全内容, u516cu7528u6a21u5757.播放_ID, 0)) .cmp(ByteVariant.getByteVariant((byte)-1)) != 0 )
			{
						
				u516cu7528u6a21u5757.记录_全内容 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.记录_全内容,u516cu7528u6a21u5757.播放_ID+"|"+u516cu7528u6a21u5757.播放_名称+"|"+u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.记录_全内容,u516cu7528u6a21u5757.播放_ID+"|"+u516cu7528u6a21u5757.播放_名称+"|","|"+u516cu7528u6a21u5757.播放_ID)+"|"+u516cu7528u6a21u5757.播放_ID,"");
							
             

		    	u516cu7528u6a21u5757.记录_全内容 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.记录_全内容);
			 	写记录文本();	
			}
			else
			{
				写记录文本();
			}		
		}
    }
}
