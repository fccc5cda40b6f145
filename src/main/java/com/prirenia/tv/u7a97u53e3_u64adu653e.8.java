package com.prirenia.tv;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// This class is split across several files. Members used here but declared elsewhere:
//   public u6807u7b7e 标签_影片名称
//   public u6807u7b7e 标签_状态
//   public u6807u7b7e 标签_简介
//   public u6807u7b7e 标签_解析模式
//   public u6807u7b7e 标签导航_历史
//   public u6807u7b7e 标签导航_搜索
//   public u7cfbu7edfu8bbeu7f6e 系统设置1
//   public u7f16u8f91u6846 编辑框_主演
//   public u8fdbu5ea6u5708 进度圈1
//   public u8fdbu5ea6u6761 进度条1
//   public u9762u677f 面板1
//   public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	/**
	 * Holds the form instance for code outside it, and $define sets it from this. Only one
	 * instance can be reached this way, because a second $define replaces the reference.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 oktv_线路;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 ok列表框_官源;
	@SimpleDataElement
	public oktvu9009u96c6u5217u8868u6846 ok列表框_选集;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器4;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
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
	public u591au7ebfu7a0b 多线程_取ID源码;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_取视频地址;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_搜索;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_猜你喜欢;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_解析直链;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证VIP;
	@SimpleDataElement
	public u6807u7b7e 导航_分类;
	@SimpleDataElement
	public u6807u7b7e 导航_首页;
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
	public u65f6u949f 时钟_初始化界面;
	@SimpleDataElement
	public u65f6u949f 时钟_历史记录;
	@SimpleDataElement
	public u65f6u949f 时钟_取JSON源码;
	@SimpleDataElement
	public u65f6u949f 时钟_取网页源码2;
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
	public u65f6u949f 时钟_跳过片头尾;
	@SimpleDataElement
	public u65f6u949f 时钟_验证VIP;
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
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签_主演;
	@SimpleDataElement
	public u6807u7b7e 标签_分类;
	@SimpleDataElement
	public u6807u7b7e 标签_导演;

	/**
	 * Builds the whole form in four steps: window settings, then each component with its position
	 * and properties, then the event registrations, then the 创建完毕 notifications. Each on-screen
	 * position is a fraction of the screen. 左边 and 宽度 use 取屏幕宽度, while 顶边 and 高度 use 取屏幕高度_不含导航栏,
	 * so the layout scales with the display.
	 */
	public void $define() {
		// The static field must be set before any component is built, because every constructor
		// below gets 窗口_播放 as its owner. Moving this line down would hand them null, or an earlier
		// instance's form.
		窗口_播放 = (u7a97u53e3) this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(0xff000000); // 纯黑
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.背景图片("4kimg36hhh.jpg");
		窗口_播放.可否滚动(false);

		// 使用ByteVariant类创建Variant对象
		ByteVariant byteVariant0;
		// byteVariant0 and byteVariant1 are the factors 0 and 1 in the layout formula. With them,
		// 图片框2 and 图片框7 start at the left edge (0 × width) and span the full screen width (1 ×
		// width).
		byteVariant0 = ByteVariant.getByteVariant((byte)0);
		// 使用ByteVariant类创建Variant对象
		ByteVariant byteVariant1;
		byteVariant1 = ByteVariant.getByteVariant((byte)1);

		// 视频播放器
		u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl lightMediaPlayer1 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口_播放);
		// initializeProperties runs right after each constructor and before that component's
		// setters, for every component in this method. New components should keep that order.
		Objects.initializeProperties(lightMediaPlayer1);
		麦子_媒体播放器1 = (u9ea6u5b50_u5a92u4f53u64adu653eu5668) lightMediaPlayer1;
		// On a 1920 × 1080 area the player gets left 0.032 × 1920 = 61.44 → 61 and top 0.156 ×
		// 1080 = 168.48 → 168. Its size comes to about 1015 × 563.
		麦子_媒体播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The player covers 0.032 to 0.561 of the width (0.032 + 0.529) and 0.156 to 0.678 of the
		// height. The detail labels start at 0.583, which leaves a 0.022 gap to the right of the
		// player.
		麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.529).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		麦子_媒体播放器1.可视(true);

		图片框2 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框2);
		// With factor 0 the result is 0 on any screen width.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(byteVariant0.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(byteVariant0.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(byteVariant1.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.120 of the height is about 130 px on a 1080-px area.
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.120).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0x00000000); // 透明
		图片框2.显示方式(1);
		图片框2.图像("ding_a.png");
		图片框2.可视(true);
		// Detail column: 影片名称, 分类, 导演, 主演 and 简介 all share left 0.583 and width about 0.38. They
		// stack downward at tops 0.167, 0.228, 0.280, 0.331 and 0.387.
		标签_影片名称 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_影片名称);
		标签_影片名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_影片名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_影片名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.380).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_影片名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Only this label in the detail column starts with text; the others start with 标题("").
		标签_影片名称.标题("名称：");
		标签_影片名称.背景颜色(0x00000000); // 透明
		标签_影片名称.字体颜色(0xffffffff); // 白色
		标签_影片名称.粗体(true);
		标签_影片名称.斜体(false);
		标签_影片名称.对齐方式(4);
		标签_影片名称.字体大小(12);
		标签_影片名称.透明度(255);
		标签_影片名称.可视(true);
		标签_分类 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_分类);
		标签_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.380).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_分类.标题("");
		标签_分类.背景颜色(0x00000000); // 透明
		标签_分类.字体颜色(0xff808080); // 灰
		标签_分类.粗体(false);
		标签_分类.斜体(false);
		标签_分类.对齐方式(4);
		标签_分类.字体大小(9);
		标签_分类.透明度(255);
		标签_分类.可视(true);
		标签_主演 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_主演);
		标签_主演.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_主演.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_主演.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.380).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_主演.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_主演.标题("");
		标签_主演.背景颜色(0x00000000); // 透明
		标签_主演.字体颜色(0xff808080); // 灰
		标签_主演.粗体(false);
		标签_主演.斜体(false);
		标签_主演.对齐方式(4);
		标签_主演.字体大小(9);
		标签_主演.透明度(255);
		标签_主演.可视(true);
		// 导演 is created after 主演 but sits above it (top 0.280 against 0.331), so creation order
		// here does not follow screen order.
		标签_导演 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_导演);
		标签_导演.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_导演.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.280).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_导演.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.380).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_导演.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_导演.标题("");
		标签_导演.背景颜色(0x00000000); // 透明
		标签_导演.字体颜色(0xff808080); // 灰
		标签_导演.粗体(false);
		标签_导演.斜体(false);
		标签_导演.对齐方式(4);
		标签_导演.字体大小(9);
		标签_导演.透明度(255);
		标签_导演.可视(true);
		// 图片框_全屏 sits below 简介, which ends at 0.387 + 0.185 = 0.572 of the height; this box starts
		// at 0.596. It is registered for 被单击, 获得焦点 and 失去焦点 below.
		图片框_全屏 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_全屏);
		图片框_全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_全屏.背景颜色(0x00000000); // 透明
		图片框_全屏.显示方式(1);
		图片框_全屏.图像("quanping.png");
		图片框_全屏.可视(true);
		// Components with no position, such as JSON操作1, the 时钟 and 多线程 fields, ok弹出提示1, 系统设置1,
		// ok网页解析1, ok取网页源码1 and 图片下载器4, only get initializeProperties here.
		JSON操作1 = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(窗口_播放);
		Objects.initializeProperties(JSON操作1);
		时钟1 = (u65f6u949fImpl) new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟1);
		// Every 时钟 component in this method gets 时钟周期(0), so any other period has to be set
		// outside $define.
		时钟1.时钟周期(0);
		// 简介 is slightly narrower (0.375 against 0.380) and much taller (0.185) than the other
		// detail labels. It also uses 对齐方式(3) instead of 4.
		标签_简介 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_简介);
		标签_简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_简介.标题("");
		标签_简介.背景颜色(0x00000000); // 透明
		标签_简介.字体颜色(0xff808080); // 灰
		标签_简介.粗体(false);
		标签_简介.斜体(false);
		标签_简介.对齐方式(3);
		标签_简介.字体大小(9);
		标签_简介.透明度(255);
		标签_简介.可视(true);
		// 进度条1 starts hidden with 最大位置 100 and 位置 50. It spans 0.093 to 0.918 of the width,
		// between 标签3 (which ends at 0.005 + 0.083 = 0.088) and 标签4 (which starts at 0.923), so
		// the three never overlap.
		进度条1 = (u8fdbu5ea6u6761) new u8fdbu5ea6u6761Impl(窗口_播放);
		Objects.initializeProperties(进度条1);
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.930).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度条1.最大位置(100);
		进度条1.位置(50);
		进度条1.可视(false);
		// 图片框4 and 图片框5 are small boxes (0.016 × 0.028) just left of 标签6 and 标签7. The boxes end
		// near 0.252 (0.236 + 0.016) and 0.251, and the labels start at 0.265.
		图片框4 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.043).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0x00000000); // 透明
		图片框4.显示方式(3);
		图片框4.图像("zzbf.png");
		图片框4.可视(true);
		图片框5 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0x00000000); // 透明
		图片框5.显示方式(3);
		图片框5.图像("xyg.png");
		图片框5.可视(true);
		// 标签5 is the only label here with 字体大小 13. It covers 0.018 to 0.218 of the width and 0.035
		// to 0.154 of the height, the same corner as 图片框1 and 图片框_logo.
		标签5 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(0x00000000); // 透明
		标签5.字体颜色(0xffffffff); // 白色
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(13);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.020).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("");
		标签6.背景颜色(0x00000000); // 透明
		标签6.字体颜色(0xffffffff); // 白色
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		标签7 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("");
		标签7.背景颜色(0x00000000); // 透明
		标签7.字体颜色(0xffffffff); // 白色
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		// 标签8 is a thin bar: 0.002 × 1080 = 2.16 → 2 px high. On a height below 500 px the product
		// is under 1, so it may round to 0 and the bar vanishes.
		标签8 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("");
		标签8.背景颜色(0xffffffff); // 白色
		标签8.字体颜色(0xff000000); // 黑
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		标签3 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.926).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色(0x00000000); // 透明
		标签3.字体颜色(0xffffffff); // 白色
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.926).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("");
		标签4.背景颜色(0x00000000); // 透明
		标签4.字体颜色(0xffffffff); // 白色
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		系统设置1 = (u7cfbu7edfu8bbeu7f6eImpl) new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
		Objects.initializeProperties(系统设置1);
		时钟2 = (u65f6u949fImpl) new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) new oku5f39u51fau63d0u793aImpl(窗口_播放);
		Objects.initializeProperties(ok弹出提示1);
		多线程_猜你喜欢 = (u591au7ebfu7a0bImpl) new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_猜你喜欢);
		// 面板1 uses the same 布局 value 4 as the window. Its area, 0.242 to 0.759 of the width and
		// 0.741 to 0.934 of the height, is the band that also holds the line, source and episode
		// lists.
		面板1 = (u9762u677f) new u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.背景颜色(0x00000000); // 透明
		面板1.背景图片("ui/tmha.png");
		面板1.可视(true);
		时钟_检测播放状态 = (u65f6u949fImpl) new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_检测播放状态);
		时钟_检测播放状态.时钟周期(0);
		时钟_嗅探解析 = (u65f6u949fImpl) new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_嗅探解析);
		时钟_嗅探解析.时钟周期(0);
		多线程_取ID源码 = (u591au7ebfu7a0bImpl) new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_取ID源码);
		多线程_解析直链 = (u591au7ebfu7a0bImpl) new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_解析直链);
		时钟_历史记录 = (u65f6u949fImpl) new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_历史记录);
		时钟_历史记录.时钟周期(0);
		时钟3 = (u65f6u949fImpl) new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);
		时钟4 = (u65f6u949fImpl) new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟4);
		时钟4.时钟周期(0);
		时钟_设记录位置 = (u65f6u949fImpl) new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_设记录位置);
		时钟_设记录位置.时钟周期(0);
		时钟_检测播放是否成功 = (u65f6u949fImpl) new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_检测播放是否成功);
		时钟_检测播放是否成功.时钟周期(0);
		ok网页解析1 = (oku7f51u9875u89e3u6790Impl) new oku7f51u9875u89e3u6790Impl(窗口_播放);
		Objects.initializeProperties(ok网页解析1);
		时钟_嗅探计时 = (u65f6u949fImpl) new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_嗅探计时);
		时钟_嗅探计时.时钟周期(0);
		ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801Impl) new oku53d6u7f51u9875u6e90u7801Impl(窗口_播放);
		Objects.initializeProperties(ok取网页源码1);
		时钟_快进 = (u65f6u949fImpl) new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_快进);
		时钟_快进.时钟周期(0);
		多线程_取视频地址 = (u591au7ebfu7a0bImpl) new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_取视频地址);
		// 图片框1 and 图片框_logo have the same size (0.115 × 0.046) and nearly the same place
		// (0.042/0.033 against 0.034/0.035). 图片框1 starts visible and 图片框_logo starts hidden.
		图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0x00000000); // 透明
		图片框1.显示方式(1);
		图片框1.图像("logod.png");
		图片框1.可视(true);
		// Top row: 首页, 分类, 搜索, 历史 and 解析模式 share top 0.028 and width 0.083. Their left edges step
		// by 0.094 (0.177, 0.271, 0.365, 0.458, 0.552), so each gap is 0.094 − 0.083 = 0.011. A
		// sixth entry would go at 0.646 to keep the row even.
		导航_首页 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(导航_首页);
		导航_首页.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		导航_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		导航_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		导航_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		导航_首页.标题("精  选");
		导航_首页.背景颜色(0xffffffff); // 白色
		导航_首页.字体颜色(0xffffffff); // 白色
		导航_首页.粗体(false);
		导航_首页.斜体(false);
		导航_首页.对齐方式(7);
		导航_首页.字体大小(10);
		// The content labels use 透明度(255), but the top-row labels use 0. 可视 stays true, and each
		// one keeps its 获得焦点, 失去焦点 and 被单击 registrations below.
		导航_首页.透明度(0);
		导航_首页.可视(true);
		导航_分类 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(导航_分类);
		导航_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		导航_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		导航_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		导航_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		导航_分类.标题("分  类");
		导航_分类.背景颜色(0xffffffff); // 白色
		导航_分类.字体颜色(0xffffffff); // 白色
		导航_分类.粗体(false);
		导航_分类.斜体(false);
		导航_分类.对齐方式(7);
		导航_分类.字体大小(10);
		导航_分类.透明度(0);
		导航_分类.可视(true);
		图片框_广告A = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_广告A);
		图片框_广告A.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.740).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_广告A.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_广告A.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_广告A.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_广告A.背景颜色(0x00000000); // 透明
		图片框_广告A.显示方式(1);
		图片框_广告A.图像("jm_hf_865x145.jpg");
		图片框_广告A.可视(true);
		标签_解析模式 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_解析模式);
		标签_解析模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_解析模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_解析模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_解析模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// This is the initial mode text. 标签_解析模式 is registered for 被单击, 获得焦点 and 失去焦点.
		标签_解析模式.标题("嗅探模式");
		标签_解析模式.背景颜色(0xffffffff); // 白色
		标签_解析模式.字体颜色(0xffffffff); // 白色
		标签_解析模式.粗体(false);
		标签_解析模式.斜体(false);
		标签_解析模式.对齐方式(7);
		标签_解析模式.字体大小(10);
		标签_解析模式.透明度(0);
		标签_解析模式.可视(true);
		标签导航_历史 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签导航_历史);
		标签导航_历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签导航_历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签导航_历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签导航_历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签导航_历史.标题("播放历史");
		标签导航_历史.背景颜色(0xffffffff); // 白色
		标签导航_历史.字体颜色(0xffffffff); // 白色
		标签导航_历史.粗体(false);
		标签导航_历史.斜体(false);
		标签导航_历史.对齐方式(7);
		标签导航_历史.字体大小(10);
		标签导航_历史.透明度(0);
		标签导航_历史.可视(true);
		标签导航_搜索 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签导航_搜索);
		标签导航_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签导航_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签导航_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签导航_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签导航_搜索.标题("搜   索");
		标签导航_搜索.背景颜色(0xffffffff); // 白色
		标签导航_搜索.字体颜色(0xffffffff); // 白色
		标签导航_搜索.粗体(false);
		标签导航_搜索.斜体(false);
		标签导航_搜索.对齐方式(7);
		标签导航_搜索.字体大小(10);
		标签导航_搜索.透明度(0);
		标签导航_搜索.可视(true);
		// 图片框_广告 spans 0.938 of the width but only 0.030 of the height, about 32 px at 1080
		// (32.4).
		图片框_广告 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_广告);
		图片框_广告.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_广告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_广告.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_广告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.030).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_广告.背景颜色(0x00000000); // 透明
		图片框_广告.显示方式(1);
		图片框_广告.图像("add_bf_130_65.jpg");
		图片框_广告.可视(true);
		时钟_初始化界面 = (u65f6u949fImpl) new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_初始化界面);
		时钟_初始化界面.时钟周期(0);
		// 图片框7 starts at 0.611 and is 0.398 tall, so its bottom lands at 1.009 of the height, a
		// little past the measured area.
		图片框7 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框7);
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(byteVariant0.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(byteVariant1.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.背景颜色(0x00000000); // 透明
		图片框7.显示方式(1);
		图片框7.图像("tmh.png");
		图片框7.可视(true);
		// Each caption label sits one row above its list: 标签2 (0.704) over oktv_线路 (0.765), 标签1
		// (0.839) over ok列表框_官源 (0.898), and 标签9 (0.704) over ok列表框_选集 (0.765).
		标签2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.704).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("线路选择：");
		标签2.背景颜色(0x00000000); // 透明
		标签2.字体颜色(0xffffffff); // 白色
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		oktv_线路 = (oktvu9009u96c6u5217u8868u6846Impl) new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(oktv_线路);
		oktv_线路.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv_线路.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv_线路.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		oktv_线路.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		oktv_线路.可视(true);
		标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.839).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("片源选择：");
		标签1.背景颜色(0x00000000); // 透明
		标签1.字体颜色(0xffffffff); // 白色
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		ok列表框_官源 = (oktvu9009u96c6u5217u8868u6846Impl) new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(ok列表框_官源);
		ok列表框_官源.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok列表框_官源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok列表框_官源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok列表框_官源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok列表框_官源.可视(true);
		标签9 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.704).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题("选择集数：");
		标签9.背景颜色(0x00000000); // 透明
		标签9.字体颜色(0xffffffff); // 白色
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		// ok列表框_选集 is 0.207 tall, close to three times the 0.074 of the other two lists. That
		// covers the rows of both lists on its left.
		ok列表框_选集 = (oktvu9009u96c6u5217u8868u6846Impl) new oktvu9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(ok列表框_选集);
		ok列表框_选集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok列表框_选集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok列表框_选集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok列表框_选集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		ok列表框_选集.可视(true);
		// 图片框6 is a 0.001-wide vertical bar at 0.443, between the left lists and ok列表框_选集 (0.458).
		// At 1280 px wide it is 1.28 → 1 px. Below 1000 px wide the product is under 1 and may
		// become 0.
		图片框6 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.443).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.背景颜色(0xff414141); // 深灰
		图片框6.显示方式(1);
		图片框6.可视(true);
		时钟_取JSON源码 = (u65f6u949fImpl) new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_取JSON源码);
		时钟_取JSON源码.时钟周期(0);
		// 编辑框_主演 starts hidden with 内容 "编辑框". It sits in the top-right area, not next to 标签_主演.
		编辑框_主演 = (u7f16u8f91u6846Impl) new u7f16u8f91u6846Impl(窗口_播放);
		Objects.initializeProperties(编辑框_主演);
		编辑框_主演.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_主演.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_主演.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_主演.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框_主演.内容("编辑框");
		编辑框_主演.字体颜色(0xff000000); // 黑
		编辑框_主演.粗体(false);
		编辑框_主演.斜体(false);
		编辑框_主演.字体大小(9);
		编辑框_主演.可用(true);
		编辑框_主演.输入方式(1);
		编辑框_主演.对齐方式(3);
		编辑框_主演.可停留焦点(true);
		编辑框_主演.背景图片("");
		编辑框_主演.透明度(255);
		编辑框_主演.可视(false);
		时钟_取网页源码2 = (u65f6u949fImpl) new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_取网页源码2);
		时钟_取网页源码2.时钟周期(0);
		多线程_搜索 = (u591au7ebfu7a0bImpl) new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_搜索);
		多线程_验证VIP = (u591au7ebfu7a0bImpl) new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程_验证VIP);
		时钟_验证VIP = (u65f6u949fImpl) new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_验证VIP);
		时钟_验证VIP.时钟周期(0);
		// 图片框_按键提醒 starts hidden and lies in the same top band as the top row, at 0.652 to 0.965
		// of the width.
		图片框_按键提醒 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_按键提醒);
		图片框_按键提醒.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_按键提醒.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_按键提醒.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_按键提醒.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_按键提醒.背景颜色(0x00000000); // 透明
		图片框_按键提醒.显示方式(1);
		图片框_按键提醒.图像("ui/tpk_ajts.png");
		图片框_按键提醒.可视(false);
		图片框_logo = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框_logo);
		图片框_logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_logo.背景颜色(0x00000000); // 透明
		图片框_logo.显示方式(1);
		图片框_logo.图像("logo.png");
		图片框_logo.可视(false);
		标签_状态 = (u6807u7b7e) new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签_状态);
		标签_状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.939).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_状态.标题("");
		标签_状态.背景颜色(0x00000000); // 透明
		标签_状态.字体颜色(0xffffffff); // 白色
		标签_状态.粗体(false);
		标签_状态.斜体(false);
		标签_状态.对齐方式(4);
		标签_状态.字体大小(9);
		标签_状态.透明度(255);
		标签_状态.可视(true);
		// 进度圈1, 标签_状态 and 标签3 share the bottom-left corner. The ring covers 0.007 to 0.051 of the
		// width, and the status label starts at 0.057.
		进度圈1 = (u8fdbu5ea6u5708Impl) new u8fdbu5ea6u5708Impl(窗口_播放);
		Objects.initializeProperties(进度圈1);
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.920).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度圈1.可视(true);
		图片下载器4 = (u56feu7247u4e0bu8f7du5668Impl) new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器4);
		// 图片框3 starts hidden and is registered for 被单击. When shown, it covers 0.292 to 0.709 of
		// the width and 0.289 to 0.711 of the height, overlapping both the player and the detail
		// column.
		图片框3 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0x00000000); // 透明
		图片框3.显示方式(3);
		图片框3.图像("logo3.png");
		图片框3.可视(false);
		// The 画面比例, 倍速 and 解码 buttons share top 0.630 and width 0.125, with lefts at 0.047, 0.177
		// and 0.302. 倍速 ends at 0.302, exactly where 解码 begins. They start hidden but keep focus
		// and click registrations. Their band, 0.630 to 0.691, overlaps the bottom of the player,
		// which ends at 0.678.
		按钮_倍速 = (u6309u94ae) new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(按钮_倍速);
		按钮_倍速.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_倍速.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.630).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_倍速.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_倍速.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The captions of these three buttons hold the initial values shown: 1.0, 自动 and 软解.
		按钮_倍速.标题("倍速：1.0");
		按钮_倍速.字体颜色(0xffffffff); // 白色
		按钮_倍速.粗体(false);
		按钮_倍速.斜体(false);
		按钮_倍速.对齐方式(7);
		按钮_倍速.字体大小(8);
		按钮_倍速.图片("");
		按钮_倍速.按下图片("");
		按钮_倍速.弹起图片("");
		按钮_倍速.可用(true);
		按钮_倍速.透明度(255);
		按钮_倍速.可视(false);
		按钮_画面比例 = (u6309u94ae) new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(按钮_画面比例);
		按钮_画面比例.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_画面比例.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.630).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_画面比例.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_画面比例.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_画面比例.标题("比例：自动");
		按钮_画面比例.字体颜色(0xffffffff); // 白色
		按钮_画面比例.粗体(false);
		按钮_画面比例.斜体(false);
		按钮_画面比例.对齐方式(7);
		按钮_画面比例.字体大小(8);
		按钮_画面比例.图片("");
		按钮_画面比例.按下图片("");
		按钮_画面比例.弹起图片("");
		按钮_画面比例.可用(true);
		按钮_画面比例.透明度(255);
		按钮_画面比例.可视(false);
		按钮_解码 = (u6309u94ae) new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(按钮_解码);
		按钮_解码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_解码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.630).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_解码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_解码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_解码.标题("解码：软解");
		按钮_解码.字体颜色(0xffffffff); // 白色
		按钮_解码.粗体(false);
		按钮_解码.斜体(false);
		按钮_解码.对齐方式(7);
		按钮_解码.字体大小(8);
		按钮_解码.图片("");
		按钮_解码.按下图片("");
		按钮_解码.弹起图片("");
		按钮_解码.可用(true);
		按钮_解码.透明度(255);
		按钮_解码.可视(false);
		时钟_跳过片头尾 = (u65f6u949f) new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_跳过片头尾);
		时钟_跳过片头尾.时钟周期(0);
		// 记录片头 and 记录片尾 share top 0.726 and size 0.156 × 0.074, and both start visible. Their
		// band, 0.726 to 0.800, overlaps 面板1 (from 0.741). 记录片尾 (0.517 to 0.673) also overlaps
		// ok列表框_选集 (from 0.458 across, from 0.765 down).
		按钮_记录片头 = (u6309u94ae) new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(按钮_记录片头);
		按钮_记录片头.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_记录片头.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_记录片头.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_记录片头.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_记录片头.标题("记录片头时间");
		按钮_记录片头.字体颜色(0xffffffff); // 白色
		按钮_记录片头.粗体(false);
		按钮_记录片头.斜体(false);
		按钮_记录片头.对齐方式(7);
		按钮_记录片头.字体大小(9);
		按钮_记录片头.图片("");
		按钮_记录片头.按下图片("");
		按钮_记录片头.弹起图片("");
		按钮_记录片头.可用(true);
		按钮_记录片头.透明度(255);
		按钮_记录片头.可视(true);
		按钮_记录片尾 = (u6309u94ae) new u6309u94aeImpl(窗口_播放);
		Objects.initializeProperties(按钮_记录片尾);
		按钮_记录片尾.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_记录片尾.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_记录片尾.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_记录片尾.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮_记录片尾.标题("记录片尾时间");
		按钮_记录片尾.字体颜色(0xffffffff); // 白色
		按钮_记录片尾.粗体(false);
		按钮_记录片尾.斜体(false);
		按钮_记录片尾.对齐方式(7);
		按钮_记录片尾.字体大小(9);
		按钮_记录片尾.图片("");
		按钮_记录片尾.按下图片("");
		按钮_记录片尾.弹起图片("");
		按钮_记录片尾.可用(true);
		按钮_记录片尾.透明度(255);
		按钮_记录片尾.可视(true);

		// 注册组件事件（按组件名与事件名分发到本类的 组件名$事件名 方法）
		EventDispatcher.registerEvent(this, "标签_解析模式", "被单击");
		// Each registration pairs a field name with an event name, and dispatch goes to the method
		// 组件名$事件名. A renamed field or method whose string here is not changed no longer gets the
		// event.
		EventDispatcher.registerEvent(this, "按钮_倍速", "失去焦点");
		EventDispatcher.registerEvent(this, "按钮_画面比例", "失去焦点");
		// 窗口_播放 itself is registered for 程序被销毁, 切换完毕, 按下某键, 程序被暂停, 程序被重启 and 创建完毕.
		EventDispatcher.registerEvent(this, "窗口_播放", "程序被销毁");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "ok列表框_官源", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
		EventDispatcher.registerEvent(this, "导航_分类", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮_记录片尾", "被单击");
		EventDispatcher.registerEvent(this, "时钟_嗅探计时", "周期事件");
		EventDispatcher.registerEvent(this, "导航_分类", "失去焦点");
		EventDispatcher.registerEvent(this, "按钮_画面比例", "被单击");
		EventDispatcher.registerEvent(this, "oktv_线路", "失去焦点");
		EventDispatcher.registerEvent(this, "按钮_记录片头", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮_解码", "失去焦点");
		EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "加载完毕");
		EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放暂停");
		EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
		EventDispatcher.registerEvent(this, "时钟_检测播放是否成功", "周期事件");
		EventDispatcher.registerEvent(this, "标签导航_搜索", "被单击");
		EventDispatcher.registerEvent(this, "导航_首页", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮_画面比例", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟_跳过片头尾", "周期事件");
		EventDispatcher.registerEvent(this, "时钟_取网页源码2", "周期事件");
		EventDispatcher.registerEvent(this, "按钮_解码", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程_解析直链", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "导航_分类", "被单击");
		EventDispatcher.registerEvent(this, "时钟_初始化界面", "周期事件");
		EventDispatcher.registerEvent(this, "时钟_验证VIP", "周期事件");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "多线程_搜索", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "导航_首页", "失去焦点");
		EventDispatcher.registerEvent(this, "窗口_播放", "程序被重启");
		EventDispatcher.registerEvent(this, "按钮_记录片尾", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "标签导航_历史", "失去焦点");
		EventDispatcher.registerEvent(this, "时钟_检测播放状态", "周期事件");
		EventDispatcher.registerEvent(this, "ok列表框_选集", "失去焦点");
		EventDispatcher.registerEvent(this, "按钮_解码", "被单击");
		EventDispatcher.registerEvent(this, "按钮_记录片尾", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框_全屏", "失去焦点");
		EventDispatcher.registerEvent(this, "标签导航_历史", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程_取ID源码", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "标签导航_搜索", "失去焦点");
		EventDispatcher.registerEvent(this, "oktv_线路", "表项被单击");
		EventDispatcher.registerEvent(this, "标签_解析模式", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框_全屏", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮_记录片头", "被单击");
		EventDispatcher.registerEvent(this, "多线程_验证VIP", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "导航_首页", "被单击");
		EventDispatcher.registerEvent(this, "ok列表框_选集", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮_记录片头", "失去焦点");
		// The 创建完毕 registration is made before the notifications below, so 窗口_播放.创建完毕() can reach
		// its handler.
		EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟_历史记录", "周期事件");
		EventDispatcher.registerEvent(this, "ok列表框_选集", "获得焦点");
		EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放完毕");
		EventDispatcher.registerEvent(this, "ok列表框_官源", "失去焦点");
		EventDispatcher.registerEvent(this, "标签导航_搜索", "获得焦点");
		EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放开始");
		EventDispatcher.registerEvent(this, "时钟_快进", "周期事件");
		EventDispatcher.registerEvent(this, "标签导航_历史", "被单击");
		EventDispatcher.registerEvent(this, "oktv_线路", "获得焦点");
		EventDispatcher.registerEvent(this, "标签_解析模式", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟_设记录位置", "周期事件");
		EventDispatcher.registerEvent(this, "按钮_倍速", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮_倍速", "被单击");
		EventDispatcher.registerEvent(this, "ok列表框_官源", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框_全屏", "被单击");

		// 通知窗口及各组件创建完毕
		窗口_播放.创建完毕();
		麦子_媒体播放器1.创建完毕();
		图片框2.创建完毕();
		标签_影片名称.创建完毕();
		标签_分类.创建完毕();
		标签_主演.创建完毕();
		标签_导演.创建完毕();
		图片框_全屏.创建完毕();
		JSON操作1.创建完毕();
		时钟1.创建完毕();
		标签_简介.创建完毕();
		进度条1.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		系统设置1.创建完毕();
		时钟2.创建完毕();
		ok弹出提示1.创建完毕();
		多线程_猜你喜欢.创建完毕();
		面板1.创建完毕();
		时钟_检测播放状态.创建完毕();
		时钟_嗅探解析.创建完毕();
		多线程_取ID源码.创建完毕();
		多线程_解析直链.创建完毕();
		时钟_历史记录.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		时钟_设记录位置.创建完毕();
		时钟_检测播放是否成功.创建完毕();
		ok网页解析1.创建完毕();
		时钟_嗅探计时.创建完毕();
		ok取网页源码1.创建完毕();
		时钟_快进.创建完毕();
		多线程_取视频地址.创建完毕();
		图片框1.创建完毕();
		导航_首页.创建完毕();
		导航_分类.创建完毕();
		图片框_广告A.创建完毕();
		标签_解析模式.创建完毕();
		标签导航_历史.创建完毕();
		标签导航_搜索.创建完毕();
		图片框_广告.创建完毕();
		时钟_初始化界面.创建完毕();
		图片框7.创建完毕();
		标签2.创建完毕();
		oktv_线路.创建完毕();
		标签1.创建完毕();
		ok列表框_官源.创建完毕();
		标签9.创建完毕();
		ok列表框_选集.创建完毕();
		图片框6.创建完毕();
		时钟_取JSON源码.创建完毕();
		编辑框_主演.创建完毕();
		时钟_取网页源码2.创建完毕();
		多线程_搜索.创建完毕();
		多线程_验证VIP.创建完毕();
		时钟_验证VIP.创建完毕();
		图片框_按键提醒.创建完毕();
		图片框_logo.创建完毕();
		标签_状态.创建完毕();
		进度圈1.创建完毕();
		图片下载器4.创建完毕();
		图片框3.创建完毕();
		按钮_倍速.创建完毕();
		按钮_画面比例.创建完毕();
		按钮_解码.创建完毕();
		时钟_跳过片头尾.创建完毕();
		按钮_记录片头.创建完毕();
		按钮_记录片尾.创建完毕();
	}

	/**
	 * Dispatch target for the 播放开始 registration in $define, found by the name 麦子_媒体播放器1$播放开始.
	 * Renaming it, or the field, breaks that link. The body is empty, so the event has no effect
	 * here.
	 */
	public void 麦子_媒体播放器1$播放开始() {}

	/**
	 * Dispatch target for the 播放暂停 registration in $define, found by the name 麦子_媒体播放器1$播放暂停.
	 * Renaming it, or the field, breaks that link. The body is empty, so the event has no effect
	 * here.
	 */
	public void 麦子_媒体播放器1$播放暂停() {}

}
