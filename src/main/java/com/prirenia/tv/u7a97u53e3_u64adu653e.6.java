package com.prirenia.tv;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/*
以下为视频播放窗体
*/
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
	@SimpleDataElement
	public u6807u7b7e 标签_状态;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv_线路;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 ok列表框_官源;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public int 解析线路;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public boolean 下键选集显示 = false;
	@SimpleDataElement
	public u56feu7247u6846 图片框_全屏;
	@SimpleDataElement
	public boolean 是否全屏;
	@SimpleDataElement
	public u65f6u949f 时钟_验证VIP;
	@SimpleDataElement
	public int 跳过尾秒数;
	@SimpleDataElement
	public boolean 跳过片尾开关;
	@SimpleDataElement
	public String 影片父类 = "";
	@SimpleDataElement
	public int 嗅探线路;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 ok列表框_选集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_搜索;

	public void 时钟_验证VIP$周期事件() { 
		    // 3 为播放中
		    if(麦子_媒体播放器1.取播放器状态()==3){
		            验证VIP();
		            //片尾
		            if(跳过片尾开关){
		                    int endTime = (int) (麦子_媒体播放器1.取视频长度()-跳过尾秒数);
		                    if(麦子_媒体播放器1.取播放进度()>endTime){
		                            u5e94u7528u64cdu4f5c.弹出提示("跳过片尾");
		                            if(u516cu7528u6a21u5757.播放_现集索引<ok列表框_选集.取项目数()-1){
		                                    播放器停止事件();
		                                    u516cu7528u6a21u5757.播放_现集索引 = u516cu7528u6a21u5757.播放_现集索引+ 1;
		                                    ok列表框_选集.置选中项(u516cu7528u6a21u5757.播放_现集索引);
		                                    判断是否官源(ok列表框_选集.取项目内容(u516cu7528u6a21u5757.播放_现集索引,1));
		                            }else{
		                                  if(是否全屏){
		                                    切换全屏();
		                                  }
		                                  u5e94u7528u64cdu4f5c.弹出提示("播放完成");
		                            }
		                    }
		            }
		    }
	}

	public void 多线程_取ID源码$取网页源码完毕(String content) { 
		   if(u6587u672cu64cdu4f5c.寻找文本(content,"vod_id",0)!=-1){
		        u516cu7528u6a21u5757.播放_页面源码=content;
		        Object jsonHandle = (Object) JSON操作1.解析(content);
		        Object listArray = (Object) JSON操作1.取数组(jsonHandle, "list");
		        String firstItem = JSON操作1.取数组内文本值(listArray, 0);

		        u516cu7528u6a21u5757.播放_名称 = u7f51u7edcu64cdu4f5c.JSON解析(firstItem, "", "vod_name", 1);
		        u516cu7528u6a21u5757.播放_图片 = u7f51u7edcu64cdu4f5c.JSON解析(firstItem, "", "vod_pic", 1);
		        u516cu7528u6a21u5757.播放_分类 = u7f51u7edcu64cdu4f5c.JSON解析(firstItem, "", "type_name", 1);
		        影片父类 = u7f51u7edcu64cdu4f5c.JSON解析(firstItem, "", "type_id_1", 1);

		        if(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.JSON解析(firstItem, "", "vod_actor", 1)))>31){
		            u516cu7528u6a21u5757.播放_主演 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.JSON解析(firstItem, "", "vod_actor", 1)), 30)+"...";
		        }else{
		            u516cu7528u6a21u5757.播放_主演 = u7f51u7edcu64cdu4f5c.JSON解析(firstItem, "", "vod_actor", 1);
		        }
		        if(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.JSON解析(firstItem, "", "vod_director", 1)))>16){
		            u516cu7528u6a21u5757.播放_导演 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.JSON解析(firstItem, "", "vod_director", 1)), 14)+"...";
		        }else{
		            u516cu7528u6a21u5757.播放_导演 = u7f51u7edcu64cdu4f5c.JSON解析(firstItem, "", "vod_director", 1);
		        }

		        u516cu7528u6a21u5757.播放_时间 = u7f51u7edcu64cdu4f5c.JSON解析(firstItem, "", "vod_year", 1);
		        u516cu7528u6a21u5757.播放_地区 = u7f51u7edcu64cdu4f5c.JSON解析(firstItem, "", "vod_area", 1);
		        u516cu7528u6a21u5757.播放_总官源 = u7f51u7edcu64cdu4f5c.JSON解析(firstItem, "", "vod_play_from", 1);
		        u516cu7528u6a21u5757.播放_总路径 = u7f51u7edcu64cdu4f5c.JSON解析(firstItem, "", "vod_play_url", 1);
		        u516cu7528u6a21u5757.播放_简介 = u7f51u7edcu64cdu4f5c.JSON解析(firstItem, "", "vod_content", 1);
		        u516cu7528u6a21u5757.播放_简介 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放_简介,"<p>","");
		        u516cu7528u6a21u5757.播放_简介 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.播放_简介,"</p>",""))+"...";
		        影片信息填充();
		    }else{
		        u5e94u7528u64cdu4f5c.弹出提示("影片获取失败,正在为您搜索同名影片,请稍等……！");
		        多线程_搜索.开始取网页源码(u516cu7528u6a21u5757.全局_搜索接口+u516cu7528u6a21u5757.播放_名称,"UTF-8");
		    }
	}

	public void 多线程_解析直链$取网页源码完毕(String content) { 
		//解析线路取直链
		    Log.调试输出(content);
		    if(u6587u672cu64cdu4f5c.寻找文本(content,"url",0)!=-1){
		            String extractedDirectLink= u7f16u7801u8f6cu6362u7c7b.URL解码(u7f51u7edcu64cdu4f5c.JSON解析(content, "", "url", 1),"UTF-8");
		            if(u6587u672cu64cdu4f5c.寻找文本(extractedDirectLink,"https://m3u8.parse.example/video/ykm3u8.php?url=",0)!=-1){
		                extractedDirectLink=u6587u672cu64cdu4f5c.取文本中间(extractedDirectLink, 
		                  u6587u672cu64cdu4f5c.取文本长度("https://m3u8.parse.example/video/ykm3u8.php?url="),
		                  u6587u672cu64cdu4f5c.取文本长度(extractedDirectLink)-
		                  u6587u672cu64cdu4f5c.取文本长度("https://m3u8.parse.example/video/ykm3u8.php?url="));
		            }
		            if(u6587u672cu64cdu4f5c.寻找文本(extractedDirectLink,"http",0)==-1){
		                extractedDirectLink="http:"+extractedDirectLink;
		            }
		            String roulPlusHeaderTag="#u=";
		            String multiHosterTag = "purl";
		            if(u6587u672cu64cdu4f5c.寻找文本(extractedDirectLink,multiHosterTag,0)==-1){//外链
		              String playTitle = u516cu7528u6a21u5757.播放_名称+"(";
		              String episodeTitle = ok列表框_选集.取项目内容(ok列表框_选集.取选中项(), 0);
		              String fullTitle=playTitle+episodeTitle;
		              如意播放(fullTitle+")", extractedDirectLink);
		            }else{
		              加载解析();
		            }
		            if(u6587u672cu64cdu4f5c.寻找文本(extractedDirectLink,roulPlusHeaderTag,0)!=-1){
		              String playTitle = u516cu7528u6a21u5757.播放_名称+"(";
		              String episodeTitle = ok列表框_选集.取项目内容(ok列表框_选集.取选中项(), 0);
		              String fullTitle=playTitle+episodeTitle;
		              String roulPlusBody=u6587u672cu64cdu4f5c.取指定文本2(extractedDirectLink,"http",roulPlusHeaderTag);
		              roulPlusBody="http"+roulPlusBody;
		              如意播放(fullTitle+")",roulPlusBody);
		            }
		        Log.调试输出("解析直链完毕");
		    }else{
		        加载解析();
		    }
	}

	public void 多线程_搜索$取网页源码完毕(String content) {
		    if(!content.equals("")){
		        Object jsonHandle = (Object) JSON操作1.解析(content);
		        Object listArray = (Object) JSON操作1.取数组(jsonHandle, "list");
		        u516cu7528u6a21u5757.播放_ID = u7f51u7edcu64cdu4f5c.JSON解析(JSON操作1.取数组内文本值(listArray, 0), "", "vod_id", 1);
		        u516cu7528u6a21u5757.全局_前窗 = "窗口_首页";
		        u516cu7528u6a21u5757.切换播放();
		    }else{
		        标签_状态.标题("没有同名资源,影片失效！");
		    }
		    进度圈1.可视(false);
	}

	public void 多线程_验证VIP$发送网络数据完毕(String content) {
		    Object jsonHandle = JSON操作1.解析(content);
		    String code = JSON操作1.取文本值(jsonHandle, "code");
		    String message = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(jsonHandle, "msg"), u516cu7528u6a21u5757.RC4KEY);
		    Log.调试输出("结果:" + content);
		    if(content.equals("")){
		        ok弹出提示1.弹出("网络不给力", 1, 2);
		    }else if(!code.equals("200") && !code.equals("201") && !code.equals("127")){
		        播放器停止事件();
		        ok弹出提示1.弹出(code, 1, 2);
		    }else if(code.equals("200")){
		        时钟_验证VIP.时钟周期(0);
		    }else if(code.equals("201")){
		        if(是否全屏){
		            切换全屏();
		        }
		        播放器停止事件();
		        u516cu7528u6a21u5757.切换积分兑换();
		        ok弹出提示1.弹出(message, 1, 2);
		    }else if(code.equals("127")){
		        if(是否全屏){
		            切换全屏();
		        }
		        播放器停止事件();
		        ok弹出提示1.弹出("您的账号已在别处登陆,请重新登录帐号.....", 1, 2);
		        u516cu7528u6a21u5757.切换登陆();
		    }
	}

	public void oktv_线路$表项被单击(int i) {
		    String sourceName = ok列表框_官源.取项目内容(ok列表框_官源.取选中项(), 0);
		    标签_状态.可视(true);
		    if(u6587u672cu64cdu4f5c.寻找文本(sourceName,"8kvod",0)==-1
		            && u6587u672cu64cdu4f5c.寻找文本(sourceName,"备",0)==-1){
		        if(u6587u672cu64cdu4f5c.寻找文本(oktv_线路.取项目内容(i, 0),"乐多",0)!=-1){
		            String playTitle = u516cu7528u6a21u5757.播放_名称+"(";
		            String fullTitle = playTitle+ok列表框_选集.取项目内容(ok列表框_选集.取选中项(), 0);
		            如意播放(fullTitle+")", u516cu7528u6a21u5757.全局_解析_乐多+u516cu7528u6a21u5757.播放_地址);
		        }else{
		            String mode = u516cu7528u6a21u5757.解析与嗅探;
		            if(mode.equals("解析")){
		                标签_状态.到顶层();
		                标签_状态.标题("正在切换到解析线路："+oktv_线路.取项目内容(i, 0));
		                oktv_线路.置选中项(i);
		                解析线路 = i;
		                u516cu7528u6a21u5757.全局_解析 = oktv_线路.取项目内容(i, 1);
		                提取官源直链();
		            }else if(mode.equals("嗅探")){
		                标签_状态.到顶层();
		                标签_状态.标题("正在切换到嗅探线路："+oktv_线路.取项目内容(i, 0));
		                oktv_线路.置选中项(i);
		                嗅探线路 = i;
		                u516cu7528u6a21u5757.解析API = oktv_线路.取项目内容(i, 1);
		                启用网页嗅探();
		            }
		        }
		    }else{
		        标签_状态.可视(false);
		        ok弹出提示1.弹出("本官源为单通道,暂不支持切换线路！", 0, 2);
		    }
	}

	public void ok列表框_官源$表项被单击(int i) {
		    选集列表框填充(i);
	}

	public void ok列表框_选集$表项被单击(int i) {
		    播放器停止事件();
		    进度圈1.到顶层();
		    图片框_全屏.获取焦点();
		    if(是否全屏){
		        下键选集显示 = false;
		        底部是否显示(0);
		    }
		    标签_状态.可视(true);
		    选集列表点击播放(i);
	}

	public void 图片框_全屏$被单击() {
		    切换全屏();
		    底部节目显示();
		    时钟1.时钟周期(0);
		    时钟1.时钟周期(1000);
		    时钟2.时钟周期(0);
		    时钟2.时钟周期(2000);
	}

	public void 导航_首页$被单击() {
		    播放器停止事件();
		    u516cu7528u6a21u5757.全局_前窗 = "窗口_首页";
		    u516cu7528u6a21u5757.全局_前窗选中项 = "导航_搜索";
		    u516cu7528u6a21u5757.切换首页();
	}

	public void 导航_分类$被单击() {
		    播放器停止事件();
		    u516cu7528u6a21u5757.全局_前窗 = "窗口_首页";
		    u516cu7528u6a21u5757.全局_前窗选中项 = "导航_搜索";
		    u516cu7528u6a21u5757.切换分类();
	}

	public void 标签导航_搜索$被单击() {
		    播放器停止事件();
		    u516cu7528u6a21u5757.全局_前窗 = "窗口_首页";
		    u516cu7528u6a21u5757.全局_前窗选中项 = "导航_搜索";
		    u516cu7528u6a21u5757.切换搜索();
	}

	public void 标签导航_历史$被单击() {
		    u516cu7528u6a21u5757.全局_前窗 = "窗口_播放";
		    播放器停止事件();
		    u516cu7528u6a21u5757.切换记录();
	}
}
