/*
 * Shows a grid of videos for one parent category, narrowed by category, year and region rows, and
 * pages through a web API as the user presses Down. 添加分类年代地区 builds the three rows from strings in
 * 公用模块, and clicks on them set 取_分类, 取_年代 and 取_地区. 时钟_取数据 then sends the query on 多线程_取数据, whose
 * reply handler appends items to ok影片列表. A reload for a new parent first runs 时钟_取推荐, which
 * fetches up to five items synchronously and then starts 时钟_取数据. 在途请求数 and 作废回复数 link clears of
 * the grid to late replies, and the stored "焦点" setting tells the key handler whether the grid has
 * focus.
 */
package com.prirenia.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_筛选 extends 窗口Impl{
//================控件类型================
@SimpleDataElement
	public static 窗口 窗口_筛选;//本窗口

@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.图片框 图片框1;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.标签 导航_历史;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.标签 导航_搜索;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.标签 导航_电影;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.标签 导航_综艺;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.标签 导航_动漫;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.标签 导航_连续剧;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.标签 导航_少儿;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.TV横向选集列表类库.TV横向选集列表 TV横向_分类;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.TV横向选集列表类库.TV横向选集列表 TV横向_年代;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.TV横向选集列表类库.TV横向选集列表 TV横向_地区;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n12.时钟 时钟_取数据;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n42.多线程 多线程_取数据;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作 JSON操作1;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n12.时钟 时钟_下键;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n17.进度圈 进度圈1;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.oktv图片71207列表类库.oktv图片71207列表 ok影片列表;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.标签 导航_体育;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n12.时钟 时钟_取推荐;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.图片框 图片框_筛选_顶部广告;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n93.图片下载器 图片下载器2;
@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n93.图片下载器 图片下载器4;
//================变量定义================
@SimpleDataElement
	public int 列表原宽;
/**
 * 列表原宽 above and these three hold the grid's designed bounds. 影片列表初始化 saves them before any move,
 * and ok影片列表$失去焦点 restores them.
 */
@SimpleDataElement
	public int 列表原左;
@SimpleDataElement
	public int 列表原顶;
@SimpleDataElement
	public int 列表原高;
@SimpleDataElement
	public long 启动时间;
/**
 * Parent category ID used in request URLs; 初始化数据 copies it from 公用模块.列表_父类ID.
 */
@SimpleDataElement
	public String 取_父类 = "";
/**
 * Filter values sent in the request. Empty means no filter, because the "全部" item is mapped to
 * empty.
 */
@SimpleDataElement
	public String 取_分类 = "";
@SimpleDataElement
	public String 取_年代 = "";
@SimpleDataElement
	public String 取_地区 = "";
@SimpleDataElement
	public String 多线程类型 = "";
/**
 * Page number sent with the request. It is set back to 1 whenever the grid is cleared and goes up
 * by one per Down-key tick.
 */
@SimpleDataElement
	public int 页;
@SimpleDataElement
	public int 在途请求数, 作废回复数; // page requests not yet answered; how many of them were sent before the list was last cleared
/**
 * Kept in step with focus by 导航_搜索's focus handlers, and read by the back-key handler.
 */
@SimpleDataElement
	public boolean 导航_搜索焦点;

//================窗口process================
//窗口_筛选.创建完毕
	public void 窗口_筛选$创建完毕() {
		// Order matters. The grid geometry is captured before anything moves it, and focus comes
		// last. Otherwise UI初始化 would reset the focused label's highlighted _1 image to its _0
		// image.
		系统相关类.优化内存();
		影片列表初始化();
		UI初始化();
		获取焦点();
	}

	/**
	 * Coming back from this window or the playback window keeps the loaded grid and filters. 全局_前窗
	 * is reset to 窗口_首页, so a later back press from 导航_搜索 switches to that window. Arriving from
	 * any other window reloads for 公用模块.列表_父类ID.
	 */
	public void 窗口_筛选$切换完毕() {
		if(公用模块.全局_前窗.equals("窗口_筛选") || 公用模块.全局_前窗.equals("窗口_播放")){
			公用模块.全局_前窗 = "窗口_首页";
		}else{
			初始化数据();
		}
	}

	/**
	 * On back, if 导航_搜索 does not hold
	 * focus (the flag is false), focus moves to 导航_搜索 first. Only a second back press from there
	 * leaves the window.
	 */
	public void 窗口_筛选$按下某键(int 键码,com.e4a.runtime.parameters.BooleanReferenceParameter 返回值){
		boolean 已处理 = 返回值.get();
		if(键码==KeyEvent.KEYCODE_BACK){
			已处理 = true; // the runtime takes a set flag as the key handled
			if (导航_搜索焦点==false){
				导航_搜索.获取焦点();
			}else if(公用模块.全局_前窗.equals("窗口_筛选") || 公用模块.全局_前窗.equals("窗口_播放")){
				公用模块.全局_前窗 = "窗口_首页";
				公用模块.切换首页();
			}else{
				// Otherwise 全局_前窗 names the window to return to, and it is looked up by that name.
				应用操作.切换窗口( (窗口) 应用操作.读取窗口(公用模块.全局_前窗));
			}
		}
		if(键码==KeyEvent.KEYCODE_DPAD_DOWN){
			// Down pages forward only when the grid has focus, that is when ok影片列表$获得焦点 has stored
			// "列表" under "焦点".
			if (读写设置类.读取设置("焦点").cmp(StringVariant.getStringVariant("列表"))==0){
				// Setting 0 and then 200 starts the 200 ms delay over on each press. A quick run
				// of presses therefore ends in one tick and one page step.
				时钟_下键.时钟周期(0);
				时钟_下键.时钟周期(200);
			}
		}
		// Back is marked handled; Down is written back unchanged, so it still passes on to the system.
		返回值.set(已处理);
	}

//================自定义方法================
//规划列表
	public void 影片列表初始化() {
		// Saved before the grid is ever moved; ok影片列表$失去焦点 puts back exactly these values.
		列表原左 = ok影片列表.左边();
		列表原顶 = ok影片列表.顶边();
		列表原高 = ok影片列表.高度();
		列表原宽 = ok影片列表.宽度();
		
		ok影片列表.初始化下载引擎(R.drawable.imgjiaz);
		ok影片列表.置列数(5);
		ok影片列表.背景颜色(0);
		// Item image height is 30% of screen height, for example (int)(1080 × 0.3) = 324 px.
		ok影片列表.置项目图片高度((int)(系统相关类.取屏幕高度() * 0.3));
		ok影片列表.置项目背景色(0xFF25546D, 0xFF000000, 0x00000000);
		ok影片列表.置标题配置(19,0xFFCCCCCC,-2);
		ok影片列表.置小标题配置(12,0xFFCCCCCC,0);
		ok影片列表.置列间距(25);
		ok影片列表.置行间距(30);
		ok影片列表.置进度条可视(false);
	}
	
	public void UI初始化() {
		// Neither picture box can take focus, so D-pad navigation skips the logo and the ad.
		图片框1.可停留焦点(false);
		图片框_筛选_顶部广告.可停留焦点(false);
		
		// The _0 images are the unfocused look. Each label's focus handlers switch to its _1 image
		// and back.
		导航_历史.置背景图片(R.drawable.z_6_0);
		导航_搜索.置背景图片(R.drawable.z_0_0);
		导航_电影.置背景图片(R.drawable.z_1_0);
		导航_连续剧.置背景图片(R.drawable.z_2_0);
		导航_综艺.置背景图片(R.drawable.z_3_0);
		导航_动漫.置背景图片(R.drawable.z_4_0);
		导航_少儿.置背景图片(R.drawable.z_5_0);
		导航_体育.置背景图片(R.drawable.z_7_0);
				
		TV横向_分类.置项目默认边框颜色(0x00000000);
		TV横向_分类.置标题选中颜色(0xFFFF9900);
		TV横向_分类.置项目选中背景颜色(0xFF129DFD);    
		TV横向_分类.置项目选中边框颜色(0x00000000);     
		TV横向_分类.字体大小(-2);
	    TV横向_分类.置项目间距(0, 0,0, 0);
	    TV横向_分类.置项目高(58);
	    // 添加分类年代地区 replaces this width with the width field of the matching 列表_分类 record.
	    TV横向_分类.置项目宽(220);

		TV横向_年代.置项目默认边框颜色(0x00000000);
		TV横向_年代.置标题选中颜色(0xFFFF9900);
		TV横向_年代.置项目选中背景颜色(0xFF129DFD);    
		TV横向_年代.置项目选中边框颜色(0x00000000);     
		TV横向_年代.字体大小(-2);
	    TV横向_年代.置项目间距(0, 0,0, 0);
	    TV横向_年代.置项目宽(120);
	    TV横向_年代.置项目高(58);

		TV横向_地区.置项目默认边框颜色(0x00000000);
		TV横向_地区.置标题选中颜色(0xFFFF9900);
		TV横向_地区.置项目选中背景颜色(0xFF129DFD);    
		TV横向_地区.置项目选中边框颜色(0x00000000);     
		TV横向_地区.字体大小(-2);
	    TV横向_地区.置项目间距(0, 0,0, 0);
	    TV横向_地区.置项目宽(120);
	    TV横向_地区.置项目高(58);
	    
	    // Each row starts on its first item.
	    TV横向_分类.置现行选中项(0);
		TV横向_年代.置现行选中项(0);
		TV横向_地区.置现行选中项(0);
	    
	    // Each downloader is set up, then loads a URL from 公用模块 into its picture box.
	    图片下载器2.初始化下载引擎(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 0, false);
	    图片下载器2.加载图片(公用模块.广告_列表_广告A, 图片框_筛选_顶部广告);
		图片下载器4.初始化下载引擎(R.drawable.kong, R.drawable.kong, R.drawable.kong, 0, false);
	    图片下载器4.加载图片(公用模块.广告_logo, 图片框1);
		
	}

	public void 初始化数据() {
		// Full reset for a new parent category: page 1, an empty grid, and every pending request
		// marked stale so that its reply is dropped.
		页 = 1;
		ok影片列表.清空项目();
		作废回复数 = 在途请求数;
		添加分类年代地区();
		// Copied after 添加分类年代地区, which reads 公用模块.列表_父类ID itself.
		取_父类 = 公用模块.列表_父类ID;
		// Loading goes through 时钟_取推荐 after 500 ms. It appends up to five recommended items and
		// then starts the page-1 request, so the recommendations come first in the grid.
		时钟_取推荐.时钟周期(0);
		时钟_取推荐.时钟周期(500);
		// Focusing 导航_搜索 also sets 导航_搜索焦点, so the next back press leaves the window.
		导航_搜索.获取焦点();
	}
	
	public void 添加分类年代地区() {
		// The rows and the filter values are cleared together, so the first query for the new
		// parent carries no category, year or region.
		TV横向_分类.清空项目();
		TV横向_年代.清空项目();
		TV横向_地区.清空项目();
		取_分类 = "";
		取_年代 = "";
		取_地区 = "";		
		
		// 列表_年代 is "|"-separated entries, each "title&param". For example, "全部&全部|2020&2020" gives
		// two year items. An entry without "&" has no index 1 and throws.
		String[] 分割数组, 分割数组来自 = 文本操作.分割文本(公用模块.列表_年代, "|");
		for(int i = 0;i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割数组来自)); i++){
			分割数组 = 文本操作.分割文本(分割数组来自[i], "&");
			TV横向_年代.添加项目(分割数组[0], 分割数组[1]);
		}
		
		// 列表_分类 holds "&&&"-separated records, each split on "$" into: parent ID, 分类 item width, a
		// "#" list of "title|param" categories and a "#" list of "title|param" regions. Only
		// records whose ID equals 列表_父类ID are read past field 0. For example,
		// "X$150$全部|全部#A|a$全部|全部" with ID X gives width 150, the categories 全部 and A, and the
		// region 全部. A matching record with fewer than four fields throws.
		分割数组来自 = 文本操作.分割文本(公用模块.列表_分类, "&&&");
		for(int i = 0;i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割数组来自)); i++){
			分割数组 = 文本操作.分割文本(分割数组来自[i],"$");
			if (公用模块.列表_父类ID.equals(分割数组[0])){
				// If several records match, all their items are added and the last width wins.
				TV横向_分类.置项目宽(ConvHelpers.string2integer(分割数组[1]));
				Log.调试输出(分割数组[2]);
				String[] 分割数组2, 分割数组来自2 = 文本操作.分割文本(分割数组[2], "#");
				for(int j = 0;j < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割数组来自2));  j++){
					分割数组2 = 文本操作.分割文本(分割数组来自2[j],"|");
					TV横向_分类.添加项目(分割数组2[0], 分割数组2[1]);
				}
				
				Log.调试输出(分割数组[3]);
				分割数组来自2 = 文本操作.分割文本(分割数组[3], "#");
				for(int j = 0;j < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割数组来自2)); j++){
					分割数组2 = 文本操作.分割文本(分割数组来自2[j],"|");
					TV横向_地区.添加项目(分割数组2[0], 分割数组2[1]);
				}
				
			}
		}
		
	}

