package com.prirenia.tv;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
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
	public u6309u94ae 按钮_记录片头;
	@SimpleDataElement
	public u6309u94ae 按钮_记录片尾;

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u6309u94ae 按钮_画面比例;
	@SimpleDataElement
	public u6309u94ae 按钮_倍速;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
	@SimpleDataElement
	public u6807u7b7e 标签_状态;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器4;
	@SimpleDataElement
	public u6807u7b7e 标签_简介;
	@SimpleDataElement
	public u6309u94ae 按钮_解码;
	@SimpleDataElement
	public int 原始宽度;
	@SimpleDataElement
	public int 原始高度;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签_导演;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_主演;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签_分类;
	@SimpleDataElement
	public u65f6u949f 时钟_取网页源码2;

	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u6807u7b7e 标签_影片名称;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_logo;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框_广告;
	@SimpleDataElement
	public u56feu7247u6846 图片框_广告A;


	@SimpleDataElement
	public int 解析线路; // 当前解析线路索引




	@SimpleDataElement
	public int 嗅探线路; // 当前嗅探线路索引

	@SimpleDataElement
	public String 原始左边 = "";
	@SimpleDataElement
	public String 原始顶边 = "";


	public void 灵感小菜_播放页面_初始化() {
		// 1) 记录原始
		原始宽度 = 麦子_媒体播放器1.宽度();
		原始高度 = 麦子_媒体播放器1.高度();
		原始左边 = Integer.toString(麦子_媒体播放器1.左边());
		原始顶边 = Integer.toString(麦子_媒体播放器1.顶边());

		// 3) 基础控件状态
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		标签9.可停留焦点(false);

		标签_分类.可停留焦点(false);
		标签_主演.可停留焦点(false);
		标签_导演.可停留焦点(false);
		标签_影片名称.可停留焦点(false);
		标签_简介.可停留焦点(false);
		标签_状态.可停留焦点(false);


		图片框1.可停留焦点(false);
		图片框2.可停留焦点(false);

		图片框6.可停留焦点(false);

		图片框_广告.可停留焦点(false);
		图片框_广告A.可停留焦点(false);

		图片框_logo.可停留焦点(false);

		ok列表框_选集.置选中项(0);
		// 2) 列表视觉与布局
		ok列表框_选集.置进度条可视(false);
		ok列表框_选集.置项目高度(50);
		ok列表框_选集.置列表列数(4);
		ok列表框_选集.置行间距(0);
		ok列表框_选集.置列间距(0);

		ok列表框_选集.置内间距(0, 0, 0, 0);
		ok列表框_选集.置项目颜色(0x00000000);

		ok列表框_选集.初始化焦点背景(R.drawable.bgselect_ffffff);

		// All three lists use the same title configuration and layout (50 px items, 4 columns) so
		// they look alike when focus moves between them.
		ok列表框_选集.置标题配置(-1094846, 0, -1, -7829368, -2);


		ok列表框_官源.清空项目();
		ok列表框_官源.可视(true);
		ok列表框_官源.置选中项(0);
		ok列表框_官源.置进度条可视(false);
		ok列表框_官源.置项目高度(50);
		ok列表框_官源.置列表列数(4);
		ok列表框_官源.置行间距(0);
		ok列表框_官源.置列间距(0);

		ok列表框_官源.置内间距(0, 0, 0, 0);
		ok列表框_官源.置项目颜色(0x00000000);

		ok列表框_官源.初始化焦点背景(R.drawable.bgselect_ffffff);
		ok列表框_官源.置标题配置(-1094846, 0, -1, -7829368, -2);

		// 4) 事件/外观
		播放器停止事件();

		面板1.添加组件((ViewComponent) 标签5);
		面板1.添加组件((ViewComponent) 标签6);
		面板1.添加组件((ViewComponent) 标签7);
		面板1.添加组件((ViewComponent) 标签8);
		面板1.添加组件((ViewComponent) 图片框4);
		面板1.添加组件((ViewComponent) 图片框5);
		// The panel is hidden only after its six children are attached, so they start hidden with
		// it.
		面板1.可视(false);

		oktv_线路.置进度条可视(false);
		oktv_线路.置项目高度(50);
		oktv_线路.置列表列数(4);
		oktv_线路.置行间距(0);
		oktv_线路.置列间距(0);

		oktv_线路.置内间距(0, 0, 0, 0);
		oktv_线路.置项目颜色(0x00000000);

		oktv_线路.初始化焦点背景(R.drawable.bgselect_ffffff);

		oktv_线路.置标题配置(-1094846, 0, -1, -7829368, -2);

		图片框7.可停留焦点(false);
		图片框7.可视(false);

		按钮_画面比例.图片2(R.drawable.kong);
		按钮_倍速.图片2(R.drawable.kong);

		按钮_解码.图片2(R.drawable.kong);
		按钮_记录片头.图片2(R.drawable.kong);
		按钮_记录片尾.图片2(R.drawable.kong);

		// 5) 资源加载
		图片下载器4.加载图片(u516cu7528u6a21u5757.广告_播放_865x145, (Object) 图片框_广告A);
		图片下载器4.加载图片(u516cu7528u6a21u5757.广告_播放_130_65, (Object) 图片框_广告);
		图片下载器4.加载图片(u516cu7528u6a21u5757.广告_logo, (Object) 图片框1);
		图片下载器4.加载图片(u516cu7528u6a21u5757.广告_logo, (Object) 图片框_logo);
		图片下载器4.加载图片(u516cu7528u6a21u5757.广告_暂停, (Object) 图片框3);
		麦子_媒体播放器1.置加载提示("示例平台提醒您：影片加载中……");
		麦子_媒体播放器1.置缓冲提示("高清视频快进后会出现两秒视频音画不同步现象！");

		// Player sub-controls 4, 5 and 6 are hidden, and the player itself takes no focus.
		麦子_媒体播放器1.置控件可视(5, false);
		麦子_媒体播放器1.置控件可视(4,false);
		麦子_媒体播放器1.置控件可视(6, false);
		麦子_媒体播放器1.可停留焦点(false);
	}


	public void 添加解析线路() {
		String route = Integer.toString(ConvHelpers.byte2integer((byte) 0));
		String apiJson = "";

		oktv_线路.清空项目();
// 1) 若开启“直解”，在列表头部插入一个直解线路项目
		if (u516cu7528u6a21u5757.快速解析口[0].equals("1")) {
			// 标题=“直解”，内容=API前缀
			oktv_线路.添加项目("(直解)", u516cu7528u6a21u5757.快速解析口[1]);
		}

		apiJson = u516cu7528u6a21u5757.接口_json;
		if (!apiJson.equals("")) {
			String[] Routes = (String[]) u6587u672cu64cdu4f5c.分割文本(apiJson, "|");
			// The route counter is kept as a string and compared through the variant cmp. With
			// "a$x|b$y" it runs for 0 and 1, adding two items.
			while (StringVariant.getStringVariant(route).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Routes)))) < 0) {
				String[] routeStr;
				// Each entry must contain "$". routeStr[1] is read without a length check.
				routeStr = (String[]) u6587u672cu64cdu4f5c.分割文本(Routes[ConvHelpers.string2integer(route)], "$");
				oktv_线路.添加项目(routeStr[0], routeStr[1]);
				route = StringVariant.getStringVariant(route).add(ByteVariant.getByteVariant((byte) 1)).getString();
			}

		} else { // 特殊无线路处理
			// The placeholder items carry empty content, which is passed on as the parse address
			// if selected.
			oktv_线路.添加项目("解析暂不可用", "");
			oktv_线路.添加项目("请联系管理员", "");
		}
		oktv_线路.置选中项(0);
	}



	public void 添加嗅探线路() {
		String index = Integer.toString(ConvHelpers.byte2integer((byte) 0));
		String sniffJson = "";

		// 清空原有列表
		oktv_线路.清空项目();

		// 从全局变量取嗅探接口字符串
		sniffJson = u516cu7528u6a21u5757.接口_嗅探;

		if (!sniffJson.equals("")) {
			// 多条线路之间用 "|" 分隔，每条里标题与地址再用 "$" 分隔
			String[] Routes = (String[]) u6587u672cu64cdu4f5c.分割文本(sniffJson, "|");
			// 遍历每条线路，取出“线路名称”和“线路地址”
			while (StringVariant.getStringVariant(index)
					.cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Routes)))) < 0) {
				String[] parts;
				// "name$url"
				parts = (String[]) u6587u672cu64cdu4f5c.分割文本(
						Routes[ConvHelpers.string2integer(index)], "$");
				// 添加到列表：项目0 = 名称，项目1 = URL
				oktv_线路.添加项目(parts[0], parts[1]);
				// 索引自增 1，继续下一条
				index = StringVariant.getStringVariant(index)
						.add(ByteVariant.getByteVariant((byte) 1))
						.getString();
			}
		} else {
			// 若接口未配置，给出提示项
			oktv_线路.添加项目("嗅探暂不可用", "");
			oktv_线路.添加项目("请联系管理员", "");
		}

		// 默认选中第一条
		oktv_线路.置选中项(0);
	}

	public void 选集列表点击播放(int Index) {
		// Column 1 holds the play address and column 0 the episode name. An empty address means
		// nothing can be played.
		if (!ok列表框_选集.取项目内容(Index, 1).equals("")) {

			ok弹出提示1.弹出("准备播放：" + u516cu7528u6a21u5757.播放_名称 + "  " + ok列表框_选集.取项目内容(Index, 0), 0, 2);
			播放器停止事件();
			// 标题显示影片名称与当前集名
			标签_影片名称.标题(u516cu7528u6a21u5757.播放_名称 + " " + ok列表框_选集.取项目内容(Index, 0));

			判断是否官源(ok列表框_选集.取项目内容(Index, 1));
			// The index is stored only after 判断是否官源, so during that call 播放_现集索引 still refers to
			// the previous episode.
			u516cu7528u6a21u5757.播放_现集索引 = Index;
		} else {
			ok弹出提示1.弹出("服务器正在维护,暂停播放功能,请联系管理员！", 0, 3);
		}


	}


	public void 判断是否官源(String Url) {
		u516cu7528u6a21u5757.播放_地址 = Url; // 保存为全局播放地址


		// 判断是否为解析地址
		// ========================================== 播放地址分离处理 = 开始 =============================================
		String[] splitTags_jx = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.解析标识, "|"); // 取出所有解析地址标识，判断是否播放地址包含其中某个标识
		// The four tag scans run in this fixed order and never break out early, so a later match
		// overwrites 接口标识. Precedence is therefore 直链 over 其他 over 切片 over 解析. If no tag matches,
		// 接口标识 keeps whatever value it had from the previous call. 寻找文本 returning -1 means the tag
		// is absent.
		for (int i = 0; !(i >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(splitTags_jx))); i++) {
			// 如果全局_播放地址中包含某个标识，就认为是解析地址
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放_地址, splitTags_jx[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.接口标识 = "解析";
				// 记录命中的标识
				Log.调试输出(splitTags_jx[i]);
			}
		}

		// 判断是否为切片地址
		String[] splitTags_qp = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.切片标识, "|"); // 取出所有切片地址标识，判断是否播放地址包含其中某个标识
		// 全局_解析 set here can be replaced by the 其他 loop below. The 切片 branch further down assigns
		// it again anyway.
		for (int i = 0; !(i >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(splitTags_qp))); i++) {
			// 如果全局_播放地址中包含某个标识，就认为是切片地址
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放_地址, splitTags_qp[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				// 当前为切片地址则将切片接口赋值给全局解析
				u516cu7528u6a21u5757.全局_解析 = u516cu7528u6a21u5757.接口_切片;
				u516cu7528u6a21u5757.接口标识 = "切片";
				Log.调试输出(splitTags_qp[i]);
			}
		}

		String[] splitTags_qt = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.其他标识, "|"); // 取出所有其它地址标识，判断是否播放地址包含其中某个标识
		for (int i = 0; !(i >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(splitTags_qt))); i++) {
			// 如果全局_播放地址中包含某个标识，就认为是其它地址
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放_地址, splitTags_qt[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				// 当前为其它地址则将其他接口赋值给全局解析
				u516cu7528u6a21u5757.全局_解析 = u516cu7528u6a21u5757.接口_其他;
				u516cu7528u6a21u5757.接口标识 = "其他";
				Log.调试输出(splitTags_qt[i]);
			}
		}
		String[] splitTags_zl = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.直链标识, "|"); // 取出所有直链地址标识，判断是否播放地址包含其中某个标识
		for (int i = 0; !(i >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(splitTags_zl))); i++) {
			// 如果全局_播放地址中包含某个标识，就认为是直链地址
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放_地址, splitTags_zl[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				u516cu7528u6a21u5757.接口标识 = "直链";
				Log.调试输出(splitTags_zl[i]);
			}
		}

		Log.调试输出("公用模块.接口标识:" + u516cu7528u6a21u5757.接口标识);
		// ========================================== 播放地址分离处理 = 结束 =============================================
		Log.调试输出("提取官源直链-解析模式：" + u516cu7528u6a21u5757.接口标识 + u516cu7528u6a21u5757.全局_解析 + u516cu7528u6a21u5757.播放_地址);
		进度圈1.可视(true);
		标签_状态.标题("正在解析视频地址中……");
		String tempTag = u516cu7528u6a21u5757.接口标识;
		// The episode title comes from the list's selected item, not from the Index passed to
		// 选集列表点击播放.
		if (tempTag.equals("直链")) { // 直链地址直接播放
			如意播放(u516cu7528u6a21u5757.播放_名称 + "(" + ok列表框_选集.取项目内容(ok列表框_选集.取选中项(), 0) + ")", Url);
		} else if (tempTag.equals("切片")) { // 切片地址
			// 将切片接口赋值给全局解析
			标签_状态.标题("正在启用：高清解析");
			oktv_线路.置选中项(0);
			u516cu7528u6a21u5757.全局_解析 = u516cu7528u6a21u5757.接口_切片;
			提取官源直链();
		} else if (tempTag.equals("其他")) { // 其他地址
			// 将其他接口赋值给全局解析
			标签_状态.标题("正在启用：其他解析");
			oktv_线路.置选中项(0);
			u516cu7528u6a21u5757.全局_解析 = u516cu7528u6a21u5757.接口_其他;
			提取官源直链();

		} else if (tempTag.equals("解析")) { // 解析模式：解析线路或嗅探
			String tempCheck = u516cu7528u6a21u5757.解析与嗅探;
			// 解析与嗅探 must be exactly "解析" or "嗅探". Any other value leaves the spinner and status
			// text shown with nothing started.
			if (tempCheck.equals("解析")) {

				// 若启用“直解”(快速解析口[0]==1)，优先用“直解”线路
				if (u516cu7528u6a21u5757.快速解析口[0].equals("1")) {
					// “直解”放在 oktv_线路.项目0；直接按当前集名拼接完整地址→播放
					oktv_线路.置选中项(0);
					String epTitle = u516cu7528u6a21u5757.播放_名称 + "(" + ok列表框_选集.取项目内容(ok列表框_选集.取选中项(), 0) + ")";
					如意播放(
							epTitle ,
							u516cu7528u6a21u5757.快速解析口[1] + u516cu7528u6a21u5757.播放_地址  // 直解接口前缀 + 当前集的原始地址
					);

				} else {
					// 恒定从第一条解析线路开始（oktv_线路.项目0）
					标签_状态.标题("正在启用：" + oktv_线路.取项目内容(0, 0));
					oktv_线路.置选中项(0);
					解析线路 = 0;
					u516cu7528u6a21u5757.全局_解析 = oktv_线路.取项目内容(0, 1);
					提取官源直链();
				}

			} else if (tempCheck.equals("嗅探")) {
				// 网页嗅探恒从第一条线路开始
				嗅探线路 = 0;
				标签_状态.标题("正在启用嗅探模式：线路1");
				// This reads item 0 of whatever oktv_线路 currently holds. Only 添加嗅探线路 fills it with
				// sniff routes.
				u516cu7528u6a21u5757.解析API = oktv_线路.取项目内容(0, 1);
				启用网页嗅探();
				// This is set after 启用网页嗅探 runs, so that call still sees 接口标识 as "解析".
				u516cu7528u6a21u5757.接口标识 = "嗅探";
			}
		}
	}


	public void 提取官源直链() {
		// 重启时钟以触发取网页源码
		时钟_取网页源码2.时钟周期(0);
		时钟_取网页源码2.时钟周期(500);
	}


}
