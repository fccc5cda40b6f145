/*
 * Runs a TV playback window: controls are laid out as fractions of the screen, and each switch
 * into the window fetches a film by ID, fills source and episode lists from the reply and plays an
 * episode. An episode address is sorted by tag lists into direct, slice, other or parse, then
 * played, resolved to a direct link through a parse line, or sniffed by a web parser. Each failure
 * goes to 加载解析, which tries the next line, then the next source. Timers poll the player, save
 * positions to a history file and apply resumes, seeks and intro skips; indices and addresses are
 * shared through static fields of 公用模块.
 */
package com.prirenia.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n14.进度条;
import com.e4a.runtime.components.impl.android.n14.进度条Impl;
import com.e4a.runtime.components.impl.android.n17.进度圈;
import com.e4a.runtime.components.impl.android.n17.进度圈Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n28.系统设置;
import com.e4a.runtime.components.impl.android.n28.系统设置Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n93.图片下载器;
import com.e4a.runtime.components.impl.android.n93.图片下载器Impl;
import com.e4a.runtime.components.impl.android.oktv选集列表框类库.oktv选集列表框;
import com.e4a.runtime.components.impl.android.oktv选集列表框类库.oktv选集列表框Impl;
import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码;
import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码Impl;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示Impl;
import com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析;
import com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.impl.android.麦子_媒体播放器类库.麦子_媒体播放器;
import com.e4a.runtime.components.impl.android.麦子_媒体播放器类库.麦子_媒体播放器Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_播放 extends 窗口Impl {

    @SimpleDataElement
    public static 窗口 窗口_播放;
    @SimpleDataElement
    public JSON操作 JSON操作1;
    @SimpleDataElement
    public int height;
    @SimpleDataElement
    public oktv选集列表框 oktv_线路;
    @SimpleDataElement
    public oktv选集列表框 ok列表框_官源;
    @SimpleDataElement
    public oktv选集列表框 ok列表框_选集;
    @SimpleDataElement
    public ok取网页源码 ok取网页源码1;
    @SimpleDataElement
    public ok弹出提示 ok弹出提示1;
    @SimpleDataElement
    public ok网页解析 ok网页解析1;
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int 倍速i;
    @SimpleDataElement
    public boolean 全屏按钮焦点;
    /**
     * Player width and height captured by 灵感小菜_播放页面_初始化 before any fullscreen change; 切换全屏
     * restores them when fullscreen ends.
     */
    @SimpleDataElement
    public int 原始宽度;
    @SimpleDataElement
    public int 原始高度;
    @SimpleDataElement
    public long 启动时间;
    /**
     * Index into oktv_线路 of the sniff line being tried. It is set to 99 while parse mode is active
     * and is advanced by 加载解析 after each failure.
     */
    @SimpleDataElement
    public int 嗅探线路;
    @SimpleDataElement
    public 图片下载器 图片下载器4;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 图片框 图片框2;
    @SimpleDataElement
    public 图片框 图片框3;
    @SimpleDataElement
    public 图片框 图片框4;
    @SimpleDataElement
    public 图片框 图片框5;
    @SimpleDataElement
    public 图片框 图片框6;
    @SimpleDataElement
    public 图片框 图片框7;
    @SimpleDataElement
    public 图片框 图片框_logo;
    @SimpleDataElement
    public 图片框 图片框_全屏;
    @SimpleDataElement
    public 图片框 图片框_广告;
    @SimpleDataElement
    public 图片框 图片框_广告A;
    @SimpleDataElement
    public 图片框 图片框_按键提醒;
    @SimpleDataElement
    public 多线程 多线程_取ID源码;
    @SimpleDataElement
    public 多线程 多线程_取视频地址;
    @SimpleDataElement
    public 多线程 多线程_搜索;
    @SimpleDataElement
    public 多线程 多线程_猜你喜欢;
    @SimpleDataElement
    public 多线程 多线程_解析直链;
    @SimpleDataElement
    public 多线程 多线程_验证VIP;
    @SimpleDataElement
    public int 官源索引;
    @SimpleDataElement
    public 标签 导航_分类;
    @SimpleDataElement
    public 标签 导航_首页;
    /**
     * Pending seek target in seconds, built up by the left and right keys. 0 means no target yet,
     * so the next press starts from the current progress; 时钟_快进 applies the target and resets it
     * to 0.
     */
    @SimpleDataElement
    public long 快进;
    /**
     * 0 for a left press (back 30 s), 1 for a right press (forward 30 s); read by 左右键快进退.
     */
    @SimpleDataElement
    public int 快进or快退;
    @SimpleDataElement
    public String[] 快速解析口是否开启;
    @SimpleDataElement
    public 按钮 按钮_倍速;
    @SimpleDataElement
    public 按钮 按钮_画面比例;
    @SimpleDataElement
    public 按钮 按钮_解码;
    @SimpleDataElement
    public 按钮 按钮_记录片头;
    @SimpleDataElement
    public 按钮 按钮_记录片尾;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 时钟 时钟2;
    @SimpleDataElement
    public 时钟 时钟3;
    @SimpleDataElement
    public 时钟 时钟4;
    @SimpleDataElement
    public 时钟 时钟_初始化界面;
    @SimpleDataElement
    public 时钟 时钟_历史记录;
    @SimpleDataElement
    public 时钟 时钟_取JSON源码;
    @SimpleDataElement
    public 时钟 时钟_取网页源码2;
    @SimpleDataElement
    public 时钟 时钟_嗅探解析;
    @SimpleDataElement
    public 时钟 时钟_嗅探计时;
    @SimpleDataElement
    public 时钟 时钟_快进;
    @SimpleDataElement
    public 时钟 时钟_检测播放是否成功;
    @SimpleDataElement
    public 时钟 时钟_检测播放状态;
    @SimpleDataElement
    public 时钟 时钟_设记录位置;
    @SimpleDataElement
    public 时钟 时钟_跳过片头尾;
    @SimpleDataElement
    public 时钟 时钟_验证VIP;
    /**
     * True while the player fills the screen; most remote key actions only act in this state.
     */
    @SimpleDataElement
    public boolean 是否全屏;
    /**
     * Pause overlay flag toggled by 检测是否暂停; the left and right seek keys do nothing while it is
     * set.
     */
    @SimpleDataElement
    public boolean 是否暂停;
    /**
     * Set by 检测是否有历史记录 when the history file has a line for 播放_ID. It makes 选集列表框填充 restore the
     * saved episode and position, and it stops 时钟_跳过片头尾 from skipping the intro.
     */
    @SimpleDataElement
    public boolean 是否有历史记录;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 标签 标签4;
    @SimpleDataElement
    public 标签 标签5;
    @SimpleDataElement
    public 标签 标签6;
    @SimpleDataElement
    public 标签 标签7;
    @SimpleDataElement
    public 标签 标签8;
    @SimpleDataElement
    public 标签 标签9;
    @SimpleDataElement
    public 标签 标签_主演;
    @SimpleDataElement
    public 标签 标签_分类;
    @SimpleDataElement
    public 标签 标签_导演;
    @SimpleDataElement
    public 标签 标签_影片名称;
    @SimpleDataElement
    public 标签 标签_状态;
    @SimpleDataElement
    public 标签 标签_简介;
    @SimpleDataElement
    public 标签 标签_解析模式;
    @SimpleDataElement
    public 标签 标签导航_历史;
    @SimpleDataElement
    public 标签 标签导航_搜索;
    /**
     * Aspect mode 0 to 4, cycled by 按钮_画面比例 and passed to the player.
     */
    @SimpleDataElement
    public int 比例i;
    /**
     * Set true when the app is paused and false on restart or on each switch into the window.
     */
    @SimpleDataElement
    public boolean 窗口停止;
    /**
     * Ticks counted by 时钟_检测播放是否成功 while a load is awaited; reset to 0 by 播放器停止事件 or once playback
     * is seen.
     */
    @SimpleDataElement
    public int 等待次数;
    @SimpleDataElement
    public 系统设置 系统设置1;
    @SimpleDataElement
    public 编辑框 编辑框_主演;
    /**
     * Index into oktv_线路 of the parse line being tried; 99 while sniff mode is active, and ID处理
     * sets it to 20 in sniff mode.
     */
    @SimpleDataElement
    public int 解析线路;
    /**
     * Turned on by 时钟_跳过片头尾 once an intro skip runs. From then on the 时钟_验证VIP tick moves to the
     * next episode near the end.
     */
    @SimpleDataElement
    public boolean 跳过片尾开关;
    @SimpleDataElement
    public 进度圈 进度圈1;
    @SimpleDataElement
    public 进度条 进度条1;
    /**
     * 1 while 左右键快进退 shows the seek bar, 0 after 时钟_快进 hides it, so a burst of key presses raises
     * the bar only once.
     */
    @SimpleDataElement
    public int 进度条是否显示;
    @SimpleDataElement
    public int 选集索引;
    /**
     * Video length in seconds, read on each seek key press to place the progress bar.
     */
    @SimpleDataElement
    public long 长度;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 麦子_媒体播放器 麦子_媒体播放器1;
    @SimpleDataElement
    public String 片名 = "";
    /**
     * Decode mode toggled by 按钮_解码: 0 goes with the 软解 title, 1 with 硬解.
     */
    @SimpleDataElement
    public int 解码i = 0;

    /**
     * Scratch text holding a time number before it is split into hours, minutes and seconds:
     * seconds in 左右键快进退, milliseconds in 时钟1.
     */
    @SimpleDataElement
    public String 时间头 = "";
    /**
     * Player left and top stored as decimal text and parsed back with string2integer when
     * fullscreen ends.
     */
    @SimpleDataElement
    public String 原始左边 = "";
    @SimpleDataElement
    public String 原始顶边 = "";

    @SimpleDataElement
    public String 影片类型 = "电影";
    @SimpleDataElement
    public String 历史记录 = "";

    /**
     * True while the episode panel is open in fullscreen. It makes BACK close the panel and the
     * seek, OK and UP keys do nothing; 播放器停止事件 clears it.
     */
    @SimpleDataElement
    public boolean 下键选集显示 = false;

    @SimpleDataElement
    public String 全局_播放_线路 = "";

    @SimpleDataElement
    public String 播放_官源_地址 = "";
    @SimpleDataElement
    public String 播放_官源_解析直链 = "";
    @SimpleDataElement
    public String 播放_官源_清晰度 = "";
    @SimpleDataElement
    public String 播放_vod_play_url = "";
    @SimpleDataElement
    public String 播放_官源_清晰度和地址 = "";

    /**
     * type_id_1 from the film reply; the intro skip runs only when it is "2", "3" or "4".
     */
    @SimpleDataElement
    public String 影片父类 = "";
    /**
     * Path of shezhi.ini in the lgxctv folder on the storage card, which holds the intro and outro
     * skip settings.
     */
    @SimpleDataElement
    public String 设置路径;
    /**
     * Seconds before the end at which the outro is skipped, read from 跳过片尾秒 when an intro skip
     * runs.
     */
    @SimpleDataElement
    public int 跳过尾秒数;

    /**
     * The settings path is set before initializeProperties and $define, so it is in place before
     * any component or event exists.
     */
    public 窗口_播放() {
        String dir = 存储卡类.取存储卡路径() + "/lgxctv/";
        设置路径 = dir + "shezhi.ini";
        跳过尾秒数 = 0;
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Builds every component and sizes each one as a fraction of the screen. It then registers the
	 * events handled below and tells each component that it was created. Each timer is created
	 * with period 0, so none of them runs until a handler sets a period.
	 */
	public void $define() {
		窗口_播放 = this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(0xff000000); // 纯黑
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.背景图片("4kimg36hhh.jpg");
		窗口_播放.可否滚动(false);

		// 使用ByteVariant类创建Variant对象
		ByteVariant byteVariant0;
		// The byte variants 0 and 1 let some controls use 0 × screen size for an edge and 1 ×
		// screen width for a full-width box, in the same multiply-then-取整 form as the fractions.
		byteVariant0 = ByteVariant.getByteVariant((byte)0);
		// 使用ByteVariant类创建Variant对象
		ByteVariant byteVariant1;
		byteVariant1 = ByteVariant.getByteVariant((byte)1);

		// 视频播放器
		麦子_媒体播放器Impl lightMediaPlayer1 = new 麦子_媒体播放器Impl(窗口_播放);
		Objects.initializeProperties(lightMediaPlayer1);
		麦子_媒体播放器1 = (麦子_媒体播放器) lightMediaPlayer1;
		// Positions are fractions of the screen. On a 1920-wide screen, 0.032 × 1920 = 61.44
		// becomes 61 after 取整. Heights use the height without the navigation bar, so on 1080 rows
		// 0.156 × 1080 = 168.48 gives 168.
		麦子_媒体播放器1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		麦子_媒体播放器1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		麦子_媒体播放器1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.529).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		麦子_媒体播放器1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		麦子_媒体播放器1.可视(true);

		图片框2 = new 图片框Impl(窗口_播放);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) 算术运算.取整(byteVariant0.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.顶边((int) 算术运算.取整(byteVariant0.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) 算术运算.取整(byteVariant1.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.120).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0x00000000); // 透明
		图片框2.显示方式(1);
		图片框2.图像("ding_a.png");
		图片框2.可视(true);
		标签_影片名称 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(标签_影片名称);
		标签_影片名称.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_影片名称.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签_影片名称.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.380).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_影片名称.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签_影片名称.标题("名称：");
		标签_影片名称.背景颜色(0x00000000); // 透明
		标签_影片名称.字体颜色(0xffffffff); // 白色
		标签_影片名称.粗体(true);
		标签_影片名称.斜体(false);
		标签_影片名称.对齐方式(4);
		标签_影片名称.字体大小(12);
		标签_影片名称.透明度(255);
		标签_影片名称.可视(true);
		标签_分类 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(标签_分类);
		标签_分类.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_分类.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签_分类.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.380).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_分类.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签_分类.标题("");
		标签_分类.背景颜色(0x00000000); // 透明
		标签_分类.字体颜色(0xff808080); // 灰
		标签_分类.粗体(false);
		标签_分类.斜体(false);
		标签_分类.对齐方式(4);
		标签_分类.字体大小(9);
		标签_分类.透明度(255);
		标签_分类.可视(true);
		标签_主演 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(标签_主演);
		标签_主演.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_主演.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签_主演.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.380).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_主演.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签_主演.标题("");
		标签_主演.背景颜色(0x00000000); // 透明
		标签_主演.字体颜色(0xff808080); // 灰
		标签_主演.粗体(false);
		标签_主演.斜体(false);
		标签_主演.对齐方式(4);
		标签_主演.字体大小(9);
		标签_主演.透明度(255);
		标签_主演.可视(true);
		标签_导演 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(标签_导演);
		标签_导演.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_导演.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.280).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签_导演.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.380).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_导演.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签_导演.标题("");
		标签_导演.背景颜色(0x00000000); // 透明
		标签_导演.字体颜色(0xff808080); // 灰
		标签_导演.粗体(false);
		标签_导演.斜体(false);
		标签_导演.对齐方式(4);
		标签_导演.字体大小(9);
		标签_导演.透明度(255);
		标签_导演.可视(true);
		图片框_全屏 = new 图片框Impl(窗口_播放);
		Objects.initializeProperties(图片框_全屏);
		图片框_全屏.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_全屏.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.596).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框_全屏.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_全屏.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框_全屏.背景颜色(0x00000000); // 透明
		图片框_全屏.显示方式(1);
		图片框_全屏.图像("quanping.png");
		图片框_全屏.可视(true);
		JSON操作1 = new JSON操作Impl(窗口_播放);
		Objects.initializeProperties(JSON操作1);
		时钟1 = new 时钟Impl(窗口_播放);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		标签_简介 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(标签_简介);
		标签_简介.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_简介.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签_简介.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_简介.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签_简介.标题("");
		标签_简介.背景颜色(0x00000000); // 透明
		标签_简介.字体颜色(0xff808080); // 灰
		标签_简介.粗体(false);
		标签_简介.斜体(false);
		标签_简介.对齐方式(3);
		标签_简介.字体大小(9);
		标签_简介.透明度(255);
		标签_简介.可视(true);
		进度条1 = new 进度条Impl(窗口_播放);
		Objects.initializeProperties(进度条1);
		进度条1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		进度条1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.930).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		进度条1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		进度条1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		// The bar runs from 0 to 100, so positions set later are percentages of the video length.
		// It stays hidden until a seek or the OK key shows it.
		进度条1.最大位置(100);
		进度条1.位置(50);
		进度条1.可视(false);
		图片框4 = new 图片框Impl(窗口_播放);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.043).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0x00000000); // 透明
		图片框4.显示方式(3);
		图片框4.图像("zzbf.png");
		图片框4.可视(true);
		图片框5 = new 图片框Impl(窗口_播放);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0x00000000); // 透明
		图片框5.显示方式(3);
		图片框5.图像("xyg.png");
		图片框5.可视(true);
		标签5 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(标签5);
		标签5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(0x00000000); // 透明
		标签5.字体颜色(0xffffffff); // 白色
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(13);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(标签6);
		标签6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.020).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签6.标题("");
		标签6.背景颜色(0x00000000); // 透明
		标签6.字体颜色(0xffffffff); // 白色
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		标签7 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(标签7);
		标签7.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签7.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签7.标题("");
		标签7.背景颜色(0x00000000); // 透明
		标签7.字体颜色(0xffffffff); // 白色
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		标签8 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(标签8);
		标签8.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签8.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 0.002 of the height gives a thin white rule: on 1080 rows, 2.16 becomes 2 pixels.
		标签8.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签8.标题("");
		标签8.背景颜色(0xffffffff); // 白色
		标签8.字体颜色(0xff000000); // 黑
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		标签3 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(标签3);
		标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.926).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色(0x00000000); // 透明
		标签3.字体颜色(0xffffffff); // 白色
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(标签4);
		标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.926).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签4.标题("");
		标签4.背景颜色(0x00000000); // 透明
		标签4.字体颜色(0xffffffff); // 白色
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		系统设置1 = new 系统设置Impl(窗口_播放);
		Objects.initializeProperties(系统设置1);
		时钟2 = new 时钟Impl(窗口_播放);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		ok弹出提示1 = new ok弹出提示Impl(窗口_播放);
		Objects.initializeProperties(ok弹出提示1);
		多线程_猜你喜欢 = new 多线程Impl(窗口_播放);
		Objects.initializeProperties(多线程_猜你喜欢);
		面板1 = new 面板Impl(窗口_播放);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		面板1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		面板1.背景颜色(0x00000000); // 透明
		面板1.背景图片("ui/tmha.png");
		// 面板1 later takes labels 5 to 8 and pictures 4 and 5 as the fullscreen info bar; it is
		// hidden by the setup code until fullscreen.
		面板1.可视(true);
		时钟_检测播放状态 = new 时钟Impl(窗口_播放);
		Objects.initializeProperties(时钟_检测播放状态);
		时钟_检测播放状态.时钟周期(0);
		时钟_嗅探解析 = new 时钟Impl(窗口_播放);
		Objects.initializeProperties(时钟_嗅探解析);
		时钟_嗅探解析.时钟周期(0);
		多线程_取ID源码 = new 多线程Impl(窗口_播放);
		Objects.initializeProperties(多线程_取ID源码);
		多线程_解析直链 = new 多线程Impl(窗口_播放);
		Objects.initializeProperties(多线程_解析直链);
		时钟_历史记录 = new 时钟Impl(窗口_播放);
		Objects.initializeProperties(时钟_历史记录);
		时钟_历史记录.时钟周期(0);
		时钟3 = new 时钟Impl(窗口_播放);
		Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);
		时钟4 = new 时钟Impl(窗口_播放);
		Objects.initializeProperties(时钟4);
		时钟4.时钟周期(0);
		时钟_设记录位置 = new 时钟Impl(窗口_播放);
		Objects.initializeProperties(时钟_设记录位置);
		时钟_设记录位置.时钟周期(0);
		时钟_检测播放是否成功 = new 时钟Impl(窗口_播放);
		Objects.initializeProperties(时钟_检测播放是否成功);
		时钟_检测播放是否成功.时钟周期(0);
		ok网页解析1 = new ok网页解析Impl(窗口_播放);
		Objects.initializeProperties(ok网页解析1);
		时钟_嗅探计时 = new 时钟Impl(窗口_播放);
		Objects.initializeProperties(时钟_嗅探计时);
		时钟_嗅探计时.时钟周期(0);
		ok取网页源码1 = new ok取网页源码Impl(窗口_播放);
		Objects.initializeProperties(ok取网页源码1);
		时钟_快进 = new 时钟Impl(窗口_播放);
		Objects.initializeProperties(时钟_快进);
		时钟_快进.时钟周期(0);
		多线程_取视频地址 = new 多线程Impl(窗口_播放);
		Objects.initializeProperties(多线程_取视频地址);
		图片框1 = new 图片框Impl(窗口_播放);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0x00000000); // 透明
		图片框1.显示方式(1);
		图片框1.图像("logod.png");
		图片框1.可视(true);
		导航_首页 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(导航_首页);
		导航_首页.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		导航_首页.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		导航_首页.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		导航_首页.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		导航_首页.标题("精  选");
		导航_首页.背景颜色(0xffffffff); // 白色
		导航_首页.字体颜色(0xffffffff); // 白色
		导航_首页.粗体(false);
		导航_首页.斜体(false);
		导航_首页.对齐方式(7);
		导航_首页.字体大小(10);
		导航_首页.透明度(0);
		导航_首页.可视(true);
		导航_分类 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(导航_分类);
		导航_分类.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		导航_分类.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		导航_分类.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		导航_分类.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		导航_分类.标题("分  类");
		导航_分类.背景颜色(0xffffffff); // 白色
		导航_分类.字体颜色(0xffffffff); // 白色
		导航_分类.粗体(false);
		导航_分类.斜体(false);
		导航_分类.对齐方式(7);
		导航_分类.字体大小(10);
		导航_分类.透明度(0);
		导航_分类.可视(true);
		图片框_广告A = new 图片框Impl(窗口_播放);
		Objects.initializeProperties(图片框_广告A);
		图片框_广告A.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.740).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_广告A.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框_广告A.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_广告A.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框_广告A.背景颜色(0x00000000); // 透明
		图片框_广告A.显示方式(1);
		图片框_广告A.图像("jm_hf_865x145.jpg");
		图片框_广告A.可视(true);
		标签_解析模式 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(标签_解析模式);
		标签_解析模式.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_解析模式.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签_解析模式.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_解析模式.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签_解析模式.标题("嗅探模式");
		标签_解析模式.背景颜色(0xffffffff); // 白色
		标签_解析模式.字体颜色(0xffffffff); // 白色
		标签_解析模式.粗体(false);
		标签_解析模式.斜体(false);
		标签_解析模式.对齐方式(7);
		标签_解析模式.字体大小(10);
		标签_解析模式.透明度(0);
		标签_解析模式.可视(true);
		标签导航_历史 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(标签导航_历史);
		标签导航_历史.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签导航_历史.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签导航_历史.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签导航_历史.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签导航_历史.标题("播放历史");
		标签导航_历史.背景颜色(0xffffffff); // 白色
		标签导航_历史.字体颜色(0xffffffff); // 白色
		标签导航_历史.粗体(false);
		标签导航_历史.斜体(false);
		标签导航_历史.对齐方式(7);
		标签导航_历史.字体大小(10);
		标签导航_历史.透明度(0);
		标签导航_历史.可视(true);
		标签导航_搜索 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(标签导航_搜索);
		标签导航_搜索.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签导航_搜索.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签导航_搜索.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签导航_搜索.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签导航_搜索.标题("搜   索");
		标签导航_搜索.背景颜色(0xffffffff); // 白色
		标签导航_搜索.字体颜色(0xffffffff); // 白色
		标签导航_搜索.粗体(false);
		标签导航_搜索.斜体(false);
		标签导航_搜索.对齐方式(7);
		标签导航_搜索.字体大小(10);
		标签导航_搜索.透明度(0);
		标签导航_搜索.可视(true);
		图片框_广告 = new 图片框Impl(窗口_播放);
		Objects.initializeProperties(图片框_广告);
		图片框_广告.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_广告.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框_广告.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_广告.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.030).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框_广告.背景颜色(0x00000000); // 透明
		图片框_广告.显示方式(1);
		图片框_广告.图像("add_bf_130_65.jpg");
		图片框_广告.可视(true);
		时钟_初始化界面 = new 时钟Impl(窗口_播放);
		Objects.initializeProperties(时钟_初始化界面);
		时钟_初始化界面.时钟周期(0);
		图片框7 = new 图片框Impl(窗口_播放);
		Objects.initializeProperties(图片框7);
		图片框7.左边((int) 算术运算.取整(byteVariant0.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框7.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框7.宽度((int) 算术运算.取整(byteVariant1.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框7.背景颜色(0x00000000); // 透明
		图片框7.显示方式(1);
		图片框7.图像("tmh.png");
		图片框7.可视(true);
		标签2 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(标签2);
		标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.704).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签2.标题("线路选择：");
		标签2.背景颜色(0x00000000); // 透明
		标签2.字体颜色(0xffffffff); // 白色
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		oktv_线路 = new oktv选集列表框Impl(窗口_播放);
		Objects.initializeProperties(oktv_线路);
		oktv_线路.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		oktv_线路.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		oktv_线路.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		oktv_线路.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		// oktv_线路 lists the parse or sniff lines, depending on the saved mode.
		oktv_线路.可视(true);
		标签1 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(标签1);
		标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.839).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签1.标题("片源选择：");
		标签1.背景颜色(0x00000000); // 透明
		标签1.字体颜色(0xffffffff); // 白色
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		ok列表框_官源 = new oktv选集列表框Impl(窗口_播放);
		Objects.initializeProperties(ok列表框_官源);
		ok列表框_官源.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ok列表框_官源.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		ok列表框_官源.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ok列表框_官源.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		ok列表框_官源.可视(true);
		标签9 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(标签9);
		标签9.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签9.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.704).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签9.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签9.标题("选择集数：");
		标签9.背景颜色(0x00000000); // 透明
		标签9.字体颜色(0xffffffff); // 白色
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		ok列表框_选集 = new oktv选集列表框Impl(窗口_播放);
		Objects.initializeProperties(ok列表框_选集);
		ok列表框_选集.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ok列表框_选集.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		ok列表框_选集.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ok列表框_选集.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		// The episode list is taller than the line and source lists; it shows its items in 4
		// columns once setup runs.
		ok列表框_选集.可视(true);
		图片框6 = new 图片框Impl(窗口_播放);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.443).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		// 0.001 × width gives a 1-pixel divider on 1920 columns, since 1.92 becomes 1.
		图片框6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框6.背景颜色(0xff414141); // 深灰
		图片框6.显示方式(1);
		图片框6.可视(true);
		时钟_取JSON源码 = new 时钟Impl(窗口_播放);
		Objects.initializeProperties(时钟_取JSON源码);
		时钟_取JSON源码.时钟周期(0);
		编辑框_主演 = new 编辑框Impl(窗口_播放);
		Objects.initializeProperties(编辑框_主演);
		编辑框_主演.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框_主演.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		编辑框_主演.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框_主演.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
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
		时钟_取网页源码2 = new 时钟Impl(窗口_播放);
		Objects.initializeProperties(时钟_取网页源码2);
		时钟_取网页源码2.时钟周期(0);
		多线程_搜索 = new 多线程Impl(窗口_播放);
		Objects.initializeProperties(多线程_搜索);
		多线程_验证VIP = new 多线程Impl(窗口_播放);
		Objects.initializeProperties(多线程_验证VIP);
		时钟_验证VIP = new 时钟Impl(窗口_播放);
		Objects.initializeProperties(时钟_验证VIP);
		时钟_验证VIP.时钟周期(0);
		图片框_按键提醒 = new 图片框Impl(窗口_播放);
		Objects.initializeProperties(图片框_按键提醒);
		图片框_按键提醒.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_按键提醒.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框_按键提醒.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_按键提醒.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框_按键提醒.背景颜色(0x00000000); // 透明
		图片框_按键提醒.显示方式(1);
		图片框_按键提醒.图像("ui/tpk_ajts.png");
		// Hidden at start; 检测是否暂停 raises it and shows it together with the pause picture.
		图片框_按键提醒.可视(false);
		图片框_logo = new 图片框Impl(窗口_播放);
		Objects.initializeProperties(图片框_logo);
		图片框_logo.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_logo.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框_logo.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_logo.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框_logo.背景颜色(0x00000000); // 透明
		图片框_logo.显示方式(1);
		图片框_logo.图像("logo.png");
		图片框_logo.可视(false);
		标签_状态 = new 标签Impl(窗口_播放);
		Objects.initializeProperties(标签_状态);
		标签_状态.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_状态.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.939).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签_状态.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_状态.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签_状态.标题("");
		标签_状态.背景颜色(0x00000000); // 透明
		标签_状态.字体颜色(0xffffffff); // 白色
		标签_状态.粗体(false);
		标签_状态.斜体(false);
		标签_状态.对齐方式(4);
		标签_状态.字体大小(9);
		标签_状态.透明度(255);
		标签_状态.可视(true);
		进度圈1 = new 进度圈Impl(窗口_播放);
		Objects.initializeProperties(进度圈1);
		进度圈1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		进度圈1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.920).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		进度圈1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		进度圈1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		进度圈1.可视(true);
		图片下载器4 = new 图片下载器Impl(窗口_播放);
		Objects.initializeProperties(图片下载器4);
		图片框3 = new 图片框Impl(窗口_播放);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0x00000000); // 透明
		图片框3.显示方式(3);
		图片框3.图像("logo3.png");
		// The pause picture stays hidden until 检测是否暂停 pauses playback. Clicking it in fullscreen
		// toggles pause again.
		图片框3.可视(false);
		按钮_倍速 = new 按钮Impl(窗口_播放);
		Objects.initializeProperties(按钮_倍速);
		按钮_倍速.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_倍速.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.630).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		按钮_倍速.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_倍速.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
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
		// The three player option buttons stay hidden until the fullscreen episode panel shows
		// them through 底部是否显示(1).
		按钮_倍速.可视(false);
		按钮_画面比例 = new 按钮Impl(窗口_播放);
		Objects.initializeProperties(按钮_画面比例);
		按钮_画面比例.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_画面比例.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.630).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		按钮_画面比例.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_画面比例.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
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
		按钮_解码 = new 按钮Impl(窗口_播放);
		Objects.initializeProperties(按钮_解码);
		按钮_解码.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_解码.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.630).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		按钮_解码.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_解码.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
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
		时钟_跳过片头尾 = new 时钟Impl(窗口_播放);
		Objects.initializeProperties(时钟_跳过片头尾);
		时钟_跳过片头尾.时钟周期(0);
		按钮_记录片头 = new 按钮Impl(窗口_播放);
		Objects.initializeProperties(按钮_记录片头);
		按钮_记录片头.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_记录片头.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.726).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		按钮_记录片头.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_记录片头.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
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
		按钮_记录片尾 = new 按钮Impl(窗口_播放);
		Objects.initializeProperties(按钮_记录片尾);
		按钮_记录片尾.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_记录片尾.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.726).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		按钮_记录片尾.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_记录片尾.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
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
		EventDispatcher.registerEvent(this, "按钮_倍速", "失去焦点");
		EventDispatcher.registerEvent(this, "按钮_画面比例", "失去焦点");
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
		EventDispatcher.registerEvent(this, "ok网页解析1", "解析完毕");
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
     * Runs on every switch into the window. It resets per-film state, loads the saved mode from
     * jxms.txt and rebuilds the line list for that mode. It then resumes or reloads depending on
     * 公用模块.全局_前窗, the window the switch came from.
     */
    public void 窗口_播放$切换完毕() {
        系统相关类.优化内存();
        Log.调试输出("切换播放窗口");

        // The pause overlay and the intro and outro buttons are hidden, so an entry never opens
        // with them showing.
        图片框3.可视(false);
        按钮_记录片头.可视(false);
        按钮_记录片尾.可视(false);

        // 窗口停止 is cleared on every entry; the app-pause handler sets it.
        窗口停止 = false;
        // Episode, source and route indices restart at 0 on every switch into this window, except when
        // coming back to it to resume: then they stay those of what plays.
        if (!公用模块.全局_前窗.equals("窗口_播放")) {
            公用模块.播放_现集索引 = 0;
            公用模块.播放_现源索引 = 0;
            公用模块.播放_线路索引 = 0;
        }
        公用模块.播放_现源内容 = "";
        公用模块.播放_现源内容 = "";
        // The resume position, in milliseconds, starts at 0; 检测是否有历史记录 fills it again if the film
        // has a history line.
        公用模块.记录_时间 = ConvHelpers.string2integer("0");

        oktv_线路.置选中项(0);
        解析线路 = 0;
        嗅探线路 = 0;

        // 未保存模式时默认使用解析模式
        if (读写设置类.读取设置文件(公用模块.全局_数据目录 + "jxms.txt", "模式").equals("")) {
            公用模块.解析与嗅探 = "解析";
            读写设置类.保存设置文件(公用模块.全局_数据目录 + "jxms.txt", "模式", "解析");
        } else {
            公用模块.解析与嗅探 = 读写设置类.读取设置文件(公用模块.全局_数据目录 + "jxms.txt", "模式");
        }

        switch (公用模块.解析与嗅探) {
            case "解析":
                解析线路 = 0;
                嗅探线路 = 99;
                标签_解析模式.标题("解析模式");
                添加解析线路();
                break;
            case "嗅探":
                解析线路 = 99;
                嗅探线路 = 0;
                标签_解析模式.标题("嗅探模式");
                添加嗅探线路();
                break;
        }

        Log.调试输出("影片ID来自：" + 公用模块.全局_前窗 + 公用模块.播放_ID);

        // A switch from this same window resumes when the setting 播放状态 was saved as 暂停, as 验证VIP
        // does before opening login; every other source window stops the player and reloads the
        // film by ID.
        switch (公用模块.全局_前窗) {
            case "窗口_播放":
                // Setting 播放状态 back to 播放 means a later switch from this window reloads, unless
                // something saves 暂停 again.
                if (读写设置类.读取设置("播放状态").cmp(StringVariant.getStringVariant("暂停")) == 0) {
                    读写设置类.保存设置("播放状态", StringVariant.getStringVariant("播放"));
                    // If the episode panel was open it is closed again, because 下集选集面板 flips the
                    // flag, and then playback resumes.
                    if (下键选集显示) 下集选集面板();
                    麦子_媒体播放器1.开始播放();
                } else {
                    ID处理(公用模块.播放_ID);
                }
                break;
            case "窗口_列表":
                播放器停止事件();
                ID处理(公用模块.播放_ID);
                break;
            case "窗口_首页":
                播放器停止事件();
                ID处理(公用模块.播放_ID);
                break;
            case "窗口_记录":
                播放器停止事件();
                ID处理(公用模块.播放_ID);
                break;
            case "窗口_搜索":
                播放器停止事件();
                ID处理(公用模块.播放_ID);
                break;
            case "窗口_推荐":
                播放器停止事件();
                ID处理(公用模块.播放_ID);
                break;
            case "窗口_筛选":
                播放器停止事件();
                ID处理(公用模块.播放_ID);
                break;
        }
    }

    /**
     * Turns off keep-screen-on and releases the player when the app is destroyed.
     */
    public void 窗口_播放$程序被销毁() {
        系统设置1.关闭屏幕常亮();
        麦子_媒体播放器1.销毁();
    }

    /**
     * Runs once on creation. It gives the web sniffer a newline-separated list of patterns and
     * turns off its image loading. It also prepares the image loader with the same placeholder
     * drawable for all three states and sets up the controls.
     */
    public void 窗口_播放$创建完毕() {
        Log.调试输出("创建播放窗口");
        ok网页解析1.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3\nm3u8&\nixigua");
        ok网页解析1.禁止加载图片(true);

        图片下载器4.初始化下载引擎(R.drawable.kong, R.drawable.kong, R.drawable.kong, 0, false);
        灵感小菜_播放页面_初始化();
    }

    /**
     * Maps remote keys to actions. 返回值 is read at entry and the same value is written back at the
     * end, so the handler never changes whether the key counts as handled.
     */
    public void 窗口_播放$按下某键(int 键代码, BooleanReferenceParameter 返回值) {
        boolean 原返回值 = 返回值.get();
        switch (键代码){
            case KeyEvent.KEYCODE_BACK:
                // In fullscreen, BACK closes the first layer that is open: the episode panel
                // first, then the pause overlay, and only then does it leave fullscreen.
                if (是否全屏) {
                    if (下键选集显示) {
                        下集选集面板();
                    }else if(图片框3.可视()) {
                        图片框3.可视(false);
                        按钮_记录片头.可视(false);
                        按钮_记录片尾.可视(false);
                        图片框_按键提醒.可视(false);
                    } else {
                        切换全屏();
                    }
                } else {
                    // The fullscreen icon shows quanping.png only while it lacks focus, because
                    // its focus handlers swap the image. So the first BACK outside fullscreen
                    // moves focus to the icon, and a second BACK leaves the window.
                    if (图片框_全屏.图像().equals("quanping.png")) {
                        图片框_全屏.获取焦点();
                    } else {
                        播放器停止事件();
                        // A previous window of 窗口_播放 would switch back to this same window, so the
                        // home window is used instead.
                        if (公用模块.全局_前窗.equals("窗口_播放")) {
                            公用模块.全局_前窗 = "窗口_首页";
                        }
                        应用操作.切换窗口((窗口) 应用操作.读取窗口(公用模块.全局_前窗));
                        // Set after the switch, so the window now shown sees this one as its
                        // previous window.
                        公用模块.全局_前窗 = "窗口_播放";
                    }
                }
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                // Seeking needs playback running, fullscreen and a closed episode panel.
                if (!是否暂停 && 是否全屏 && !下键选集显示) {
                    快进or快退 = 0;
                    左右键快进退();
                }
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (!是否暂停 && 是否全屏 && !下键选集显示) {
                    快进or快退 = 1;
                    左右键快进退();
                }
                break;
            case KeyEvent.KEYCODE_DPAD_CENTER: // 遥控确认键
                if (是否全屏 && !下键选集显示) {
                    // 时钟1 restarted at 100 ms refreshes the time labels almost at once, and 时钟2 at
                    // 2000 ms hides them two seconds later. Then pause is toggled.
                    时钟1.时钟周期(0);
                    时钟1.时钟周期(100);
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(2000);
                    底部节目显示();
                    检测是否暂停();
                }
                break;
            case KeyEvent.KEYCODE_MENU:
                if (是否全屏) 下集选集面板();
                break;
            case KeyEvent.KEYCODE_ENTER:
                if (是否全屏 && !下键选集显示) {
                    时钟1.时钟周期(0);
                    时钟1.时钟周期(100);
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(2000);
                    底部节目显示();
                    检测是否暂停();
                }
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (是否全屏) {
                    下集选集面板();
                }
                break;

            case KeyEvent.KEYCODE_DPAD_UP:
                // ====== 上方向键：切换到上一集 ======
                if (是否全屏 && !下键选集显示) {
                    // UP plays the previous episode. At index 0 there is none, so only a toast
                    // appears.
                    if (公用模块.播放_现集索引 != 0) {
                        播放器停止事件();
                        // The selection moves with the index, because 判断是否官源 builds the title from
                        // the selected item.
                        ok列表框_选集.置选中项(公用模块.播放_现集索引 - 1);
                        公用模块.播放_现集索引 = 公用模块.播放_现集索引 - 1;
                        时钟1.时钟周期(0);
                        时钟1.时钟周期(100);
                        时钟2.时钟周期(0);
                        时钟2.时钟周期(2000);
                        底部节目显示();
                        ok弹出提示1.弹出("正在切换上一集："+ok列表框_选集.取项目内容(公用模块.播放_现集索引, 0), 1, 1);

                        // Column 1 of an episode item holds its address; column 0 holds its name.
                        判断是否官源(ok列表框_选集.取项目内容(公用模块.播放_现集索引, 1));
                    } else {
                        ok弹出提示1.弹出("没有上一集了…", 0, 2);
                    }
                }
                break;
        }
        返回值.set(原返回值);
    }

    /**
     * On restart, playback resumes and the 10 s history save starts again; the pause handler below
     * stops it.
     */
    public void 窗口_播放$程序被重启() {
        麦子_媒体播放器1.开始播放();
        时钟_历史记录.时钟周期(10000);
        窗口停止 = false;

    }

    /**
     * Pausing the app stops the history save, the load-wait timer and the sniff timer, so no line
     * switch or record write happens while the app is paused.
     */
    public void 窗口_播放$程序被暂停() {
        麦子_媒体播放器1.暂停播放();

        时钟_历史记录.时钟周期(0);
        时钟_检测播放是否成功.时钟周期(0);
        时钟_嗅探计时.时钟周期(0);
        窗口停止 = true;
    }

    // -------------------- 播放 --------------------
    public void 如意播放(String title, String url) {
        if (!url.equals("")) {
            // 比较结果未被使用
            IntegerVariant.getIntegerVariant(文本操作.寻找文本(url, "mgtv", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1));
            Log.调试输出("播放链接：" + url);
            麦子_媒体播放器1.播放视频(title, url);
        } else {
            ok弹出提示1.弹出("本影片已失效,正在搜索片库内同名影片资源……\n或您可以联系管理员修复！", 0, 1);

            // The search reply goes to 多线程_搜索$取网页源码完毕, which switches to the first result.
            多线程_搜索.开始取网页源码(公用模块.全局_搜索接口+公用模块.播放_名称, "UTF-8");
        }
        switch (公用模块.解析与嗅探) {
            case "解析":
                公用模块.播放_线路索引 = 解析线路;
                break;
            case "嗅探":
                公用模块.播放_线路索引 = 嗅探线路;
                break;
        }

        图片框_全屏.获取焦点();
    }

	/**
	 * Prepares the controls once. It saves the player's start geometry for 切换全屏 and takes the info
	 * labels and pictures out of focus so focus skips them. It also styles the three lists alike,
	 * fills the bottom panel and loads the ad and logo images.
	 */
	public void 灵感小菜_播放页面_初始化() {
		// 1) 记录原始
		原始宽度 = 麦子_媒体播放器1.宽度();
		原始高度 = 麦子_媒体播放器1.高度();
		// Left and top are kept as text and turned back into numbers when fullscreen ends.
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
		// Items are 50 high in 4 columns with no gaps; the source and line lists below use the
		// same settings.
		ok列表框_选集.置项目高度(50);
		ok列表框_选集.置列表列数(4);
		ok列表框_选集.置行间距(0);
		ok列表框_选集.置列间距(0);

		ok列表框_选集.置内间距(0, 0, 0, 0);
		ok列表框_选集.置项目颜色(0x00000000);

		ok列表框_选集.初始化焦点背景(R.drawable.bgselect_ffffff);

		ok列表框_选集.置标题配置(-1094846, 0, -1, -7829368, -2);


		// The source list starts empty here; 总官源与路径处理 fills it for each film.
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

		// Labels 5 to 8 and pictures 4 and 5 go into 面板1, which becomes the fullscreen info bar
		// that 时钟1 shows and 时钟2 hides.
		面板1.添加组件((ViewComponent) 标签5);
		面板1.添加组件((ViewComponent) 标签6);
		面板1.添加组件((ViewComponent) 标签7);
		面板1.添加组件((ViewComponent) 标签8);
		面板1.添加组件((ViewComponent) 图片框4);
		面板1.添加组件((ViewComponent) 图片框5);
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
		图片下载器4.加载图片(公用模块.广告_播放_865x145, 图片框_广告A);
		图片下载器4.加载图片(公用模块.广告_播放_130_65, 图片框_广告);
		图片下载器4.加载图片(公用模块.广告_logo, 图片框1);
		图片下载器4.加载图片(公用模块.广告_logo, 图片框_logo);
		图片下载器4.加载图片(公用模块.广告_暂停, 图片框3);
		麦子_媒体播放器1.置加载提示("示例平台提醒您：影片加载中……");
		麦子_媒体播放器1.置缓冲提示("高清视频快进后会出现两秒视频音画不同步现象！");

		麦子_媒体播放器1.置控件可视(5, false);
		麦子_媒体播放器1.置控件可视(4,false);
		麦子_媒体播放器1.置控件可视(6, false);
		麦子_媒体播放器1.可停留焦点(false);
	}

	/**
	 * Rebuilds oktv_线路 from 公用模块.接口_json, a list of routes split on "|" with each route written as
	 * name$address. For example, "A$u1|B$u2" gives items (A, u1) and (B, u2). These follow a (直解)
	 * item when 快速解析口[0] is "1", which moves every route one place down. With no routes
	 * configured, two placeholder items with empty addresses are added.
	 */
	public void 添加解析线路() {
		// The loop index is kept as text and compared with the route count through variants; it
		// starts at "0" and gains 1 on each pass.
		String index = Integer.toString(ConvHelpers.byte2integer((byte) 0));
		String apiJson = "";

		oktv_线路.清空项目();
// 1) 若开启“直解”，在列表头部插入一个直解线路项目
		if (公用模块.快速解析口[0].equals("1")) {
			// 标题=“直解”，内容=API前缀
			oktv_线路.添加项目("(直解)", 公用模块.快速解析口[1]);
		}

		apiJson = 公用模块.接口_json;
		if (!apiJson.equals("")) {
			String[] Routes = 文本操作.分割文本(apiJson, "|");
			while (StringVariant.getStringVariant(index).cmp(IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(Routes)))) < 0) {
				String[] routeStr;
				// An entry without "$" is added with an empty address, as the placeholder items are.
				routeStr = 文本操作.分割文本(Routes[ConvHelpers.string2integer(index)], "$");
				oktv_线路.添加项目(routeStr[0], routeStr.length > 1 ? routeStr[1] : "");
				index = StringVariant.getStringVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getString();
			}

		} else { // 特殊无线路处理
			oktv_线路.添加项目("解析暂不可用", "");
			oktv_线路.添加项目("请联系管理员", "");
		}
		oktv_线路.置选中项(0);
	}

	/**
	 * Same layout as 添加解析线路, but built from 公用模块.接口_嗅探 and without a direct item, so item 0 is the
	 * first configured route.
	 */
	public void 添加嗅探线路() {
		String index = Integer.toString(ConvHelpers.byte2integer((byte) 0));
		String sniffJson = "";

		// 清空原有列表
		oktv_线路.清空项目();

		// 从全局变量取嗅探接口字符串
		sniffJson = 公用模块.接口_嗅探;

		if (!sniffJson.equals("")) {
			// 多条线路之间用 "|" 分隔，每条里标题与地址再用 "$" 分隔
			String[] Routes = 文本操作.分割文本(sniffJson, "|");
			// 遍历每条线路，取出“线路名称”和“线路地址”
			while (StringVariant.getStringVariant(index)
					.cmp(IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(Routes)))) < 0) {
				String[] parts;
				// "name$url"
				parts = 文本操作.分割文本(
						Routes[ConvHelpers.string2integer(index)], "$");
				// 添加到列表：项目0 = 名称，项目1 = URL（无 "$" 时为空）
				oktv_线路.添加项目(parts[0], parts.length > 1 ? parts[1] : "");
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

	/**
	 * Plays the episode at Index when its item has an address. An empty address only shows a
	 * maintenance toast and leaves the current episode index unchanged.
	 */
	public void 选集列表点击播放(int Index) {
		if (!ok列表框_选集.取项目内容(Index, 1).equals("")) {

			ok弹出提示1.弹出("准备播放：" + 公用模块.播放_名称 + "  " + ok列表框_选集.取项目内容(Index, 0), 0, 2);
			播放器停止事件();
			// 标题显示影片名称与当前集名
			标签_影片名称.标题(公用模块.播放_名称 + " " + ok列表框_选集.取项目内容(Index, 0));

			判断是否官源(ok列表框_选集.取项目内容(Index, 1));
			公用模块.播放_现集索引 = Index;
		} else {
			ok弹出提示1.弹出("服务器正在维护,暂停播放功能,请联系管理员！", 0, 3);
		}


	}

	/**
	 * Stores Url as 公用模块.播放_地址 and sorts it by four tag lists: parse, slice, other and direct,
	 * each a "|"-separated set of substrings. The loops run in that order and every match
	 * overwrites 接口标识, so a URL holding both a parse tag and a direct tag ends as 直链. If no tag
	 * matches, 接口标识 keeps the value it had before. The final value picks the route taken below.
	 */
	public void 判断是否官源(String Url) {
		公用模块.播放_地址 = Url; // 保存为全局播放地址


		// 判断是否为解析地址
		// ========================================== 播放地址分离处理 = 开始 =============================================
		String[] splitTags_jx = 文本操作.分割文本(公用模块.解析标识, "|"); // 取出所有解析地址标识，判断是否播放地址包含其中某个标识
		// !(i >= count) is the same as i < count. Every tag is checked, not only the first one
		// that matches.
		for (int i = 0; !(i >= 数组操作.取数组成员数(ArrayVariant.getArrayVariant(splitTags_jx))); i++) {
			// 如果全局_播放地址中包含某个标识，就认为是解析地址
			if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(公用模块.播放_地址, splitTags_jx[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				公用模块.接口标识 = "解析";
				// 记录命中的标识
				Log.调试输出(splitTags_jx[i]);
			}
		}

		// 判断是否为切片地址
		String[] splitTags_qp = 文本操作.分割文本(公用模块.切片标识, "|"); // 取出所有切片地址标识，判断是否播放地址包含其中某个标识
		for (int i = 0; !(i >= 数组操作.取数组成员数(ArrayVariant.getArrayVariant(splitTags_qp))); i++) {
			// 如果全局_播放地址中包含某个标识，就认为是切片地址
			if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(公用模块.播放_地址, splitTags_qp[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				// 当前为切片地址则将切片接口赋值给全局解析
				公用模块.全局_解析 = 公用模块.接口_切片;
				公用模块.接口标识 = "切片";
				Log.调试输出(splitTags_qp[i]);
			}
		}

		String[] splitTags_qt = 文本操作.分割文本(公用模块.其他标识, "|"); // 取出所有其它地址标识，判断是否播放地址包含其中某个标识
		for (int i = 0; !(i >= 数组操作.取数组成员数(ArrayVariant.getArrayVariant(splitTags_qt))); i++) {
			// 如果全局_播放地址中包含某个标识，就认为是其它地址
			if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(公用模块.播放_地址, splitTags_qt[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				// 当前为其它地址则将其他接口赋值给全局解析
				公用模块.全局_解析 = 公用模块.接口_其他;
				公用模块.接口标识 = "其他";
				Log.调试输出(splitTags_qt[i]);
			}
		}
		String[] splitTags_zl = 文本操作.分割文本(公用模块.直链标识, "|"); // 取出所有直链地址标识，判断是否播放地址包含其中某个标识
		for (int i = 0; !(i >= 数组操作.取数组成员数(ArrayVariant.getArrayVariant(splitTags_zl))); i++) {
			// 如果全局_播放地址中包含某个标识，就认为是直链地址
			if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(公用模块.播放_地址, splitTags_zl[i], 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				公用模块.接口标识 = "直链";
				Log.调试输出(splitTags_zl[i]);
			}
		}

		Log.调试输出("公用模块.接口标识:" + 公用模块.接口标识);
		// ========================================== 播放地址分离处理 = 结束 =============================================
		Log.调试输出("提取官源直链-解析模式：" + 公用模块.接口标识 + 公用模块.全局_解析 + 公用模块.播放_地址);
		// The spinner and status text stay until 时钟_检测播放状态 sees playback or 加载解析 runs out of
		// sources.
		进度圈1.可视(true);
		标签_状态.标题("正在解析视频地址中……");
		String tag = 公用模块.接口标识;
		// Direct addresses play at once, titled with the film name followed by the selected
		// episode's name in brackets.
		if (tag.equals("直链")) { // 直链地址直接播放
			如意播放(公用模块.播放_名称 + "(" + ok列表框_选集.取项目内容(ok列表框_选集.取选中项(), 0) + ")", Url);
		} else if (tag.equals("切片")) { // 切片地址
			// 将切片接口赋值给全局解析
			标签_状态.标题("正在启用：高清解析");
			oktv_线路.置选中项(0);
			公用模块.全局_解析 = 公用模块.接口_切片;
			提取官源直链();
		} else if (tag.equals("其他")) { // 其他地址
			// 将其他接口赋值给全局解析
			标签_状态.标题("正在启用：其他解析");
			oktv_线路.置选中项(0);
			公用模块.全局_解析 = 公用模块.接口_其他;
			提取官源直链();

		} else if (tag.equals("解析")) { // 解析模式：解析线路或嗅探
			String mode = 公用模块.解析与嗅探;
			// Parse-tagged addresses follow the saved mode. For each new episode, 解析线路 restarts at
			// 0 in parse mode and 嗅探线路 restarts at 0 in sniff mode.
			if (mode.equals("解析")) {

				// 若启用“直解”(快速解析口[0]==1)，优先用“直解”线路
				if (公用模块.快速解析口[0].equals("1")) {
					// “直解”放在 oktv_线路.项目0；直接按当前集名拼接完整地址→播放
					oktv_线路.置选中项(0);
					解析线路 = 0;
					String epTitle = 公用模块.播放_名称 + "(" + ok列表框_选集.取项目内容(ok列表框_选集.取选中项(), 0) + ")";
					// With prefix P and address A, the player is given P+A without any request
					// first. A failure then reaches 加载解析 only through 麦子_媒体播放器1$加载完毕 or the
					// load-wait timer.
					如意播放(
							epTitle ,
							公用模块.快速解析口[1] + 公用模块.播放_地址  // 直解接口前缀 + 当前集的原始地址
					);

				} else {
					// 恒定从第一条解析线路开始（oktv_线路.项目0）
					标签_状态.标题("正在启用：" + oktv_线路.取项目内容(0, 0));
					oktv_线路.置选中项(0);
					解析线路 = 0;
					// Column 1 of a line item is its interface prefix.
					公用模块.全局_解析 = oktv_线路.取项目内容(0, 1);
					提取官源直链();
				}

			} else if (mode.equals("嗅探")) {
				// 网页嗅探恒从第一条线路开始
				嗅探线路 = 0;
				标签_状态.标题("正在启用嗅探模式：线路1");
				公用模块.解析API = oktv_线路.取项目内容(0, 1);
				启用网页嗅探();
				公用模块.接口标识 = "嗅探";
			}
		}
	}

	/**
	 * Restarts the 500 ms timer 时钟_取网页源码2, which stops itself each time it fires. Stopping it
	 * first drops a pending fire and counts the delay from now, so rapid line changes make one
	 * request.
	 */
	public void 提取官源直链() {
		// 重启时钟以触发取网页源码
		时钟_取网页源码2.时钟周期(0);
		时钟_取网页源码2.时钟周期(500);
	}

    /**
     * After a failure, tries the next way to play. That is the next line of the current mode, and
     * when the lines run out, the next official source with its episode list rebuilt. For example,
     * with 3 lines 解析线路 goes 0 → 1 → 2; at 3, which is not below 3, 播放_现源索引 goes up by one. Past
     * the last source, every index and the resume time are reset and the spinner is hidden.
     */
    public void 加载解析() {
        标签_状态.可视(true);
        boolean 续播未完 = 时钟_设记录位置.时钟周期() > 0; // a resume not yet sought goes on to the next line or source
        播放器停止事件();  //先停止播放
        // 播放器停止事件 stops this timer along with the rest; restarting it keeps the saved 记录_时间 for
        // whatever plays next.
        if (续播未完) 时钟_设记录位置.时钟周期(1000);
        
        boolean isLeduo = (IntegerVariant.getIntegerVariant(文本操作.
                寻找文本(公用模块.播放_地址, 公用模块.乐多关键字, 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0);
        // Only the status text changes for such an address; the switch below still runs.
        if (isLeduo) {
            标签_状态.标题("本影片暂时不能播放……(乐多)");
        }
        
        switch (公用模块.解析与嗅探) {
            case "解析":
                // This is 解析线路 + 1, computed through variants.
                解析线路 = IntegerVariant.getIntegerVariant(解析线路).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                
                if (解析线路 < oktv_线路.取项目数()) {
                    标签_状态.标题("解析模式：正在切换线路《" + oktv_线路.取项目内容(解析线路, 0) + "》");
                    公用模块.全局_解析 = oktv_线路.取项目内容(解析线路, 1);
                    oktv_线路.置选中项(解析线路);
                    
                    Log.调试输出("加载解析" + 公用模块.全局_解析 + 公用模块.播放_地址);
                    提取官源直链();
                } else {
                    //切换官源
                    Log.调试输出("切换官源");
                    公用模块.播放_现源索引++;
                    
                    if (公用模块.播放_现源索引 < ok列表框_官源.取项目数()) {
                        标签_状态.标题("本官源不可用,正在自动切换官源！" +
                                ok列表框_官源.取项目内容(公用模块.播放_现源索引, 0));
                        ok列表框_官源.置选中项(公用模块.播放_现源索引);
                        // 选集列表框填充 rebuilds the episode list and plays an episode through 判断是否官源,
                        // which sets 解析线路 back to 0 for parse-tagged addresses.
                        选集列表框填充(公用模块.播放_现源索引);
                    } else {
                        // No source is left: everything returns to its first item and the player
                        // stops.
                        标签_状态.标题("影片暂时不能播放！");
                        公用模块.播放_现集索引 = 0;
                        公用模块.播放_现源索引 = 0;
                        公用模块.播放_线路索引 = 0;
                        公用模块.播放_现源内容 = "";
                        公用模块.播放_现源内容 = "";
                        公用模块.记录_时间 = ConvHelpers.string2integer("0");
                        oktv_线路.置选中项(0);
                        解析线路 = 0;
                        嗅探线路 = 0;
                        播放器停止事件();
                        进度圈1.可视(false);
                    }
                }
                break;
                
            case "嗅探":
                Log.调试输出("分支 嗅探");
                // Sniff failures walk through lines and then sources the same way parse failures
                // do.
                嗅探线路++;
                // 嗅探模式
                if (嗅探线路 < oktv_线路.取项目数()) {
                    标签_状态.标题("嗅探模式：正在切换线路《" + oktv_线路.取项目内容(嗅探线路, 0) + "》");
                    公用模块.解析API = oktv_线路.取项目内容(嗅探线路, 1);
                    oktv_线路.置选中项(嗅探线路);
                    启用网页嗅探();
                } else {
                    //切换官源
                    Log.调试输出("切换官源");
                    公用模块.播放_现源索引++;
                    
                    if (公用模块.播放_现源索引 < ok列表框_官源.取项目数()) {
                        标签_状态.标题("本官源不可用,正在自动切换官源！" +
                                ok列表框_官源.取项目内容(公用模块.播放_现源索引, 0));
                        ok列表框_官源.置选中项(公用模块.播放_现源索引);
                        // For parse-tagged addresses, 判断是否官源 sets 嗅探线路 back to 0 when it starts
                        // sniffing again.
                        选集列表框填充(公用模块.播放_现源索引);
                    } else {
                        标签_状态.标题("影片暂时不能播放！");
                        公用模块.播放_现集索引 = 0;
                        公用模块.播放_现源索引 = 0;
                        公用模块.播放_线路索引 = 0;
                        公用模块.播放_现源内容 = "";
                        公用模块.播放_现源内容 = "";
                        公用模块.记录_时间 = ConvHelpers.string2integer("0");
                        oktv_线路.置选中项(0);
                        解析线路 = 0;
                        嗅探线路 = 0;
                        播放器停止事件();
                        进度圈1.可视(false);
                    }
                }
                break;
                
            default:
                break;
        }
    }

    /**
     * Starts sniffing the current address. It stops any earlier sniff and the player, loads 解析API
     * + 播放_地址 in the web parser and arms an 8 s timer; if the player still reports state 0 when
     * the timer fires, 加载解析 tries the next line. Addresses containing 乐多关键字 also fetch through
     * 全局_解析_乐多. Those without "http" are played straight from that interface instead of being
     * sniffed.
     */
    public void 启用网页嗅探() {
        时钟_嗅探计时.时钟周期(0);
        ok网页解析1.停止();
        播放器停止事件();
        Log.调试输出("嗅探模式：" + 公用模块.解析API + 公用模块.播放_地址);

        boolean isLeduo = (IntegerVariant.getIntegerVariant(文本操作.
                寻找文本(公用模块.播放_地址, 公用模块.乐多关键字, 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0);
        if (isLeduo) {
            // The reply to this fetch arrives in 多线程_解析直链$取网页源码完毕, which may play a link or call
            // 加载解析 by itself.
            多线程_解析直链.开始取网页源码(公用模块.全局_解析_乐多 + 公用模块.播放_地址, "UTF-8");

            boolean isHttp = (IntegerVariant.getIntegerVariant(文本操作.
                    寻找文本(公用模块.播放_地址, "http", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0);
            if (isHttp) {
                ok网页解析1.跳转(公用模块.解析API + 公用模块.播放_地址);
                时钟_嗅探计时.时钟周期(0);
                时钟_嗅探计时.时钟周期(8000); //嗅探计时
            } else {
                String title = 公用模块.播放_名称 + "(";
                title += ok列表框_选集.取项目内容(ok列表框_选集.取选中项(), 0);
                如意播放(title + ")", 公用模块.全局_解析_乐多 + 公用模块.播放_地址);
            }
        } else {
            ok网页解析1.跳转(公用模块.解析API + 公用模块.播放_地址);
            时钟_嗅探计时.时钟周期(0);
            时钟_嗅探计时.时钟周期(8000); //嗅探计时
        }
    }

    /**
     * Writes the history file with this film's line first, followed by 公用模块.记录_全内容. A line has the
     * form ID|name|picture|source index|episode index|milliseconds|ID, for example
     * 12|Film|p.jpg|0|2|45000|12. The ID at both ends lets the readers find a whole line. It also
     * arms the 10 s 时钟_验证VIP when 强制登录 is "1" and stops it otherwise.
     */
    public void 写记录文本() {
        String newRecord;

        if (公用模块.强制登录.equals("1")) {
            时钟_验证VIP.时钟周期(10000); //强制登录，则开启会员检查定时器
        } else {
            时钟_验证VIP.时钟周期(0);
        }

        newRecord = 公用模块.播放_ID + "|"; //记录ID
        newRecord += 公用模块.播放_名称 + "|"; //标题
        newRecord += 公用模块.播放_图片 + "|";
        newRecord += Integer.toString(公用模块.播放_现源索引) + "|"; //官源索引
        newRecord += Integer.toString(公用模块.播放_现集索引) + "|"; //集数索引
        newRecord += Integer.toString(公用模块.记录_时间) + "|";  //记录时间
        newRecord += 公用模块.播放_ID + "\n"; //ID

        // The film's old line must already be gone from 记录_全内容; 时钟_历史记录 removes it before calling.
        文件操作.写出文本文件(公用模块.记录_路径, newRecord + 公用模块.记录_全内容, "UTF-8");
    }

    /**
     * Clears both lists and the player, sets the interface for the current mode and asks the
     * content API for the film. The reply goes to 多线程_取ID源码$取网页源码完毕, which fills everything and
     * starts playback.
     */
    public void ID处理(String movieId) {
        公用模块.播放_现集索引 = 0;
        公用模块.播放_现源索引 = 0;
        ok列表框_选集.清空项目();
        ok列表框_官源.清空项目();
        播放器停止事件();

        switch (公用模块.解析与嗅探) {
            case "解析":
                标签_解析模式.标题("解析模式");
                公用模块.全局_解析 = 公用模块.全局_解析A;
                解析线路 = 0;
                break;
                
            case "嗅探":
                标签_解析模式.标题("嗅探模式");
                公用模块.解析API = oktv_线路.取项目内容(0, 1);
                解析线路 = 20;
                break;
                
            default:
                break;
        }
        
        多线程_取ID源码.开始取网页源码(公用模块.全局_影片内容API + movieId, "UTF-8");
    }

    /**
     * Shows the film details already parsed into 公用模块, for example a category line of 类型：X | Y |
     * Z, then builds the source list.
     */
    public void 影片信息填充() {
        标签_影片名称.标题(公用模块.播放_名称);
        
        String category = "类型：" + 公用模块.播放_分类;
        category += " | ";
        category += 公用模块.播放_地区;
        category += " | ";
        category += 公用模块.播放_时间;
        标签_分类.标题(category);
        
        标签_主演.标题("主演：" + 公用模块.播放_主演);
        标签_导演.标题("导演：" + 公用模块.播放_导演);
        标签_简介.标题("简介：\n" + 公用模块.播放_简介);

        总官源与路径处理();
    }

    /**
     * Builds ok列表框_官源 from 播放_总官源 (source codes) and 播放_总路径 (their episode texts), keeping only
     * codes listed in 官解标识 or M3U8标识. Each entry in those lists is code&label, and a match adds
     * the label together with that source's episode text. It then reads the history, which selects
     * a source and fills the episode list.
     */
    public void 总官源与路径处理() {
        ok列表框_官源.清空项目();

        //处理官解接口源
        String[] systemWapList = 文本操作.分割文本(公用模块.官解标识, "|");

        //处理m3u8接口源
        String[] m3u8List = 文本操作.分割文本(公用模块.M3U8标识, "|");

        // No "$$$" means the film has one source, and the whole of 播放_总官源 must equal a code for it
        // to be listed.
        if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(公用模块.播放_总官源, "$$$", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            for (int i = 0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(systemWapList)); ) {
                String[] wapSource = 文本操作.分割文本(systemWapList[i], "&");

                // This is the same test as the enclosing if, so it holds on every pass of the
                // loop.
                boolean hasSingleSource = (IntegerVariant.getIntegerVariant(
                        文本操作.寻找文本(公用模块.播放_总官源, "$$$", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) == 0);

                if (hasSingleSource && 公用模块.播放_总官源.equals(wapSource[0])) {
                    ok列表框_官源.添加项目(wapSource[1], 公用模块.播放_总路径);
                }

                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            for (int i = 0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(m3u8List)); ) {
                String[] m3u8Source = 文本操作.分割文本(m3u8List[i], "&");

                boolean hasSingleSource = (IntegerVariant.getIntegerVariant(
                        文本操作.寻找文本(公用模块.播放_总官源, "$$$", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) == 0);

                if (hasSingleSource && 公用模块.播放_总官源.equals(m3u8Source[0])) {
                    ok列表框_官源.添加项目(m3u8Source[1], 公用模块.播放_总路径);
                }

                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

        } else {
            // With "$$$", the names and paths are parallel lists: name i owns path i. For example,
            // "a$$$b" with b in 官解标识 and a in M3U8标识 gives [label of b, label of a], since all 官解
            // matches are added before any M3U8 match. A name in neither list is dropped, and a
            // name in both appears twice.
            String[] multipleSourceNames = null;
            String[] multiplePaths = null;

            // This holds whenever the else branch runs, so both arrays are always filled below.
            boolean hasMultipleSources = (IntegerVariant.getIntegerVariant(
                    文本操作.寻找文本(公用模块.播放_总官源, "$$$", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0);

            if (hasMultipleSources) {
                multipleSourceNames = 文本操作.分割文本(公用模块.播放_总官源, "$$$");
                multiplePaths = 文本操作.分割文本(公用模块.播放_总路径, "$$$");
            }

            for (int i = 0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(multipleSourceNames)); ) {
                Log.调试输出("110-" + Integer.toString(数组操作.取数组成员数(ArrayVariant.getArrayVariant(multipleSourceNames))));
                for (int k = 0; k < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(systemWapList)); ) {
                    String[] wapSource = 文本操作.分割文本(systemWapList[k], "&");
                    Log.调试输出("111-" + wapSource[0]);
                    Log.调试输出("112-" + multipleSourceNames[i]);

                    if (multipleSourceNames[i].equals(wapSource[0])) {
                        ok列表框_官源.添加项目(wapSource[1], multiplePaths[i]);
                    }

                    k = IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }

                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            for (int i = 0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(multipleSourceNames)); ) {
                Log.调试输出("120-" + Integer.toString(数组操作.取数组成员数(ArrayVariant.getArrayVariant(multipleSourceNames))));
                for (int k = 0; k < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(m3u8List)); ) {
                    String[] m3u8Source = 文本操作.分割文本(m3u8List[k], "&");
                    Log.调试输出("121-" + m3u8Source[0]);
                    Log.调试输出("122-" + multipleSourceNames[i]);

                    boolean sourceMatches = multipleSourceNames[i].equals(m3u8Source[0]);

                    if (sourceMatches) {
                        ok列表框_官源.添加项目(m3u8Source[1], multiplePaths[i]);
                    }

                    k = IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }

                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        
        检测是否有历史记录();
    }

    /**
     * Looks up the film's line in the history file. If it is found, the source index, episode
     * index and resume time are restored from it, and 选集列表框填充 is called for the chosen source,
     * which plays an episode. Without a file or a line, source 0 is used.
     */
    public void 检测是否有历史记录() {
        是否有历史记录 = false;
        boolean historyFileExists = 文件操作.文件是否存在(公用模块.记录_路径);

        if (historyFileExists) {
            公用模块.记录_全内容 = 文件操作.读入文本文件(公用模块.记录_路径, "utf-8");
            // Each line is ID|…|ID: the ID is matched only at the ends of a line, not inside another
            // film's ID or a time.
            String lines = "\n" + 公用模块.记录_全内容 + "\n";

            // cmp gives 0 only when 寻找文本 returned -1, so foundLastId is 0 exactly when no line
            // starts with this ID.
            int foundLastId = IntegerVariant.getIntegerVariant(
                    文本操作.寻找文本(lines, "\n" + 公用模块.播放_ID + "|", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1));

            // A result other than -1 from 寻找文本 means a line of the history starts with 播放_ID.
            if (foundLastId != 0) {
                是否有历史记录 = true;

                String prefix = "\n" + 公用模块.播放_ID + "|";
                String suffix = "|" + 公用模块.播放_ID + "\n";
                String[] fields = 文本操作.分割文本(文本操作.取指定文本2(lines, prefix, suffix), "|");

                // 0-title 1-image 2-SourceIndex 3-EpisodeIndex 4-time
                读写设置类.保存设置("选集索引记录", StringVariant.getStringVariant(fields[3]));

                // The saved source is used only while the rebuilt source list still reaches it.
                // With 2 sources, index 1 is kept and index 2 falls back to 0.
                if (ok列表框_官源.取项目数() > 转换操作.到整数(fields[2])) {
                    公用模块.播放_现源索引 = 转换操作.到整数(fields[2]);
                } else {
                    公用模块.播放_现源索引 = 0;
                }

                // This is in milliseconds; 时钟_设记录位置 divides by 1000 when it seeks, so 90000
                // resumes at 90 s.
                公用模块.记录_时间 = 转换操作.到整数(fields[4]);
                ok列表框_官源.滚动到指定项目(公用模块.播放_现源索引);
                ok列表框_官源.置选中项(公用模块.播放_现源索引);
                // The episode index travels through the setting 选集索引记录 and is checked against the
                // new episode list inside 选集列表框填充.
                选集列表框填充(公用模块.播放_现源索引);
            } else {
                ok列表框_官源.置选中项(0);
                选集列表框填充(0);
            }

        } else {
            ok列表框_官源.置选中项(0);
            选集列表框填充(0);
        }
    }

    /**
     * Fills ok列表框_选集 from column 1 of the given source, a "#"-separated list of name$address
     * episodes, then plays one. For example, "E1$u1#E2$u2" gives two items and "Movie$u" without
     * "#" gives one; text with neither separator gives none. The source index and its content are
     * stored in 公用模块 first.
     */
    public void 选集列表框填充(int 源索引){
    ok列表框_选集.清空项目();

    公用模块.播放_现源索引=源索引;
    公用模块.播放_现源内容=ok列表框_官源.取项目内容(源索引,1);
    标签_状态.可视(true);
    if(文本操作.寻找文本(公用模块.播放_现源内容,"#",0)!=-1){
        String[] 剧集=文本操作.分割文本(公用模块.播放_现源内容,"#");
        for (int i = 0; i < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(剧集)); i = i + 1) {
            String[] 名称与地址=文本操作.分割文本(剧集[i],"$");
            ok列表框_选集.添加项目(名称与地址[0],名称与地址[1]);
        }
    }else{
        if(文本操作.寻找文本(公用模块.播放_现源内容,"$",0)!=-1) {
            String[] 名称与地址 = 文本操作.分割文本(公用模块.播放_现源内容, "$");
            ok列表框_选集.添加项目(名称与地址[0], 名称与地址[1]);
        }
    }

    // With a history line, the saved episode is used if the list has more items than its index;
    // index 4 needs at least 5 items, otherwise episode 0 is used. 时钟_设记录位置 is armed to seek to
    // 记录_时间 once playback starts.
    if (是否有历史记录) {
        ok列表框_选集.滚动到指定项目(公用模块.播放_现源索引);

        Log.调试输出("ok列表框_选集.取项目数："+Integer.toString(ok列表框_选集.取项目数()) +"到整数(记录分割(3))"+Integer.toString(转换操作.到整数(读写设置类.读取设置("选集索引记录").getString())));
        if(ok列表框_选集.取项目数()>转换操作.到整数(读写设置类.读取设置("选集索引记录").getString())){
        公用模块.播放_现集索引 = 转换操作.到整数(读写设置类.读取设置("选集索引记录").getString());}
        else{ 公用模块.播放_现集索引=0;}
        // The item is selected before 判断是否官源 runs, because that method builds the title from the
        // selected item.
        ok列表框_选集.置选中项(公用模块.播放_现集索引);
        判断是否官源(ok列表框_选集.取项目内容(公用模块.播放_现集索引,1));
        时钟_设记录位置.时钟周期(0);//先停后启，重新计时
        时钟_设记录位置.时钟周期(1000);
    }else {
        Log.调试输出("没有记录");
        // Episode 0 is selected first for the same reason.
        ok列表框_选集.置选中项(0);
        公用模块.播放_现集索引=0;
        判断是否官源(ok列表框_选集.取项目内容(0,1));
    }

}

	/**
	 * Toggles pause. Pausing calls the player only when its state is 3, and resuming only when it
	 * is 4. Either way, the pause picture, the intro and outro record buttons and the key hint are
	 * shown or hidden together.
	 */
	public void 检测是否暂停(){
		if (!是否暂停) {
            if (麦子_媒体播放器1.取播放器状态() == 3) {
                麦子_媒体播放器1.暂停播放();
            }
            是否暂停 = true;
            图片框3.可视(true);
            按钮_记录片头.可视(true);
            按钮_记录片尾.可视(true);
            // Raised so the pause picture and hint draw over the fullscreen player.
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

	/**
	 * Switches between fullscreen and the detail layout. Entering places the player at 0,0 with
	 * width and height -1, hides the detail controls, shows the logo and info panel and runs
	 * 验证VIP, so membership is checked on each entry. Leaving restores the saved geometry, shows
	 * the detail controls again, hides the overlays and option buttons, and focuses the fullscreen
	 * icon.
	 */
	public void 切换全屏(){
		if(!是否全屏){
			是否全屏 = true;
			麦子_媒体播放器1.获取焦点();
			麦子_媒体播放器1.顶边(0);
			麦子_媒体播放器1.宽度(-1);
			麦子_媒体播放器1.高度(-1);
			麦子_媒体播放器1.左边(0);
			时钟1.时钟周期(0);
			// From here 时钟1 refreshes the info panel every second.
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
				// Left and top come back from their saved text, and width and height from the
				// saved numbers.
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
				// With focus on the icon, the next BACK outside fullscreen leaves the window
				// instead of moving focus.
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

	/**
	 * Raised so the labels and bar draw over the fullscreen player.
	 */
	public void 进度条显示(){
		标签3.可视(true); 标签4.可视(true);
		进度条1.可视(true);
		标签3.到顶层(); 标签4.到顶层();
		进度条1.到顶层();
	}

	/**
	 * Fills the info panel with the current and next episode, read from the episode list by
	 * 播放_现集索引. On the last episode, for example index 9 of 10 items, 10 is not below 10 and the
	 * next label reads 没有了.
	 */
	public void 底部节目显示(){
		标签5.标题(公用模块.播放_名称);
		标签6.标题("当前节目："+公用模块.播放_名称 + " (" +ok列表框_选集.取项目内容(公用模块.播放_现集索引,0)+")");
		标签_影片名称.标题(公用模块.播放_名称 + " (" +ok列表框_选集.取项目内容(公用模块.播放_现集索引,0)+")");
		if(公用模块.播放_现集索引+1<ok列表框_选集.取项目数()){
		标签7.标题("下个节目："+公用模块.播放_名称 + " (" +ok列表框_选集.取项目内容((公用模块.播放_现集索引+1),0)+")");
		}else{
		标签7.标题("下个节目：没有了");	
		}
	}

	/**
	 * Builds a seek target 30 s back (快进or快退 0) or forward (1) per press and shows it as hh:mm:ss
	 * along with the bar. It also re-arms the 1 s timer 时钟_快进, so the seek happens only after a
	 * second with no key. For example, at 600 s two right presses give 630 and then 660; 660 shows
	 * 00:11:00, and for a 3600 s video the bar is 660 / 3600 × 100 = 18.3, set to 18.
	 */
	public void 左右键快进退(){
		长度=麦子_媒体播放器1.取视频长度();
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
			// The first press of a burst starts from the player's progress; later presses add to
			// the pending target.
			if(快进 == 0){ 快进= 麦子_媒体播放器1.取播放进度()-30;}else{快进=快进-30;}
			break;
			case 1:
			if(快进 == 0){ 快进= 麦子_媒体播放器1.取播放进度()+30;}else{快进=快进+30;}
		}
		// Splitting 660 s: hours = 660 / 3600 → 0, minutes = 660 / 60 − 0 × 60 → 11, seconds = 660
		// − 11 × 60 − 0 → 0. 时间头 keeps the target as text for the three steps.
		String hours=Long.toString(算术运算.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double( 时间头=Long.toString(快进))/3600.0)));//时
		String minutes=Long.toString(算术运算.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(时间头)/ 60.0).sub(StringVariant.getStringVariant(hours).mul(ByteVariant.getByteVariant((byte)60)))));//分
		String seconds = Long.toString(算术运算.取整(StringVariant.getStringVariant(时间头).sub(StringVariant.getStringVariant(minutes).mul(ByteVariant.getByteVariant((byte)60))).sub(StringVariant.getStringVariant(hours).mul(ShortVariant.getShortVariant((short)3600)))));//秒
		String shi,fen,miao;
		// Single digits get a leading 0, so 0 becomes "00"; two-digit values are left as they are.
		if(文本操作.取文本长度(hours) == 1){ shi ="0"+hours;} else{shi =hours;}
		if(文本操作.取文本长度(minutes) == 1){ fen ="0"+minutes;} else{fen =minutes;}
		if(文本操作.取文本长度(seconds) == 1){ miao ="0"+seconds;} else{miao =seconds;}
		标签3.标题(shi+":"+fen+":"+miao);
		// 快进 / 长度 is a real division, scaled to the bar's 0–100 range.
		进度条1.位置((int) 算术运算.取整(DoubleVariant.getDoubleVariant((double) 快进 / (double) 长度).mul(ByteVariant.getByteVariant((byte)100))));
		时钟_快进.时钟周期(0);
		时钟_快进.时钟周期(1000);

	}

	/**
	 * Stops playback and everything that reacts to it. That covers the web sniffer and all timers,
	 * including the resume seek and the membership check. It also resets the load-wait counter,
	 * marks the episode panel closed, and raises and shows the spinner.
	 */
	public void 播放器停止事件(){
		进度圈1.到顶层();
		进度圈1.可视(true);
		ok网页解析1.停止();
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
        if(!是否全屏) {
            标签_状态.到顶层();
        }
		时钟_验证VIP.时钟周期(0);
	}

	/**
	 * Opens or closes the fullscreen episode panel by flipping 下键选集显示 and calling 底部是否显示 with 1 or
	 * 0.
	 */
	public void 下集选集面板(){
		if(下键选集显示){
			下键选集显示=false;
			底部是否显示(0);
		}else {
			下键选集显示=true;
			底部是否显示(1);
		}
        Log.调试输出("公用模块.播放_现集索引:"+Integer.toString(公用模块.播放_现集索引));

    }

    /**
     * 0 hides the lists, their titles, the backdrop picture and the option buttons. 1 shows them,
     * scrolls the episode list to the playing episode and focuses the aspect button. Any other
     * value does nothing.
     */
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
            ok列表框_选集.滚动到指定项目(公用模块.播放_现集索引);
            ok列表框_选集.置选中项(公用模块.播放_现集索引);
            按钮_画面比例.可视(true);
            按钮_倍速.可视(true);
            按钮_解码.可视(true);

            按钮_画面比例.获取焦点();
            
            Log.调试输出("底部显示");
        }
    }

    /**
     * Checks membership. With no token it pauses, saves 播放状态 as 暂停 and records this window as the
     * previous one, so after login 窗口_播放$切换完毕 resumes instead of reloading. With a token it sends
     * token=…&t=<timestamp>, RC4-encrypted, as data plus a signature of the plain text to get_vip;
     * the reply goes to 多线程_验证VIP$发送网络数据完毕.
     */
    public void 验证VIP()
    {
        if(公用模块.token.equals(""))
        {   
            ok弹出提示1.弹出("请先开通或登录会员,在继续观看......", 1, 3);
            读写设置类.保存设置("播放状态",StringVariant.getStringVariant("暂停"));
            公用模块.全局_前窗="窗口_播放";
            麦子_媒体播放器1.暂停播放();
            公用模块.切换登陆();
        }else
        {
            String str = "token="+ 公用模块.token +"&t=" + 时间操作.取现行时间戳(2) ;
		    String 签名 = "&sign=" + 公用模块.数据签名(str);
            String 数据 = "data="+ 加密操作.RC4加密(str, 公用模块.RC4KEY);
            多线程_验证VIP.开始发送网络数据(公用模块.api+"get_vip",数据 + 签名,"utf8");
        }
    }

    /**
     * Fetches 全局_解析 + 播放_地址 with a 5000 ms limit. If the reply holds "url", it plays the
     * URL-decoded url field; any reply without it moves to the next line through 加载解析.
     */
    public void 时钟_取网页源码2$周期事件() {
        // Stopped first, so it fires once each time 提取官源直链 arms it.
        时钟_取网页源码2.时钟周期(0);
		String content = 网络操作.取网页源码2(公用模块.全局_解析+公用模块.播放_地址,"UTF-8",5000);
		if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(content,"url",0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
		{
			如意播放(公用模块.播放_名称+"("+ok列表框_选集.取项目内容(ok列表框_选集.取选中项(), 0)+")", 编码转换类.URL解码(网络操作.JSON解析(content,"","url",1),"UTF-8"));				
		}
		else
		{
			加载解析();
		}	
		
    }

    /**
     * Refreshes the fullscreen info panel with elapsed and total time as hh:mm:ss and the progress
     * bar. Progress arrives in seconds and is turned into milliseconds before the split. For
     * example, 3725 s → 3725000 ms gives hours 1, minutes 62.08 − 60 → 2 and seconds 3725 − 2 × 60
     * − 3600 = 5, shown as 01:02:05.
     */
    public void 时钟1$周期事件() {
        面板1.可视(true);
        面板1.到顶层();

        //更新当前已播放的时间(单位为毫秒)
	    时间头 = LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()).mul(ShortVariant.getShortVariant((short)1000)).getString(); //秒转为毫秒
	    String 小时 = Long.toString(算术运算.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(时间头) / 3600000.0)));
	    String 分钟 = Long.toString(算术运算.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(时间头) / 60000.0).sub(StringVariant.getStringVariant(小时).mul(ByteVariant.getByteVariant((byte)60)))));
	    String 秒 = Long.toString(算术运算.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(时间头) / 1000.0).sub(StringVariant.getStringVariant(分钟).mul(ByteVariant.getByteVariant((byte)60))).sub(StringVariant.getStringVariant(小时).mul(ShortVariant.getShortVariant((short)3600)))));


	    小时 = IntegerVariant.getIntegerVariant(文本操作.取文本长度(小时)).cmp(ByteVariant.getByteVariant((byte)1)) == 0?"0"+小时:小时;
	    分钟 = IntegerVariant.getIntegerVariant(文本操作.取文本长度(分钟)).cmp(ByteVariant.getByteVariant((byte)1)) == 0?"0"+分钟:分钟;
	    秒 = IntegerVariant.getIntegerVariant(文本操作.取文本长度(秒)).cmp(ByteVariant.getByteVariant((byte)1)) == 0?"0"+秒:秒;

	    标签3.标题(小时+":"+分钟+":"+秒);//标签3显示当前时间

	    //更新总时间
	    String 时长 = LongVariant.getLongVariant(麦子_媒体播放器1.取视频长度()).mul(ShortVariant.getShortVariant((short)1000)).getString();//秒转为毫秒
	    小时 = Long.toString(算术运算.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(时长) / 3600000.0)));//时
	    分钟 = Long.toString(算术运算.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(时长) / 60000.0).sub(StringVariant.getStringVariant(小时).mul(ByteVariant.getByteVariant((byte)60)))));//分
	    秒 = Long.toString(算术运算.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(时长) / 1000.0).sub(StringVariant.getStringVariant(分钟).mul(ByteVariant.getByteVariant((byte)60))).sub(StringVariant.getStringVariant(小时).mul(ShortVariant.getShortVariant((short)3600)))));//秒


	    小时 = IntegerVariant.getIntegerVariant(文本操作.取文本长度(小时)).cmp(ByteVariant.getByteVariant((byte)1)) == 0?"0"+小时:小时;
	    分钟 = IntegerVariant.getIntegerVariant(文本操作.取文本长度(分钟)).cmp(ByteVariant.getByteVariant((byte)1)) == 0?"0"+分钟:分钟;
	    秒 = IntegerVariant.getIntegerVariant(文本操作.取文本长度(秒)).cmp(ByteVariant.getByteVariant((byte)1)) == 0?"0"+秒:秒;

	    标签4.标题(小时+":"+分钟+":"+秒);//更新总时标签	

        // Elapsed over total as a real number, scaled to 0–100: 1800 of 3600 s sets 50.
        进度条1.位置((int) 算术运算.取整(DoubleVariant.getDoubleVariant((double) 麦子_媒体播放器1.取播放进度()/麦子_媒体播放器1.取视频长度()).mul(ByteVariant.getByteVariant((byte)100))));	
		//更新进度条
        
		进度条显示();
    }

    /**
     * Fires once, two seconds after the OK key or a fullscreen click: it stops 时钟1 and hides the
     * panel and bar.
     */
    public void 时钟2$周期事件() {
        时钟1.时钟周期(0);
        进度条不显示();
        面板1.可视(false);
        时钟2.时钟周期(0);
    }

    /**
     * Reloads the film named by the saved setting 影片ID with the same steps as ID处理. It fires once
     * because it stops itself first.
     */
    public void 时钟_初始化界面$周期事件() {
        时钟_初始化界面.时钟周期(0);
        公用模块.播放_现集索引 = 0;
        公用模块.播放_现源索引 = 0;
        ok列表框_选集.清空项目();
        ok列表框_官源.清空项目();
        播放器停止事件();

        if(公用模块.解析与嗅探.equals("解析")) {
            标签_解析模式.标题("解析模式");
            公用模块.全局_解析 = 公用模块.全局_解析A;
            解析线路 = 0;
        }else if(公用模块.解析与嗅探.equals("嗅探")) {
            标签_解析模式.标题("嗅探模式");
            公用模块.解析API = oktv_线路.取项目内容(0, 1);
            解析线路 = 20;
        }
        多线程_取ID源码.开始取网页源码(公用模块.全局_影片内容API + 读写设置类.读取设置("影片ID").getString(),"UTF-8");

    }

    /**
     * Applies a resume. On each 1 s tick it waits for player state 3, then seeks to 记录_时间 / 1000
     * seconds and stops, so 45000 ms lands at 45 s. 加载解析 re-arms it across line changes.
     */
    public void 时钟_设记录位置$周期事件() {
        if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) 
		{
			麦子_媒体播放器1.置播放进度((long)((double) 公用模块.记录_时间 / 1000.0));
							 
		    时钟_设记录位置.时钟周期(0);
                	
		}
    }

    /**
     * Fires 1 s after the last seek key. It hides the bar, seeks to 快进 and clears it, so the next
     * burst starts from the real progress.
     */
    public void 时钟_快进$周期事件() {
        进度条是否显示 = 0;
        标签3.可视(false);
        标签4.可视(false);
        进度条1.可视(false);
        时钟_快进.时钟周期(0);
        麦子_媒体播放器1.置播放进度(快进);
        快进 = 0L;
    }

    /**
     * The sniffer found an address: the 8 s fallback timer is stopped and the address is played.
     */
    public void ok网页解析1$解析完毕(String 地址) {
        时钟_嗅探计时.时钟周期(0);
        如意播放(公用模块.播放_名称 + "(" + ok列表框_选集.取项目内容(ok列表框_选集.取选中项(), 0) + ")", 地址);
    }

    /**
     * Fires 8 s after a sniff starts. While the player still reports state 0, the sniffer is
     * stopped and the next line is tried; any other state just ends the timer.
     */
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

    /**
     * Every 3 s after a load succeeds, it counts up 等待次数. If playback is not confirmed when the
     * count is 6, on the seventh tick about 21 s in, it moves to the next line. 时钟_检测播放状态 stops it
     * once state 3 is seen, and each tick also stops the sniff timer.
     */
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
	    // The status label shows the count, for example 正在加载影片中……3 after three ticks.
	    标签_状态.标题("正在加载影片中……"+Integer.toString(等待次数));
    }

    /**
     * Polls every second after a load until the player reaches state 3. It then hides the spinner
     * and status, shows the playing toast, and stops both itself and the load-wait timer.
     */
    public void 时钟_检测播放状态$周期事件() {
        if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) //检测播放状态       
		{   
            进度圈1.可视(false);//出现就关闭
            
            ok弹出提示1.弹出("正在播放："+公用模块.播放_名称+ok列表框_选集.取项目内容(公用模块.播放_现集索引, 0), 0, 1);
            标签_状态.可视(false);
			等待次数 = 0;
			
			时钟_检测播放是否成功.时钟周期(0);//终止等待计时

			时钟_检测播放状态.时钟周期(0);//此计时完成任务
	
			系统相关类.优化内存();
		}	
    }

    /**
     * Every 10 s while the player is in state 3, it saves the position in milliseconds to 记录_时间
     * and rereads the history. It then removes this film's old line and writes the file with a new
     * first line through 写记录文本.
     */
    public void 时钟_历史记录$周期事件() {
        //如果在播放状态就记录时间
		if(IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte)3)) == 0) 
		{
			// Progress in seconds × 1000, so 45 s becomes 45000.
			公用模块.记录_时间 = ConvHelpers.string2integer(转换操作.到文本(LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()).mul(ShortVariant.getShortVariant((short)1000)).getDouble()));//毫秒写入记录
		    公用模块.记录_全内容 = 文件操作.读入文本文件(公用模块.记录_路径, "utf-8");
			String lines = "\n" + 公用模块.记录_全内容 + "\n"; // the film's line is "\nID|…|ID\n"
			if( IntegerVariant.getIntegerVariant(文本操作.寻找文本(lines, "\n"+公用模块.播放_ID+"|", 0)) .cmp(ByteVariant.getByteVariant((byte)-1)) != 0 )
			{
						
				// Replaces "\nID|name|…|ID\n" with a single "\n", so the neighbouring lines stay
				// joined by one line break.
				公用模块.记录_全内容 = 文本操作.子文本替换(lines,"\n"+公用模块.播放_ID+"|"+公用模块.播放_名称+"|"+文本操作.取指定文本2(lines,"\n"+公用模块.播放_ID+"|"+公用模块.播放_名称+"|","|"+公用模块.播放_ID+"\n")+"|"+公用模块.播放_ID+"\n","\n");
							
             

		    	// Trimming drops the "\n" padding added at both ends, so the file does not gain
		    	// blank lines.
		    	公用模块.记录_全内容 = 文本操作.删首尾空(公用模块.记录_全内容);
			 	写记录文本();	
			}
			else
			{
				写记录文本();
			}		
		}
    }

	/**
	 * Every 10 s while playing (state 3), re-checks membership and, once an intro skip has turned
	 * on 跳过片尾开关, moves on near the end. For example, a length of 2700 s and 跳过尾秒数 of 90 give
	 * endTime 2610; past 2610 s the next episode starts, or on the last episode fullscreen ends.
	 * This timer runs only after 写记录文本 found 强制登录 to be "1".
	 */
	public void 时钟_验证VIP$周期事件() { 
		    // 3 为播放中
		    if(麦子_媒体播放器1.取播放器状态()==3){
		            验证VIP();
		            //片尾
		            if(跳过片尾开关){
		                    int endTime = (int) (麦子_媒体播放器1.取视频长度()-跳过尾秒数);
		                    if(麦子_媒体播放器1.取播放进度()>endTime){
		                            应用操作.弹出提示("跳过片尾");
		                            // Index 9 of 10 items is the last one, since 9 < 9 fails.
		                            if(公用模块.播放_现集索引<ok列表框_选集.取项目数()-1){
		                                    播放器停止事件();
		                                    公用模块.播放_现集索引 = 公用模块.播放_现集索引+ 1;
		                                    ok列表框_选集.置选中项(公用模块.播放_现集索引);
		                                    判断是否官源(ok列表框_选集.取项目内容(公用模块.播放_现集索引,1));
		                            }else{
		                                  if(是否全屏){
		                                    切换全屏();
		                                  }
		                                  应用操作.弹出提示("播放完成");
		                            }
		                    }
		            }
		    }
	}

	/**
	 * Handles the film reply. A reply containing vod_id is parsed as JSON, the fields of list[0]
	 * go into 公用模块, and 影片信息填充 builds the lists. Otherwise it searches by the current 播放_名称.
	 */
	public void 多线程_取ID源码$取网页源码完毕(String content) { 
		   if(文本操作.寻找文本(content,"vod_id",0)!=-1){
		        公用模块.播放_页面源码=content;
		        Object jsonHandle = JSON操作1.解析(content);
		        Object listArray = JSON操作1.取数组(jsonHandle, "list");
		        String firstItem = JSON操作1.取数组内文本值(listArray, 0);

		        公用模块.播放_名称 = 网络操作.JSON解析(firstItem, "", "vod_name", 1);
		        公用模块.播放_图片 = 网络操作.JSON解析(firstItem, "", "vod_pic", 1);
		        公用模块.播放_分类 = 网络操作.JSON解析(firstItem, "", "type_name", 1);
		        影片父类 = 网络操作.JSON解析(firstItem, "", "type_id_1", 1);

		        // Actors over 31 characters are cut to 30 plus "...", so a 40-character list shows
		        // 33 characters. Directors over 16 characters are cut to 14 plus "...".
		        if(文本操作.取文本长度(文本操作.删首尾空(网络操作.JSON解析(firstItem, "", "vod_actor", 1)))>31){
		            公用模块.播放_主演 = 文本操作.取文本左边(文本操作.删首尾空(网络操作.JSON解析(firstItem, "", "vod_actor", 1)), 30)+"...";
		        }else{
		            公用模块.播放_主演 = 网络操作.JSON解析(firstItem, "", "vod_actor", 1);
		        }
		        if(文本操作.取文本长度(文本操作.删首尾空(网络操作.JSON解析(firstItem, "", "vod_director", 1)))>16){
		            公用模块.播放_导演 = 文本操作.取文本左边(文本操作.删首尾空(网络操作.JSON解析(firstItem, "", "vod_director", 1)), 14)+"...";
		        }else{
		            公用模块.播放_导演 = 网络操作.JSON解析(firstItem, "", "vod_director", 1);
		        }

		        公用模块.播放_时间 = 网络操作.JSON解析(firstItem, "", "vod_year", 1);
		        公用模块.播放_地区 = 网络操作.JSON解析(firstItem, "", "vod_area", 1);
		        公用模块.播放_总官源 = 网络操作.JSON解析(firstItem, "", "vod_play_from", 1);
		        公用模块.播放_总路径 = 网络操作.JSON解析(firstItem, "", "vod_play_url", 1);
		        公用模块.播放_简介 = 网络操作.JSON解析(firstItem, "", "vod_content", 1);
		        // Removes the <p> and </p> tags, trims, and appends "...".
		        公用模块.播放_简介 = 文本操作.子文本替换(公用模块.播放_简介,"<p>","");
		        公用模块.播放_简介 = 文本操作.删首尾空(文本操作.子文本替换(公用模块.播放_简介,"</p>",""))+"...";
		        影片信息填充();
		    }else{
		        应用操作.弹出提示("影片获取失败,正在为您搜索同名影片,请稍等……！");
		        多线程_搜索.开始取网页源码(公用模块.全局_搜索接口+公用模块.播放_名称,"UTF-8");
		    }
	}

	public void 多线程_解析直链$取网页源码完毕(String content) { 
		//解析线路取直链
		    Log.调试输出(content);
		    if(文本操作.寻找文本(content,"url",0)!=-1){
		            String extractedDirectLink= 编码转换类.URL解码(网络操作.JSON解析(content, "", "url", 1),"UTF-8");
		            if(文本操作.寻找文本(extractedDirectLink,"https://m3u8.parse.example/video/ykm3u8.php?url=",0)!=-1){
		                // Takes the text after the prefix: it starts at the prefix's length and
		                // runs for the link's length minus that length.
		                extractedDirectLink=文本操作.取文本中间(extractedDirectLink, 
		                  文本操作.取文本长度("https://m3u8.parse.example/video/ykm3u8.php?url="),
		                  文本操作.取文本长度(extractedDirectLink)-
		                  文本操作.取文本长度("https://m3u8.parse.example/video/ykm3u8.php?url="));
		            }
		            if(文本操作.寻找文本(extractedDirectLink,"http",0)==-1){
		                extractedDirectLink="http:"+extractedDirectLink;
		            }
		            String headerTag="#u=";
		            String purlTag = "purl";
		            // A link with the header tag plays once, trimmed, below
		            if(文本操作.寻找文本(extractedDirectLink,purlTag,0)==-1 && 文本操作.寻找文本(extractedDirectLink,headerTag,0)==-1){//外链
		              String playTitle = 公用模块.播放_名称+"(";
		              String episodeTitle = ok列表框_选集.取项目内容(ok列表框_选集.取选中项(), 0);
		              String fullTitle=playTitle+episodeTitle;
		              如意播放(fullTitle+")", extractedDirectLink);
		            }else if(文本操作.寻找文本(extractedDirectLink,headerTag,0)==-1){
		              加载解析();
		            }
		            // Checked apart from the branches above: a link holding both "purl" and "#u="
		            // skips both of them and is handled only here.
		            if(文本操作.寻找文本(extractedDirectLink,headerTag,0)!=-1){
		              String playTitle = 公用模块.播放_名称+"(";
		              String episodeTitle = ok列表框_选集.取项目内容(ok列表框_选集.取选中项(), 0);
		              String fullTitle=playTitle+episodeTitle;
		              // 取指定文本2 returns the text between the first "http" and "#u=" without those
		              // markers, so "http" is added back.
		              String trimmedLink=文本操作.取指定文本2(extractedDirectLink,"http",headerTag);
		              trimmedLink="http"+trimmedLink;
		              如意播放(fullTitle+")",trimmedLink);
		            }
		        Log.调试输出("解析直链完毕");
		    }else{
		        加载解析();
		    }
	}

	/**
	 * Handles the search reply. The first result's vod_id becomes 播放_ID, and the home window is
	 * recorded as previous before 切换播放 switches over; an empty reply leaves a failure text. The
	 * spinner is hidden in both cases.
	 */
	public void 多线程_搜索$取网页源码完毕(String content) {
		    if(!content.equals("")){
		        Object jsonHandle = JSON操作1.解析(content);
		        Object listArray = JSON操作1.取数组(jsonHandle, "list");
		        公用模块.播放_ID = 网络操作.JSON解析(JSON操作1.取数组内文本值(listArray, 0), "", "vod_id", 1);
		        公用模块.全局_前窗 = "窗口_首页";
		        公用模块.切换播放();
		    }else{
		        标签_状态.标题("没有同名资源,影片失效！");
		    }
		    进度圈1.可视(false);
	}

	/**
	 * Handles the membership reply. Code 200 stops the 10 s check. 201 leaves fullscreen, stops
	 * playback and switches to points exchange with the decrypted message. 127 leaves fullscreen,
	 * stops playback and goes to login. Any other non-empty code stops playback and shows the
	 * code.
	 */
	public void 多线程_验证VIP$发送网络数据完毕(String content) {
		    Object jsonHandle = JSON操作1.解析(content);
		    String code = JSON操作1.取文本值(jsonHandle, "code");
		    String message = 加密操作.RC4解密(JSON操作1.取文本值(jsonHandle, "msg"), 公用模块.RC4KEY);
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
		        公用模块.切换积分兑换();
		        ok弹出提示1.弹出(message, 1, 2);
		    }else if(code.equals("127")){
		        if(是否全屏){
		            切换全屏();
		        }
		        播放器停止事件();
		        ok弹出提示1.弹出("您的账号已在别处登陆,请重新登录帐号.....", 1, 2);
		        公用模块.切换登陆();
		    }
	}

	/**
	 * A line click replays the current episode through line i of the current mode. This does not
	 * apply when the selected source's name contains 8kvod or 备; then only a toast appears. A line
	 * whose name contains 乐多 plays 全局_解析_乐多 + 播放_地址 directly.
	 */
	public void oktv_线路$表项被单击(int i) {
		    String sourceName = ok列表框_官源.取项目内容(ok列表框_官源.取选中项(), 0);
		    标签_状态.可视(true);
		    if(文本操作.寻找文本(sourceName,"8kvod",0)==-1
		            && 文本操作.寻找文本(sourceName,"备",0)==-1){
		        if(文本操作.寻找文本(oktv_线路.取项目内容(i, 0),"乐多",0)!=-1){
		            String playTitle = 公用模块.播放_名称+"(";
		            String fullTitle = playTitle+ok列表框_选集.取项目内容(ok列表框_选集.取选中项(), 0);
		            如意播放(fullTitle+")", 公用模块.全局_解析_乐多+公用模块.播放_地址);
		        }else{
		            String mode = 公用模块.解析与嗅探;
		            if(mode.equals("解析")){
		                标签_状态.到顶层();
		                标签_状态.标题("正在切换到解析线路："+oktv_线路.取项目内容(i, 0));
		                oktv_线路.置选中项(i);
		                解析线路 = i;
		                公用模块.全局_解析 = oktv_线路.取项目内容(i, 1);
		                提取官源直链();
		            }else if(mode.equals("嗅探")){
		                标签_状态.到顶层();
		                标签_状态.标题("正在切换到嗅探线路："+oktv_线路.取项目内容(i, 0));
		                oktv_线路.置选中项(i);
		                嗅探线路 = i;
		                公用模块.解析API = oktv_线路.取项目内容(i, 1);
		                启用网页嗅探();
		            }
		        }
		    }else{
		        标签_状态.可视(false);
		        ok弹出提示1.弹出("本官源为单通道,暂不支持切换线路！", 0, 2);
		    }
	}

	/**
	 * Picking a source rebuilds the episode list and plays its first or remembered episode.
	 */
	public void ok列表框_官源$表项被单击(int i) {
		    选集列表框填充(i);
	}

	/**
	 * Stops the player, closes the fullscreen panel if it is open, and plays episode i.
	 */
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

	/**
	 * Toggles fullscreen and shows the info panel for two seconds: 时钟1 refreshes it every second
	 * and 时钟2 hides it at 2 s.
	 */
	public void 图片框_全屏$被单击() {
		    切换全屏();
		    底部节目显示();
		    时钟1.时钟周期(0);
		    时钟1.时钟周期(1000);
		    时钟2.时钟周期(0);
		    时钟2.时钟周期(2000);
	}

	/**
	 * Stops playback and records the home window as previous, with 导航_搜索 as its selected item,
	 * before switching; the category and search labels below do the same.
	 */
	public void 导航_首页$被单击() {
		    播放器停止事件();
		    公用模块.全局_前窗 = "窗口_首页";
		    公用模块.全局_前窗选中项 = "导航_搜索";
		    公用模块.切换首页();
	}

	public void 导航_分类$被单击() {
		    播放器停止事件();
		    公用模块.全局_前窗 = "窗口_首页";
		    公用模块.全局_前窗选中项 = "导航_搜索";
		    公用模块.切换分类();
	}

	public void 标签导航_搜索$被单击() {
		    播放器停止事件();
		    公用模块.全局_前窗 = "窗口_首页";
		    公用模块.全局_前窗选中项 = "导航_搜索";
		    公用模块.切换搜索();
	}

	/**
	 * Records this window as the previous one before stopping playback and switching to the
	 * history window.
	 */
	public void 标签导航_历史$被单击() {
		    公用模块.全局_前窗 = "窗口_播放";
		    播放器停止事件();
		    公用模块.切换记录();
	}

    /**
     * Flips the mode stored in jxms.txt between 解析 and 嗅探, sets the inactive mode's index to 99
     * and the active one to 0, and rebuilds the line list. The file is read again afterwards, and
     * an empty value is reported as a failed switch.
     */
    public void 标签_解析模式$被单击() {
        String jxms = 读写设置类.读取设置文件(公用模块.全局_数据目录 + "jxms.txt", "模式");
        if (jxms.equals("解析")) {
            // 判断当前是解析模式
            公用模块.解析与嗅探 = "嗅探";
            读写设置类.保存设置文件(公用模块.全局_数据目录 + "jxms.txt", "模式", "嗅探");
            解析线路 = 99;
            嗅探线路 = 0;
            标签_解析模式.标题("嗅探模式");
            添加嗅探线路();
            ok弹出提示1.弹出("成功切换到嗅探模式,重启软件生效！", 0, 1);
        } else if (jxms.equals("嗅探")) {
            // 判断当前是嗅探模式
            公用模块.解析与嗅探 = "解析";
            读写设置类.保存设置文件(公用模块.全局_数据目录 + "jxms.txt", "模式", "解析");
            标签_解析模式.标题("解析模式");
            解析线路 = 0;
            嗅探线路 = 99;
            添加解析线路();
            ok弹出提示1.弹出("成功切换到解析模式,重启软件生效！", 0, 1);
        }
        String jxms2 = 读写设置类.读取设置文件(公用模块.全局_数据目录 + "jxms.txt", "模式");
        if (jxms2.equals("")) {
            ok弹出提示1.弹出("切换失败，可能是权限问题导致！", 0, 2);
        } else {
            Log.调试输出("切换到模式：" + 读写设置类.读取设置文件(公用模块.全局_数据目录 + "jxms.txt", "模式"));
        }
    }

    /**
     * 按钮获得焦点事件 - 导航首页
     */
    public void 导航_首页$获得焦点() {
        // Focus colour for the nav labels; losing focus clears it by setting the empty background
        // drawable.
        导航_首页.背景颜色(0xffff4d51);
    }

    /**
     * 按钮失去焦点事件 - 导航首页
     */
    public void 导航_首页$失去焦点() {
        导航_首页.置背景图片(R.drawable.kong);
    }

    /**
     * 按钮获得焦点事件 - 导航分类
     */
    public void 导航_分类$获得焦点() {
        导航_分类.背景颜色(0xffff4d51);
    }

    /**
     * 按钮失去焦点事件 - 导航分类
     */
    public void 导航_分类$失去焦点() {
        导航_分类.置背景图片(R.drawable.kong);
    }

    /**
     * 按钮获得焦点事件 - 搜索
     */
    public void 标签导航_搜索$获得焦点() {
        标签导航_搜索.背景颜色(0xffff4d51);
    }

    /**
     * 按钮失去焦点事件 - 搜索
     */
    public void 标签导航_搜索$失去焦点() {
        标签导航_搜索.置背景图片(R.drawable.kong);
    }

    /**
     * 标签获得焦点事件 - 解析模式
     */
    public void 标签_解析模式$获得焦点() {
        标签_解析模式.背景颜色(0xffff4d51);
    }

    /**
     * 标签失去焦点事件 - 解析模式
     */
    public void 标签_解析模式$失去焦点() {
        标签_解析模式.置背景图片(R.drawable.kong);
    }

    /**
     * 标签获得焦点事件 - 历史记录
     */
    public void 标签导航_历史$获得焦点() {
        标签导航_历史.背景颜色(0xffff4d51);
    }

    /**
     * 标签失去焦点事件 - 历史记录
     */
    public void 标签导航_历史$失去焦点() {
        标签导航_历史.置背景图片(R.drawable.kong);
    }

    /**
     * 图片框获得焦点事件 - 全屏
     */
    public void 图片框_全屏$获得焦点() {
        // The BACK key handler tests these two image names to tell whether this icon has focus.
        图片框_全屏.图像("quanpingjd.png");
    }

    /**
     * 图片框失去焦点事件 - 全屏
     */
    public void 图片框_全屏$失去焦点() {
        图片框_全屏.图像("quanping.png");
    }

    /**
     * 列表框失去焦点 - 官源
     */
    public void ok列表框_官源$失去焦点() {
        // Only the focused list gets a visible focus background; the others get the empty
        // drawable.
        ok列表框_官源.初始化焦点背景(R.drawable.kong);
    }

    /**
     * 列表框获得焦点 - 官源
     */
    public void ok列表框_官源$获得焦点() {
        ok列表框_官源.初始化焦点背景(R.drawable.xjlbk_jdbj);
    }

    /**
     * 列表框获得焦点事件 - 选集
     */
    public void ok列表框_选集$获得焦点() {
        ok列表框_选集.初始化焦点背景(R.drawable.xjlbk_jdbj1);

    }

    /**
     * 列表框失去焦点事件 - 选集
     */
    public void ok列表框_选集$失去焦点() {
        ok列表框_选集.初始化焦点背景(R.drawable.kong);
    }

    /**
     * 列表框失去焦点事件 - 线路
     */
    public void oktv_线路$失去焦点() {
        oktv_线路.初始化焦点背景(R.drawable.kong);
    }

    /**
     * 列表框获得焦点事件 - 线路
     */
    public void oktv_线路$获得焦点() {
        oktv_线路.初始化焦点背景(R.drawable.xjlbk_jdbj);
    }

    /**
     * 比例点击事件
     * 功能：不同画面比例自动循环切换
     */
    public void 按钮_画面比例$被单击() {
        // 比例i cycles 0 → 1 → 2 → 3 → 4 → 0: at 4 it is above 3 and wraps. The first click moves
        // from the initial 0 to 1, 拉伸.
        if (比例i > 3) {
            比例i = 0;
        } else {
            比例i += 1;
        }
        Log.调试输出(Integer.toString(比例i));
        麦子_媒体播放器1.置画面比例(比例i);
        // 根据状态切换比例标题
        switch (比例i) {
            case 0:
                按钮_画面比例.标题("比例：自动");
                break;
            case 1:
                按钮_画面比例.标题("比例：拉伸");
                break;
            case 2:
                按钮_画面比例.标题("比例：填充");
                break;
            case 3:
                按钮_画面比例.标题("比例：16:9");
                break;
            case 4:
                按钮_画面比例.标题("比例：4:3");
                break;
        }
    }

    /**
     * 按钮获得焦点事件 - 画面比例
     */
    public void 按钮_画面比例$获得焦点() {
        按钮_画面比例.图片2(R.drawable.xjlbk_jdbj1);
    }

    /**
     * 按钮失去焦点事件 - 画面比例
     */
    public void 按钮_画面比例$失去焦点() {
        按钮_画面比例.图片2(R.drawable.kong);
    }

    /**
     * In fullscreen with the panel closed, clicking the pause picture acts like the OK key.
     */
    public void 图片框3$被单击() {
        if (是否全屏) {
            if (!下键选集显示) {
                时钟1.时钟周期(0);
                时钟1.时钟周期(100);
                时钟2.时钟周期(0);
                时钟2.时钟周期(2000);
                底部节目显示();
                检测是否暂停();
            }
        }
    }

    /**
     * 按钮倍速点击事件
     * 功能：不同倍速自动循环切换
     */
    public void 按钮_倍速$被单击() {
        // Acts only when the player state is neither -1 nor 0. The speed steps 1.0 → 1.25 → 1.5 →
        // 1.75 → 2.0, and any speed above 1.9 returns to 1.0.
        if (麦子_媒体播放器1.取播放器状态() != -1 && 麦子_媒体播放器1.取播放器状态() != 0) {
            if (麦子_媒体播放器1.取播放倍速() > 1.9) {
                麦子_媒体播放器1.置播放倍速(1f);
                按钮_倍速.标题("倍速：1.0");
                Log.调试输出(Float.toString(麦子_媒体播放器1.取播放倍速()));
            } else {
                麦子_媒体播放器1.置播放倍速(麦子_媒体播放器1.取播放倍速() + 0.25f);
                按钮_倍速.标题("倍速：" + Float.toString(麦子_媒体播放器1.取播放倍速()));
                Log.调试输出(Float.toString(麦子_媒体播放器1.取播放倍速()));
            }
        }
    }

    /**
     * 按钮获得焦点事件 - 倍速
     */
    public void 按钮_倍速$获得焦点() {
        按钮_倍速.图片2(R.drawable.xjlbk_jdbj1);
    }

    /**
     * 按钮失去焦点事件 - 倍速
     */
    public void 按钮_倍速$失去焦点() {
        按钮_倍速.图片2(R.drawable.kong);
    }

    /**
     * 播放器播放完毕 - 自动连播
     */
    public void 麦子_媒体播放器1$播放完毕(boolean 播放结束) {
        // Plays the next episode automatically: index 3 of 5 items plays index 4. On the last
        // item, fullscreen ends and a completion toast is shown.
        if (公用模块.播放_现集索引 < ok列表框_选集.取项目数() - 1) {
            播放器停止事件();
            公用模块.播放_现集索引 += 1;
            ok列表框_选集.置选中项(公用模块.播放_现集索引);
            判断是否官源(ok列表框_选集.取项目内容(公用模块.播放_现集索引, 1));
        } else {
            if (是否全屏) {
                切换全屏();
            }
            应用操作.弹出提示("播放完成");
        }
    }

    /**
     * 按钮获得焦点事件 - 解码
     */
    public void 按钮_解码$获得焦点() {
        按钮_解码.图片2(R.drawable.xjlbk_jdbj1);
    }

    /**
     * 按钮失去焦点事件 - 解码
     */
    public void 按钮_解码$失去焦点() {
        按钮_解码.图片2(R.drawable.kong);
    }

    /**
     * 按钮点击事件 - 解码
     * 功能：进行硬解和软解的切换
     */
    public void 按钮_解码$被单击() {
        // Toggling needs player state 3; 解码i and the title follow each change.
        if (麦子_媒体播放器1.取播放器状态() == 3) {
            switch (解码i) {
                case 0:
                    解码i = 1;
                    麦子_媒体播放器1.置解码模式(1);
                    按钮_解码.标题("解码：硬解");
                    break;
                case 1:
                    解码i = 0;
                    麦子_媒体播放器1.置解码模式(0);
                    按钮_解码.标题("解码：软解");
                    break;
            }
        } else {
            ok弹出提示1.弹出("最好在播放的时候再调整解码模式！", 0, 2);
        }
    }

    /**
     * 媒体播放器加载完毕事件
     */
    public void 麦子_媒体播放器1$加载完毕(boolean 是否成功) {
        // A loaded stream arms the watchers: a status check every 1 s, a history save every 10 s,
        // the load-wait every 3 s and the intro skip after 1 s. The line, episode and source lists
        // are then scrolled to and selected on what plays. A failed load tries the next line.
        if (是否成功) {
            时钟_检测播放状态.时钟周期(0);
            时钟_检测播放状态.时钟周期(1000);
            时钟_历史记录.时钟周期(0);
            时钟_历史记录.时钟周期(10000);
            时钟_检测播放是否成功.时钟周期(0);
            时钟_检测播放是否成功.时钟周期(3000);
            时钟_跳过片头尾.时钟周期(1000);
            // 同步线路和集数
            oktv_线路.滚动到指定项目(公用模块.播放_线路索引);
            oktv_线路.置选中项(公用模块.播放_线路索引);
            ok列表框_选集.滚动到指定项目(公用模块.播放_现集索引);
            ok列表框_选集.置选中项(公用模块.播放_现集索引);
            ok列表框_官源.滚动到指定项目(公用模块.播放_现源索引);
            ok列表框_官源.置选中项(公用模块.播放_现源索引);
        } else {
            加载解析();
        }
    }

    /**
     * Runs once playback reaches state 3, then stops itself. Only a film with no history line,
     * with 跳过片头 set to 跳过片头：开, a saved 跳过片头秒 and 影片父类 2, 3 or 4 seeks to the saved intro second.
     * That seek also turns on the outro skip using 跳过片尾秒.
     */
    public void 时钟_跳过片头尾$周期事件() {
        if (麦子_媒体播放器1.取播放器状态() == 3) {
            时钟_跳过片头尾.时钟周期(0);
            if (!是否有历史记录) {
                Log.调试输出(影片父类);
                Log.调试输出(读写设置类.读取设置文件(设置路径, "跳过片头秒"));
                Log.调试输出(读写设置类.读取设置文件(设置路径, "跳过片头"));
                if (读写设置类.读取设置文件(设置路径, "跳过片头").equals("跳过片头：开") && !读写设置类.读取设置文件(设置路径, "跳过片头秒").equals("")) {
                    // 第一个条件：控制开关是否开启
                    if (影片父类.equals("2") || 影片父类.equals("3") || 影片父类.equals("4")) {
                        // 第二个条件：判断影片父类
                        麦子_媒体播放器1.置播放进度((long) 转换操作.到数值(读写设置类.读取设置文件(设置路径, "跳过片头秒")));
                        跳过片尾开关 = true; // 激活片尾监控标志
                        跳过尾秒数 = (int) 转换操作.到数值(读写设置类.读取设置文件(设置路径, "跳过片尾秒"));
                        String tip = "正在播放：" + 公用模块.播放_名称;
                        tip += ok列表框_选集.取项目内容(ConvHelpers.string2integer(Integer.toString(公用模块.播放_现集索引)), 0) + "并且准备跳过片头！";
                        应用操作.弹出提示(tip);
                    }
                }
            }
        }
    }

    /**
     * Stores the current progress in seconds as 跳过片头秒 in shezhi.ini, a single value shared by all
     * films; the save result picks the toast.
     */
    public void 按钮_记录片头$被单击() {
        // 记录片头
        if (读写设置类.保存设置文件(设置路径, "跳过片头秒", 转换操作.到文本(麦子_媒体播放器1.取播放进度()))) {
            应用操作.弹出提示("记录片头时间成功！");
        } else {
            应用操作.弹出提示("记录失败、请重试！");
        }
    }

    /**
     * Stores the time left, length − progress, as 跳过片尾秒: a length of 2700 s at 2610 s stores 90.
     * Below 360 s of progress it asks first; a dialog result of 0 saves anyway and any other
     * result cancels.
     */
    public void 按钮_记录片尾$被单击() {
        // 记录片尾
        // 播放时间太短时提示用户
        if (麦子_媒体播放器1.取播放进度() > 360) {
            if (读写设置类.保存设置文件(设置路径, "跳过片尾秒", 转换操作.到文本(麦子_媒体播放器1.取视频长度() - 麦子_媒体播放器1.取播放进度()))) {
                应用操作.弹出提示("记录片尾时间成功！");
            } else {
                应用操作.弹出提示("记录失败、请重试！");
            }

        } else {
            // 确认是否强制记录
            if (对话框类.信息框2("提示：", "目前播放时间太短,无法记录片尾时间！", "强制记录", "取消") == 0) {
                if (读写设置类.保存设置文件(设置路径, "跳过片尾秒", 转换操作.到文本(麦子_媒体播放器1.取视频长度() - 麦子_媒体播放器1.取播放进度()))) {
                    应用操作.弹出提示("记录片尾时间成功！");
                } else {
                    应用操作.弹出提示("记录失败、请重试！");
                }
            } else {
                应用操作.弹出提示("取消记录");
            }
        }
    }

    public void 按钮_记录片头$获得焦点() {
        按钮_记录片头.图片2(R.drawable.xjlbk_jdbj1);
    }

    public void 按钮_记录片头$失去焦点() {
        按钮_记录片头.图片2(R.drawable.kong);
    }

    public void 按钮_记录片尾$获得焦点() {
        按钮_记录片尾.图片2(R.drawable.xjlbk_jdbj1);
    }

    public void 按钮_记录片尾$失去焦点() {
        按钮_记录片尾.图片2(R.drawable.kong);
    }

	public void 麦子_媒体播放器1$播放开始() {}

	public void 麦子_媒体播放器1$播放暂停() {}

}