//================组件事件================
//TV横向_分类.项目被点击
	public void TV横向_分类$项目被点击(int 项目索引){
		// Same reset as 初始化数据, but the other two filters are kept and the recommendations are
		// skipped.
		Log.调试输出(TV横向_分类.取项目参数(项目索引));
		页 = 1;
		ok影片列表.清空项目();
		作废回复数 = 在途请求数;
		取_分类 = TV横向_分类.取项目参数(项目索引);
		if (取_分类.equals("全部")){
			取_分类 = "";
		}
		// After a 1000 ms delay. Each further click on any row starts the delay over, so a quick
		// run of clicks sends one request with the latest choices.
		时钟_取数据.时钟周期(0);
		时钟_取数据.时钟周期(1000);
	}

//TV横向_年代.项目被点击
	public void TV横向_年代$项目被点击(int 项目索引){
		// Same flow as the 分类 row, for the year value.
		Log.调试输出(TV横向_年代.取项目参数(项目索引));
		页 = 1;
		ok影片列表.清空项目();
		作废回复数 = 在途请求数;
		取_年代 = TV横向_年代.取项目参数(项目索引);
		if (取_年代.equals("全部")){
			取_年代 = "";
		}
		时钟_取数据.时钟周期(0);
		时钟_取数据.时钟周期(1000);
	}

