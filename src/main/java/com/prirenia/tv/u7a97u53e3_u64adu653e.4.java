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
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Playback window. It fills the source and episode lists, switches between windowed and
 * full-screen layout, and handles pause and stepped seeking.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv_线路;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 ok列表框_官源;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 ok列表框_选集;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public int 原始宽度;
	@SimpleDataElement
	public int 原始高度;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框_logo;
	@SimpleDataElement
	public u56feu7247u6846 图片框_全屏;
	@SimpleDataElement
	public u56feu7247u6846 图片框_广告;
	@SimpleDataElement
	public u56feu7247u6846 图片框_广告A;
	@SimpleDataElement
	public u56feu7247u6846 图片框_按键提醒;
	@SimpleDataElement
	public u6807u7b7e 导航_分类;
	@SimpleDataElement
	public u6807u7b7e 导航_首页;
	@SimpleDataElement
	public long 快进;
	@SimpleDataElement
	public int 快进or快退;//1快进，0快退
	@SimpleDataElement
	public u6309u94ae 按钮_倍速;
	@SimpleDataElement
	public u6309u94ae 按钮_画面比例;
	@SimpleDataElement
	public u6309u94ae 按钮_解码;
	@SimpleDataElement
	public u6309u94ae 按钮_记录片头;
	@SimpleDataElement
	public u6309u94ae 按钮_记录片尾;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟_历史记录;
	@SimpleDataElement
	public u65f6u949f 时钟_嗅探解析;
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
	public u65f6u949f 时钟_验证VIP;
	@SimpleDataElement
	public boolean 是否全屏;
	@SimpleDataElement
	public boolean 是否暂停;
	@SimpleDataElement
	public boolean 是否有历史记录;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签_主演;
	@SimpleDataElement
	public u6807u7b7e 标签_分类;
	@SimpleDataElement
	public u6807u7b7e 标签_导演;
	@SimpleDataElement
	public u6807u7b7e 标签_影片名称;
	@SimpleDataElement
	public u6807u7b7e 标签_状态;
	@SimpleDataElement
	public u6807u7b7e 标签_简介;
	@SimpleDataElement
	public u6807u7b7e 标签_解析模式;
	@SimpleDataElement
	public u6807u7b7e 标签导航_历史;
	@SimpleDataElement
	public u6807u7b7e 标签导航_搜索;
	@SimpleDataElement
	public int 等待次数;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public int 进度条是否显示;
	@SimpleDataElement
	public long 长度;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
	@SimpleDataElement
	public String 时间头 = "";
	@SimpleDataElement
	public String 原始左边 = "";
	@SimpleDataElement
	public String 原始顶边 = "";

    public void 选集列表框填充(int indexa){
    ok列表框_选集.清空项目();

    u516cu7528u6a21u5757.播放_现源索引=indexa;
    u516cu7528u6a21u5757.播放_现源内容=ok列表框_官源.取项目内容(indexa,1);
    标签_状态.可视(true);
    // 播放_现源内容 holds episodes separated by "#", each written as "name$address". Text with no "#"
    // but one "$" is a single episode. Text with neither leaves the episode list empty.
    if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放_现源内容,"#",0)!=-1){
        String[] a=(String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放_现源内容,"#");
        for (int b = 0; b < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(a)); b = b + 1) {
            String[] c=(String[]) u6587u672cu64cdu4f5c.分割文本(a[b],"$");
            ok列表框_选集.添加项目(c[0],c[1]);
        }
    }else{
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放_现源内容,"$",0)!=-1) {
            String[] c = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放_现源内容, "$");
            ok列表框_选集.添加项目(c[0], c[1]);
        }
    }

    if (是否有历史记录) {
        ok列表框_选集.滚动到指定项目(u516cu7528u6a21u5757.播放_现源索引);

        Log.调试输出("ok列表框_选集.取项目数："+Integer.toString(ok列表框_选集.取项目数()) +"到整数(记录分割(3))"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("选集索引记录").getString())));
        // The saved episode index is only used while it is below the current item count. Otherwise
        // playback falls back to the first episode.
        if(ok列表框_选集.取项目数()>u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("选集索引记录").getString())){
        u516cu7528u6a21u5757.播放_现集索引 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("选集索引记录").getString());}
        else{ u516cu7528u6a21u5757.播放_现集索引=0;}
        ok列表框_选集.置选中项(u516cu7528u6a21u5757.播放_现集索引);
        判断是否官源(ok列表框_选集.取项目内容(u516cu7528u6a21u5757.播放_现集索引,1));
        时钟_设记录位置.时钟周期(0);//先停后启，重新计时
        时钟_设记录位置.时钟周期(1000);
    }else {
        Log.调试输出("没有记录");
        ok列表框_选集.置选中项(0);
        u516cu7528u6a21u5757.播放_现集索引=0;
        判断是否官源(ok列表框_选集.取项目内容(0,1));
    }

}

	public void 检测是否暂停(){
		if (!是否暂停) {
            // The player is only told to pause when its state is 3 and to resume when it is 4. The
            // flag and the overlay toggle whatever the state.
            if (麦子_媒体播放器1.取播放器状态() == 3) {
                麦子_媒体播放器1.暂停播放();
            }
            是否暂停 = true;
            图片框3.可视(true);
            按钮_记录片头.可视(true);
            按钮_记录片尾.可视(true);
            图片框3.到顶层();

            图片框_按键提醒.到顶层();
            图片框_按键提醒.可视(true);

        } else {
            if (麦子_媒体播放器1.取播放器状态() == 4) {
                麦子_媒体播放器1.开始播放();
            }
            是否暂停 = false;
            图片框3.可视(false);
            按钮_记录片头.可视(false);
            按钮_记录片尾.可视(false);

            图片框_按键提醒.可视(false);
        }
	}
	public void 切换全屏(){
		// Entering full screen hides the browsing controls and starts 时钟1. Leaving restores the
		// player from the saved original position and size.
		if(!是否全屏){
			是否全屏 = true;
			麦子_媒体播放器1.获取焦点();
			麦子_媒体播放器1.顶边(0);
			麦子_媒体播放器1.宽度(-1);
			麦子_媒体播放器1.高度(-1);
			麦子_媒体播放器1.左边(0);
			时钟1.时钟周期(0);
			时钟1.时钟周期(1000);
			ok列表框_选集.可视(false);
			ok列表框_官源.可视(false);
			标签_分类.可视(false);
			标签_主演.可视(false);
			标签_导演.可视(false);
			标签_简介.可视(false); 
			标签_影片名称.可视(false);
			图片框_广告.可视(false); 
			图片框_广告A.可视(false);
			图片框_全屏.可视(false); 
			标签_解析模式.可视(false); 
			面板1.可视(true);
			
			图片框_logo.可视(true); 
			图片框_logo.到顶层();
			标签导航_搜索.可视(false); 
			标签导航_历史.可视(false);
			图片框1.可视(false); 
			图片框2.可视(false);
			导航_首页.可视(false); 
			导航_分类.可视(false);
			标签1.可视(false); 
			标签2.可视(false);
			标签9.可视(false); 
			oktv_线路.可视(false);
			图片框6.可视(false);
			图片框7.可视(false);
			
			验证VIP();
			}else{
				是否全屏 = false;
				// The saved left and top edges are kept as text and converted back to integers
				// here.
				麦子_媒体播放器1.顶边(ConvHelpers.string2integer(原始顶边));
				麦子_媒体播放器1.宽度(原始宽度);
				麦子_媒体播放器1.高度(原始高度);
				麦子_媒体播放器1.左边(ConvHelpers.string2integer(原始左边));
				ok列表框_官源.可视(true);
				标签_分类.可视(true);
				标签_主演.可视(true);
				标签_导演.可视(true); 
				标签_简介.可视(true); 
				标签_影片名称.可视(true);
				图片框_广告.可视(true);
				图片框_广告A.可视(true);
				图片框_全屏.可视(true); 
				ok列表框_选集.可视(true);
				
				图片框_logo.可视(false); 
				面板1.可视(false);
				标签_解析模式.可视(true); 
				标签1.可视(true);
				标签2.可视(true);
				标签9.可视(true); 
				oktv_线路.可视(true);
				进度条不显示();
				标签导航_搜索.可视(true); 
				标签导航_历史.可视(true);
				图片框1.可视(true); 
				图片框2.可视(true);
				导航_首页.可视(true); 
				导航_分类.可视(true);
				图片框_全屏.获取焦点();
				图片框6.可视(true);
				图片框7.可视(false);
				按钮_画面比例.可视(false);
				按钮_倍速.可视(false);
				按钮_解码.可视(false);
			}
	}
	public void 进度条不显示(){
		标签3.可视(false); 标签4.可视(false);
		进度条1.可视(false);
	}
	public void 进度条显示(){
		标签3.可视(true); 标签4.可视(true);
		进度条1.可视(true);
		标签3.到顶层(); 标签4.到顶层();
		进度条1.到顶层();
	}
	public void 底部节目显示(){
		标签5.标题(u516cu7528u6a21u5757.播放_名称);
		标签6.标题("当前节目："+u516cu7528u6a21u5757.播放_名称 + " (" +ok列表框_选集.取项目内容(u516cu7528u6a21u5757.播放_现集索引,0)+")");
		标签_影片名称.标题(u516cu7528u6a21u5757.播放_名称 + " (" +ok列表框_选集.取项目内容(u516cu7528u6a21u5757.播放_现集索引,0)+")");
		// There is a next episode only when the following index is still inside the episode list.
		if(u516cu7528u6a21u5757.播放_现集索引+1<ok列表框_选集.取项目数()){
		标签7.标题("下个节目："+u516cu7528u6a21u5757.播放_名称 + " (" +ok列表框_选集.取项目内容((u516cu7528u6a21u5757.播放_现集索引+1),0)+")");
		}else{
		标签7.标题("下个节目：没有了");	
		}
	}
	public void 左右键快进退(){
		长度=麦子_媒体播放器1.取视频长度();
		// The overlay is raised only on the first press while 进度条是否显示 is 0. Later presses just
		// update it.
		if (进度条是否显示 == 0){
			进度条是否显示 = 1;
			标签3.可视(true);
			标签4.可视(true);
			进度条1.可视(true);
			标签3.到顶层();
			标签4.到顶层();
			进度条1.到顶层();
		}
		switch (快进or快退){
			case 0:
			// 快进 equal to 0 means the first press starts from the current playback position. Each
			// later press moves the pending target 30 further back, or forward in case 1, without
			// seeking yet.
			if(快进 == 0){ 快进= 麦子_媒体播放器1.取播放进度()-30;}else{快进=快进-30;}
			break;
			case 1:
			if(快进 == 0){ 快进= 麦子_媒体播放器1.取播放进度()+30;}else{快进=快进+30;}
		}
		// Position is treated as seconds here. For example, 3725 gives hours 1, minutes 62-60=2
		// and seconds 3725-120-3600=5, shown as "01:02:05". The assignment to 时间头 inside this
		// expression must run before the next two lines, which read it.
		String hours=Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double( 时间头=Long.toString(快进))/3600.0)));//时
		String mintues=Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(时间头)/ 60.0).sub(StringVariant.getStringVariant(hours).mul(ByteVariant.getByteVariant((byte)60)))));//分
		String seconds = Long.toString(u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(时间头).sub(StringVariant.getStringVariant(mintues).mul(ByteVariant.getByteVariant((byte)60))).sub(StringVariant.getStringVariant(hours).mul(ShortVariant.getShortVariant((short)3600)))));//秒
		String shi,fen,miao;
		// Single-digit parts get a leading zero so each field is two characters wide. Hours of 100
		// or more stay three digits.
		if(u6587u672cu64cdu4f5c.取文本长度(hours) == 1){ shi ="0"+hours;} else{shi =hours;}
		if(u6587u672cu64cdu4f5c.取文本长度(mintues) == 1){ fen ="0"+mintues;} else{fen =mintues;}
		if(u6587u672cu64cdu4f5c.取文本长度(seconds) == 1){ miao ="0"+seconds;} else{miao =seconds;}
		标签3.标题(shi+":"+fen+":"+miao);
		// The bar shows the target as a percentage of the length. For example, 1800 of 3600 gives
		// 50.
		进度条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 快进 / (double) 长度).mul(ByteVariant.getByteVariant((byte)100))));
		// Setting the period to 0 and then 1000 restarts the timer, so every key press pushes its
		// firing back by a full second.
		时钟_快进.时钟周期(0);
		时钟_快进.时钟周期(1000);

	}
	public void 播放器停止事件(){
		进度圈1.到顶层();
		进度圈1.可视(true);
		ok网页解析1.停止();
		// Every timer is stopped before the player itself, and 等待次数 goes back to zero.
		时钟1.时钟周期(0);
		时钟2.时钟周期(0);
		时钟3.时钟周期(0);
		时钟4.时钟周期(0);
		时钟_检测播放是否成功.时钟周期(0);
		时钟_快进.时钟周期(0);
		时钟_嗅探计时.时钟周期(0);
		时钟_检测播放状态.时钟周期(0);
		时钟_嗅探解析.时钟周期(0);
		时钟_历史记录.时钟周期(0);
		时钟_设记录位置.时钟周期(0);

		等待次数=0;
		麦子_媒体播放器1.停止播放();

		Log.调试输出("播放器停止事件");
        下键选集显示=false;
        // The status label is only raised when not in full screen.
        if(!是否全屏) {
            标签_状态.到顶层();
        }
		时钟_验证VIP.时钟周期(0);
	}
	public void 下集选集面板(){
		// Each call flips 下键选集显示 and passes 1 to show or 0 to hide to 底部是否显示.
		if(下键选集显示){
			下键选集显示=false;
			底部是否显示(0);
		}else {
			下键选集显示=true;
			底部是否显示(1);
		}
        Log.调试输出("公用模块.播放_现集索引:"+Integer.toString(u516cu7528u6a21u5757.播放_现集索引));

    }


}