//TV横向_地区.项目被点击
	public void TV横向_地区$项目被点击(int 项目索引){
		// Same flow as the 分类 row, for the region value.
		Log.调试输出(TV横向_地区.取项目参数(项目索引));
		页 = 1;
		ok影片列表.清空项目();
		作废回复数 = 在途请求数;
		取_地区 = TV横向_地区.取项目参数(项目索引);
		if (取_地区.equals("全部")){
			取_地区 = "";
		}
		时钟_取数据.时钟周期(0);
		时钟_取数据.时钟周期(1000);
	}

//时钟_取推荐.周期事件
	public void 时钟_取推荐$周期事件(){
		// Stopped first so the tick runs once.
		时钟_取推荐.时钟周期(0);
		// A synchronous fetch with a 5000 ms timeout, so this handler waits for the reply.
		String 地址 = 公用模块.系统_API_接口   + 公用模块.系统_API_父类 + 取_父类   + 公用模块.系统_API_推荐 + "4,5";
		String 返回 = 网络操作.取网页源码2(地址,"UTF-8",5000);
		// An empty reply adds nothing. Both paths start 时钟_取数据 at 500 ms.
		if (!返回.equals("")){
			Object Json对象 = JSON操作1.解析(返回);
			Object Json数组 = JSON操作1.取数组(Json对象, "list");
			// min(count, 5): a list of 8 gives 5, and a list of 3 gives 3.
			int 项目数量 = (JSON操作1.取数组内成员数(Json数组) <= 5 ? JSON操作1.取数组内成员数(Json数组):5);
			for (int i = 0; i < 项目数量; ++i) {
				String Json对象1 = JSON操作1.取数组内文本值(Json数组, i);
				String 当前_VOD_ID = 网络操作.JSON解析(Json对象1, "", "vod_id", 1);
				String 当前_VOD_NAME = 网络操作.JSON解析(Json对象1, "", "vod_name", 1);
				String 当前_VOD_PIC = 网络操作.JSON解析(Json对象1, "", "vod_pic", 1);
				网络操作.JSON解析(Json对象1, "", "vod_year", 1);
				String 当前_VOD_REMARKS = 网络操作.JSON解析(Json对象1, "", "vod_remarks", 1);
				String 当前_VOD_AREA = 网络操作.JSON解析(Json对象1, "", "vod_area", 1);
				网络操作.JSON解析(Json对象1, "", "vod_lang", 1);
				
				// An item with no picture gets the placeholder image under 公用模块.官方网址.
				if (当前_VOD_PIC.equals("")){
					当前_VOD_PIC = 公用模块.官方网址 + "/mediatv/tupianwuxiao.jpg";
				}
				// Pictures on the test image host are rewritten to the same path under 官方网址, so a
				// path "/a/b.jpg" there becomes 官方网址 + "/a/b.jpg".
				if(文本操作.寻找文本(当前_VOD_PIC, "img.test.com", 0)!=-1){
					当前_VOD_PIC= 文本操作.子文本替换(当前_VOD_PIC, "http://img.test.com/", 公用模块.官方网址 + "/");
				
				}
				// The subtitle is area and remarks joined by " | ". The next line writes vod_id
				// into slot 3 of the item just added, at index count − 1.
				ok影片列表.添加项目(当前_VOD_PIC, 当前_VOD_NAME, 当前_VOD_AREA+" | "+当前_VOD_REMARKS, 当前_VOD_ID);
				ok影片列表.置项目内容(ok影片列表.取项目数()-1, 3, 当前_VOD_ID); 
			}
			
			时钟_取数据.时钟周期(0); 
			时钟_取数据.时钟周期(500);
			return;
		}
		时钟_取数据.时钟周期(0);
		时钟_取数据.时钟周期(500);		
	}

//时钟_取数据.周期事件
	public void 时钟_取数据$周期事件(){
		// Stopped first, so one tick sends one request.
		时钟_取数据.时钟周期(0);
		// Counted before sending, so a clear of the grid can record how many replies are still
		// due.
		在途请求数++;
		// The URL is API base + parent path + 取_父类 + type path + 取_分类, then year, area, the page
		// parameter and 页. Empty filters go out as empty values, for example "&year=&area=".
		多线程_取数据.开始取网页源码(公用模块.系统_API_接口   + 公用模块.系统_API_父类 + 取_父类   + 公用模块.系统_API_类型 + 取_分类 + "&year=" + 取_年代+ "&area=" + 取_地区 + 公用模块.系统_API_页数 + 转换操作.整数到文本(页), "UTF-8");
		Log.调试输出(公用模块.系统_API_接口   + 公用模块.系统_API_父类 + 取_父类   + 公用模块.系统_API_类型 + 取_分类 + "&year=" + 取_年代+ "&area=" + 取_地区 + 公用模块.系统_API_页数 + 转换操作.整数到文本(页));
	}

//时钟_下键.周期事件
	public void 时钟_下键$周期事件(){
		时钟_下键.时钟周期(0);
		// One page step per tick. The reply for page 页 is appended after the items already shown.
		页 = 页 + 1;
		// The request is sent through 时钟_取数据 after 500 ms.
		时钟_取数据.时钟周期(0);
		时钟_取数据.时钟周期(500);
	}

//多线程_取数据.取网页源码完毕
	public void 多线程_取数据$取网页源码完毕(String 内容){
		// Items are appended, never replaced. That lets down-key paging grow the list, while
		// filter changes clear it first themselves. Each item's vod_id is stored in slot 3 for the
		// click handler. A reply to a request sent before the list was cleared is dropped
		// (replies come back in the order sent).
		在途请求数--;
		// For example: page 1 is sent (在途请求数 1), then a filter is clicked (作废回复数 1), then the new
		// page 1 is sent (在途请求数 2). The first reply brings the counts to 1 and 0 and is dropped.
		// The second brings 在途请求数 to 0 and is added.
		if (作废回复数 > 0) {
			作废回复数--;
			return;
		}
		// The reply is parsed with no check for empty text. Fields are handled as in 时钟_取推荐$周期事件,
		// but every listed item is added.
		Object Json对象 = JSON操作1.解析(内容);
		Object Json数组 = JSON操作1.取数组(Json对象, "list");
		for (int i = 0; i < JSON操作1.取数组内成员数(Json数组); ++i) {
			String Json对象1 = JSON操作1.取数组内文本值(Json数组, i);
			String 当前_VOD_ID = 网络操作.JSON解析(Json对象1, "", "vod_id", 1);
			String 当前_VOD_NAME = 网络操作.JSON解析(Json对象1, "", "vod_name", 1);
			String 当前_VOD_PIC = 网络操作.JSON解析(Json对象1, "", "vod_pic", 1);
			网络操作.JSON解析(Json对象1, "", "vod_year", 1);
			String 当前_VOD_REMARKS = 网络操作.JSON解析(Json对象1, "", "vod_remarks", 1);
			String 当前_VOD_AREA = 网络操作.JSON解析(Json对象1, "", "vod_area", 1);
			网络操作.JSON解析(Json对象1, "", "vod_lang", 1);
			
			if (当前_VOD_PIC.equals("")){
				当前_VOD_PIC = 公用模块.官方网址 + "/mediatv/tupianwuxiao.jpg";
			}
			if(文本操作.寻找文本(当前_VOD_PIC, "img.test.com", 0)!=-1){
				当前_VOD_PIC= 文本操作.子文本替换(当前_VOD_PIC, "http://img.test.com/", 公用模块.官方网址 + "/");
			
			}
			ok影片列表.添加项目(当前_VOD_PIC, 当前_VOD_NAME, 当前_VOD_AREA+" | "+当前_VOD_REMARKS, 当前_VOD_ID);
			ok影片列表.置项目内容(ok影片列表.取项目数()-1, 3, 当前_VOD_ID); 
		}
		
		// The progress circle has been visible since creation and is hidden once a reply that is
		// not stale has been added.
		进度圈1.可视(false);
		
	}

//ok影片列表.表项被单击
	public void ok影片列表$表项被单击(int 项目索引){
		// Marks this window as the origin. On return, 窗口_筛选$切换完毕 keeps the grid while 全局_前窗 is
		// "窗口_筛选" or "窗口_播放".
		公用模块.全局_前窗 = "窗口_筛选";
		// Slot 3 was written when the item was appended, and its value becomes both 播放_ID and
		// 记录_ID.
		String vod_id = ok影片列表.取项目内容(项目索引, 3);
		Log.调试输出(vod_id);
		公用模块.播放_ID = vod_id;
		公用模块.记录_ID = vod_id;
		
		公用模块.切换播放();		//切换播放
	}
	
//ok影片列表.获得焦点
	public void ok影片列表$获得焦点(){
		// Each filter row stores its own value on focus, and 失去焦点 stores "其他". Any value but "列表"
		// stops Down from paging.
		读写设置类.保存设置("焦点", StringVariant.getStringVariant("列表"));
		
		// With the rows hidden, the grid's top moves to 20 px below the 分类 row's top, and its
		// height becomes 77.5% of the screen, for example (int)(1080 × 0.775) = 837 px.
		TV横向_分类.可视(false);
		TV横向_年代.可视(false);
		TV横向_地区.可视(false);
		
		ok影片列表.移动(列表原左, TV横向_分类.顶边()+20, 列表原宽, (int)(系统相关类.取屏幕高度()*0.775));
	}

//ok影片列表.失去焦点
	public void ok影片列表$失去焦点(){
		读写设置类.保存设置("焦点", StringVariant.getStringVariant("其他"));
		
		TV横向_分类.可视(true);
		TV横向_年代.可视(true);
		TV横向_地区.可视(true);
		
		// Restores the bounds saved in 影片列表初始化.
		ok影片列表.移动(列表原左, 列表原顶, 列表原宽, 列表原高);
	}

//导航_电影.被单击
	public void 导航_电影$被单击(){
		// Sets the parent category ID for 初始化数据, which rebuilds the rows from it and reloads the
		// grid. The other category labels below follow the same pattern.
		公用模块.列表_父类ID = "1";
		初始化数据();
	}

//导航_连续剧.被单击
	public void 导航_连续剧$被单击(){
		公用模块.列表_父类ID = "2";
		初始化数据();
	}

//导航_综艺.被单击
	public void 导航_综艺$被单击(){
		公用模块.列表_父类ID = "3";
		初始化数据();
	}

//导航_动漫.被单击
	public void 导航_动漫$被单击(){
		公用模块.列表_父类ID = "4";
		初始化数据();
	}

//导航_少儿.被单击
	public void 导航_少儿$被单击(){
		公用模块.列表_父类ID = "43";
		初始化数据();
	}

//导航_体育.被单击
	public void 导航_体育$被单击(){
		公用模块.列表_父类ID = "41";
		初始化数据();
	}

//导航_搜索.被单击
	public void 导航_搜索$被单击(){
		// Records this window and this label, so 获取焦点 can later put focus back on 导航_搜索.
		公用模块.全局_前窗 = "窗口_筛选";
		公用模块.全局_前窗选中项 = "导航_搜索";
		公用模块.切换搜索();
	}

//导航_历史.被单击
	public void 导航_历史$被单击(){
		// Same as 导航_搜索, recording 导航_历史 as the label to refocus.
		公用模块.全局_前窗 = "窗口_筛选";
		公用模块.全局_前窗选中项 = "导航_历史";
		公用模块.切换记录();
	}

//导航_历史.获得焦点
	public void 导航_历史$获得焦点(){
		导航_历史.置背景图片(R.drawable.z_6_1);
	}

//导航_历史.失去焦点
	public void 导航_历史$失去焦点(){
		导航_历史.置背景图片(R.drawable.z_6_0);
	}

//导航_搜索.获得焦点
	public void 导航_搜索$获得焦点(){
		// The flag makes the back-key handler leave the window instead of moving focus here.
		导航_搜索焦点 = true;
		导航_搜索.置背景图片(R.drawable.z_0_1);
	}

//导航_搜索.失去焦点
	public void 导航_搜索$失去焦点(){
		// Any focus loss clears the flag, so the next back press only refocuses 导航_搜索.
		导航_搜索焦点 = false;
		导航_搜索.置背景图片(R.drawable.z_0_0);
	}

//导航_电影.获得焦点
	public void 导航_电影$获得焦点(){
		导航_电影.置背景图片(R.drawable.z_1_1);
	}

//导航_电影.失去焦点
	public void 导航_电影$失去焦点(){
		导航_电影.置背景图片(R.drawable.z_1_0);
	}

//导航_连续剧.获得焦点
	public void 导航_连续剧$获得焦点(){
		导航_连续剧.置背景图片(R.drawable.z_2_1);
	}

//导航_连续剧.失去焦点
	public void 导航_连续剧$失去焦点(){
		导航_连续剧.置背景图片(R.drawable.z_2_0);
	}

//导航_综艺.获得焦点
	public void 导航_综艺$获得焦点(){
		导航_综艺.置背景图片(R.drawable.z_3_1);
	}

//导航_综艺.失去焦点
	public void 导航_综艺$失去焦点(){
		导航_综艺.置背景图片(R.drawable.z_3_0);
	}

//导航_动漫.获得焦点
	public void 导航_动漫$获得焦点(){
		导航_动漫.置背景图片(R.drawable.z_4_1);
	}

//导航_动漫.失去焦点
	public void 导航_动漫$失去焦点(){
		导航_动漫.置背景图片(R.drawable.z_4_0);
	}

//导航_少儿.获得焦点
	public void 导航_少儿$获得焦点(){
		导航_少儿.置背景图片(R.drawable.z_5_1);
	}

//导航_少儿.失去焦点
	public void 导航_少儿$失去焦点(){
		导航_少儿.置背景图片(R.drawable.z_5_0);
	}

//导航_体育.获得焦点
	public void 导航_体育$获得焦点(){
		导航_体育.置背景图片(R.drawable.z_7_1);
	}

//导航_体育.失去焦点
	public void 导航_体育$失去焦点(){
		导航_体育.置背景图片(R.drawable.z_7_0);
	}

		@Override
	public void 获取焦点() {
		// Focus follows 公用模块.全局_前窗选中项. "导航_首页" and "按钮_下_分类" both map to 导航_电影, the other listed
		// names map to their own labels, and any value without a case leaves focus unchanged.
		switch(公用模块.全局_前窗选中项.toString()){
			case "导航_首页":
			case "导航_电影":
				导航_电影.获取焦点();
				break;
			case "导航_连续剧":
				导航_连续剧.获取焦点();
				break;
			case "导航_综艺":
				导航_综艺.获取焦点();
				break;
		    case "导航_动漫":
				导航_动漫.获取焦点();
				break;
		    case "导航_少儿":
				导航_少儿.获取焦点();
				break;
		    case "导航_搜索":
				导航_搜索.获取焦点();
				break;
		    case "导航_历史":
				导航_历史.获取焦点();
				break;
		    case "按钮_下_分类":
				导航_电影.获取焦点();
				break;
		}
	}

//TV横向_分类.获得焦点
	public void TV横向_分类$获得焦点(){
		// Storing a value other than "列表" means Down no longer pages while this row has focus.
		读写设置类.保存设置("焦点", StringVariant.getStringVariant("分类"));
	}

//TV横向_年代.获得焦点
	public void TV横向_年代$获得焦点(){
		读写设置类.保存设置("焦点", StringVariant.getStringVariant("年代"));
	}

//TV横向_地区.获得焦点
	public void TV横向_地区$获得焦点(){
		读写设置类.保存设置("焦点", StringVariant.getStringVariant("地区"));
	}

	public 窗口_筛选(){
			// Properties are initialised before $define builds the components.
			Objects.initializeProperties(this);
		$define();
	}
	public void $define(){

		// Assigned first, because every window setting below goes through this field.
		窗口_筛选=this;	//给窗口变量赋值
			窗口_筛选.标题("E4A");
			窗口_筛选.背景颜色(0xFFFFFFFF);
			窗口_筛选.布局(IntegerVariant.getIntegerVariant(4));
			窗口_筛选.显示方式(1);
			窗口_筛选.背景图片("saixuan.jpg");
			窗口_筛选.可否滚动(false);
			// Each component is built on this window, its properties are initialised, and it is
			// then placed at fractions of the screen. Left and width scale with screen width; top
			// and height scale with screen height without the navigation bar. For example, on a
			// 1920 px wide screen 图片框1's left is (int)(0.026 × 1920) = 49.
			图片框1 = new com.e4a.runtime.components.impl.android.n4.图片框Impl(窗口_筛选);
Objects.initializeProperties(图片框1);
图片框1.左边((int) (0.026*系统相关类.取屏幕宽度()));
图片框1.顶边((int) (0.046*系统相关类.取屏幕高度_不含导航栏()));
图片框1.宽度((int) (0.135*系统相关类.取屏幕宽度()));
图片框1.高度((int) (0.05*系统相关类.取屏幕高度_不含导航栏()));
图片框1.背景颜色(0x00000000);
图片框1.显示方式(1);
图片框1.图像("logod.png");
图片框1.可视(true);
			导航_历史 = new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口_筛选);
Objects.initializeProperties(导航_历史);
导航_历史.左边((int) (0.302*系统相关类.取屏幕宽度()));
导航_历史.顶边((int) (0.028*系统相关类.取屏幕高度_不含导航栏()));
导航_历史.宽度((int) (0.121*系统相关类.取屏幕宽度()));
导航_历史.高度((int) (0.119*系统相关类.取屏幕高度_不含导航栏()));
导航_历史.标题("");
导航_历史.背景颜色(0x00000000);
导航_历史.字体颜色(0xFFFFFFFF);
导航_历史.粗体(false);
导航_历史.斜体(false);
导航_历史.对齐方式(7);
导航_历史.字体大小(13);
导航_历史.透明度(0);
导航_历史.可视(true);
			导航_搜索 = new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口_筛选);
Objects.initializeProperties(导航_搜索);
导航_搜索.左边((int) (0.193*系统相关类.取屏幕宽度()));
导航_搜索.顶边((int) (0.028*系统相关类.取屏幕高度_不含导航栏()));
导航_搜索.宽度((int) (0.121*系统相关类.取屏幕宽度()));
导航_搜索.高度((int) (0.119*系统相关类.取屏幕高度_不含导航栏()));
导航_搜索.标题("");
导航_搜索.背景颜色(0x00000000);
导航_搜索.字体颜色(0xFFFFFFFF);
导航_搜索.粗体(false);
导航_搜索.斜体(false);
导航_搜索.对齐方式(7);
导航_搜索.字体大小(13);
导航_搜索.透明度(0);
导航_搜索.可视(true);
			导航_电影 = new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口_筛选);
Objects.initializeProperties(导航_电影);
导航_电影.左边((int) (0.021*系统相关类.取屏幕宽度()));
导航_电影.顶边((int) (0.167*系统相关类.取屏幕高度_不含导航栏()));
导航_电影.宽度((int) (0.135*系统相关类.取屏幕宽度()));
导航_电影.高度((int) (0.133*系统相关类.取屏幕高度_不含导航栏()));
导航_电影.标题("");
导航_电影.背景颜色(0x00000000);
导航_电影.字体颜色(0xFFFFFFFF);
导航_电影.粗体(false);
导航_电影.斜体(false);
导航_电影.对齐方式(7);
导航_电影.字体大小(13);
导航_电影.透明度(0);
导航_电影.可视(true);
			导航_综艺 = new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口_筛选);
Objects.initializeProperties(导航_综艺);
导航_综艺.左边((int) (0.021*系统相关类.取屏幕宽度()));
导航_综艺.顶边((int) (0.426*系统相关类.取屏幕高度_不含导航栏()));
导航_综艺.宽度((int) (0.135*系统相关类.取屏幕宽度()));
导航_综艺.高度((int) (0.133*系统相关类.取屏幕高度_不含导航栏()));
导航_综艺.标题("");
导航_综艺.背景颜色(0x00000000);
导航_综艺.字体颜色(0xFFFFFFFF);
导航_综艺.粗体(false);
导航_综艺.斜体(false);
导航_综艺.对齐方式(7);
导航_综艺.字体大小(13);
导航_综艺.透明度(0);
导航_综艺.可视(true);
			导航_动漫 = new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口_筛选);
Objects.initializeProperties(导航_动漫);
导航_动漫.左边((int) (0.021*系统相关类.取屏幕宽度()));
导航_动漫.顶边((int) (0.556*系统相关类.取屏幕高度_不含导航栏()));
导航_动漫.宽度((int) (0.135*系统相关类.取屏幕宽度()));
导航_动漫.高度((int) (0.133*系统相关类.取屏幕高度_不含导航栏()));
导航_动漫.标题("");
导航_动漫.背景颜色(0x00000000);
导航_动漫.字体颜色(0xFFFFFFFF);
导航_动漫.粗体(false);
导航_动漫.斜体(false);
导航_动漫.对齐方式(7);
导航_动漫.字体大小(13);
导航_动漫.透明度(0);
导航_动漫.可视(true);
			导航_连续剧 = new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口_筛选);
Objects.initializeProperties(导航_连续剧);
导航_连续剧.左边((int) (0.021*系统相关类.取屏幕宽度()));
导航_连续剧.顶边((int) (0.296*系统相关类.取屏幕高度_不含导航栏()));
导航_连续剧.宽度((int) (0.135*系统相关类.取屏幕宽度()));
导航_连续剧.高度((int) (0.133*系统相关类.取屏幕高度_不含导航栏()));
导航_连续剧.标题("");
导航_连续剧.背景颜色(0x00000000);
导航_连续剧.字体颜色(0xFFFFFFFF);
导航_连续剧.粗体(false);
导航_连续剧.斜体(false);
导航_连续剧.对齐方式(7);
导航_连续剧.字体大小(13);
导航_连续剧.透明度(0);
导航_连续剧.可视(true);
			导航_少儿 = new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口_筛选);
Objects.initializeProperties(导航_少儿);
导航_少儿.左边((int) (0.021*系统相关类.取屏幕宽度()));
导航_少儿.顶边((int) (0.685*系统相关类.取屏幕高度_不含导航栏()));
导航_少儿.宽度((int) (0.135*系统相关类.取屏幕宽度()));
导航_少儿.高度((int) (0.133*系统相关类.取屏幕高度_不含导航栏()));
导航_少儿.标题("");
导航_少儿.背景颜色(0x00000000);
导航_少儿.字体颜色(0xFFFFFFFF);
导航_少儿.粗体(false);
导航_少儿.斜体(false);
导航_少儿.对齐方式(7);
导航_少儿.字体大小(13);
导航_少儿.透明度(0);
导航_少儿.可视(true);
			// The three filter rows share left and width and are stacked at 15.7%, 22.6% and 29.6%
			// of the height. ok影片列表$获得焦点 places the grid relative to the 分类 row's top.
			TV横向_分类 = new com.e4a.runtime.components.impl.android.TV横向选集列表类库.TV横向选集列表Impl(窗口_筛选);
Objects.initializeProperties(TV横向_分类);
TV横向_分类.左边((int) (0.206*系统相关类.取屏幕宽度()));
TV横向_分类.顶边((int) (0.157*系统相关类.取屏幕高度_不含导航栏()));
TV横向_分类.宽度((int) (0.752*系统相关类.取屏幕宽度()));
TV横向_分类.高度((int) (0.074*系统相关类.取屏幕高度_不含导航栏()));
TV横向_分类.可视(true);
			TV横向_年代 = new com.e4a.runtime.components.impl.android.TV横向选集列表类库.TV横向选集列表Impl(窗口_筛选);
Objects.initializeProperties(TV横向_年代);
TV横向_年代.左边((int) (0.206*系统相关类.取屏幕宽度()));
TV横向_年代.顶边((int) (0.226*系统相关类.取屏幕高度_不含导航栏()));
TV横向_年代.宽度((int) (0.752*系统相关类.取屏幕宽度()));
TV横向_年代.高度((int) (0.074*系统相关类.取屏幕高度_不含导航栏()));
TV横向_年代.可视(true);
			TV横向_地区 = new com.e4a.runtime.components.impl.android.TV横向选集列表类库.TV横向选集列表Impl(窗口_筛选);
Objects.initializeProperties(TV横向_地区);
TV横向_地区.左边((int) (0.206*系统相关类.取屏幕宽度()));
TV横向_地区.顶边((int) (0.296*系统相关类.取屏幕高度_不含导航栏()));
TV横向_地区.宽度((int) (0.752*系统相关类.取屏幕宽度()));
TV横向_地区.高度((int) (0.074*系统相关类.取屏幕高度_不含导航栏()));
TV横向_地区.可视(true);
			时钟_取数据 = new com.e4a.runtime.components.impl.android.n12.时钟Impl(窗口_筛选);
Objects.initializeProperties(时钟_取数据);
// Timers start idle, and the handlers start them with a non-zero period.
时钟_取数据.时钟周期(0);
			多线程_取数据 = new com.e4a.runtime.components.impl.android.n42.多线程Impl(窗口_筛选);
Objects.initializeProperties(多线程_取数据);
			JSON操作1 = new com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl(窗口_筛选);
Objects.initializeProperties(JSON操作1);
			时钟_下键 = new com.e4a.runtime.components.impl.android.n12.时钟Impl(窗口_筛选);
Objects.initializeProperties(时钟_下键);
时钟_下键.时钟周期(0);
			进度圈1 = new com.e4a.runtime.components.impl.android.n17.进度圈Impl(窗口_筛选);
Objects.initializeProperties(进度圈1);
进度圈1.左边((int) (0.554*系统相关类.取屏幕宽度()));
进度圈1.顶边((int) (0.615*系统相关类.取屏幕高度_不含导航栏()));
进度圈1.宽度((int) (0.058*系统相关类.取屏幕宽度()));
进度圈1.高度((int) (0.104*系统相关类.取屏幕高度_不含导航栏()));
// Shown from creation until the first reply that is added to the grid.
进度圈1.可视(true);
			ok影片列表 = new com.e4a.runtime.components.impl.android.oktv图片71207列表类库.oktv图片71207列表Impl(窗口_筛选);
Objects.initializeProperties(ok影片列表);
ok影片列表.左边((int) (0.206*系统相关类.取屏幕宽度()));
ok影片列表.顶边((int) (0.369*系统相关类.取屏幕高度_不含导航栏()));
ok影片列表.宽度((int) (0.75*系统相关类.取屏幕宽度()));
// These bounds are what 影片列表初始化 saves and ok影片列表$失去焦点 restores.
ok影片列表.高度((int) (0.63*系统相关类.取屏幕高度_不含导航栏()));
ok影片列表.可视(true);
			导航_体育 = new com.e4a.runtime.components.impl.android.n3.标签Impl(窗口_筛选);
Objects.initializeProperties(导航_体育);
导航_体育.左边((int) (0.021*系统相关类.取屏幕宽度()));
导航_体育.顶边((int) (0.815*系统相关类.取屏幕高度_不含导航栏()));
导航_体育.宽度((int) (0.135*系统相关类.取屏幕宽度()));
导航_体育.高度((int) (0.133*系统相关类.取屏幕高度_不含导航栏()));
导航_体育.标题("");
导航_体育.背景颜色(0x00000000);
导航_体育.字体颜色(0xFFFFFFFF);
导航_体育.粗体(false);
导航_体育.斜体(false);
导航_体育.对齐方式(7);
导航_体育.字体大小(13);
导航_体育.透明度(0);
导航_体育.可视(true);
			时钟_取推荐 = new com.e4a.runtime.components.impl.android.n12.时钟Impl(窗口_筛选);
Objects.initializeProperties(时钟_取推荐);
时钟_取推荐.时钟周期(0);
			图片框_筛选_顶部广告 = new com.e4a.runtime.components.impl.android.n4.图片框Impl(窗口_筛选);
Objects.initializeProperties(图片框_筛选_顶部广告);
图片框_筛选_顶部广告.左边((int) (0.422*系统相关类.取屏幕宽度()));
图片框_筛选_顶部广告.顶边((int) (0.024*系统相关类.取屏幕高度_不含导航栏()));
图片框_筛选_顶部广告.宽度((int) (0.533*系统相关类.取屏幕宽度()));
图片框_筛选_顶部广告.高度((int) (0.093*系统相关类.取屏幕高度_不含导航栏()));
图片框_筛选_顶部广告.背景颜色(0x00000000);
图片框_筛选_顶部广告.显示方式(1);
图片框_筛选_顶部广告.可视(true);
			图片下载器2 = new com.e4a.runtime.components.impl.android.n93.图片下载器Impl(窗口_筛选);
Objects.initializeProperties(图片下载器2);
			图片下载器4 = new com.e4a.runtime.components.impl.android.n93.图片下载器Impl(窗口_筛选);
Objects.initializeProperties(图片下载器4);

		//========注册事件========
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u7535\u5f71", "\u88ab\u5355\u51fb");
		// Each call registers one component and event pair for this window, with both names given
		// as Unicode escapes.
		EventDispatcher.registerEvent(this, "TV\u6a2a\u5411_\u5730\u533a", "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7b5b\u9009", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "TV\u6a2a\u5411_\u5206\u7c7b", "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u5386\u53f2", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7b5b\u9009", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "TV\u6a2a\u5411_\u5730\u533a", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u53d6\u63a8\u8350", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u52a8\u6f2b", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "ok\u5f71\u7247\u5217\u8868", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u5386\u53f2", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u7efc\u827a", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u4e0b\u952e", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u5c11\u513f", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u4f53\u80b2", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u5c11\u513f", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u8fde\u7eed\u5267", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "TV\u6a2a\u5411_\u5e74\u4ee3", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u8fde\u7eed\u5267", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u7efc\u827a", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u52a8\u6f2b", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "ok\u5f71\u7247\u5217\u8868", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u641c\u7d22", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u7535\u5f71", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u53d6\u6570\u636e", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "ok\u5f71\u7247\u5217\u8868", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u7535\u5f71", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "TV\u6a2a\u5411_\u5206\u7c7b", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "TV\u6a2a\u5411_\u5e74\u4ee3", "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u5c11\u513f", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u641c\u7d22", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7b5b\u9009", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u8fde\u7eed\u5267", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u4f53\u80b2", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u52a8\u6f2b", "\u83b7\u5f97\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u5386\u53f2", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u53d6\u6570\u636e", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u641c\u7d22", "\u5931\u53bb\u7126\u70b9");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u7efc\u827a", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5bfc\u822a_\u4f53\u80b2", "\u88ab\u5355\u51fb");

		// The creation calls come after every component exists and every event is registered. The
		// window's handler reads and configures the components, which are null before their
		// construction lines above.
		窗口_筛选.创建完毕();
		图片框1.创建完毕();
		导航_历史.创建完毕();
		导航_搜索.创建完毕();
		导航_电影.创建完毕();
		导航_综艺.创建完毕();
		导航_动漫.创建完毕();
		导航_连续剧.创建完毕();
		导航_少儿.创建完毕();
		TV横向_分类.创建完毕();
		TV横向_年代.创建完毕();
		TV横向_地区.创建完毕();
		时钟_取数据.创建完毕();
		多线程_取数据.创建完毕();
		JSON操作1.创建完毕();
		时钟_下键.创建完毕();
		进度圈1.创建完毕();
		ok影片列表.创建完毕();
		导航_体育.创建完毕();
		时钟_取推荐.创建完毕();
		图片框_筛选_顶部广告.创建完毕();
		图片下载器2.创建完毕();
		图片下载器4.创建完毕();
	}

	}
