/*
 * Builds an update prompt screen whose controls are placed as fractions of the screen size. It
 * then runs an optional verification-code check and downloads an APK. $define creates every
 * control, registers the handlers below and fires 创建完毕. On each switch to the window, 切换完毕 reads
 * the update text and download address from a settings file and uses 公用模块.卡密开关 to show or hide the
 * code entry and QR image. 开始更新 queues the download either directly from 按钮1 or after the fetched
 * page confirms the code, and the downloader events then report progress in 标签3 and open the file
 * on success.
 */
package com.prirenia.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n93.图片下载器;
import com.e4a.runtime.components.impl.android.n93.图片下载器Impl;
import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版;
import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版Impl;
import com.e4a.runtime.components.impl.android.星空_打开文件类库.星空_打开文件;
import com.e4a.runtime.components.impl.android.星空_打开文件类库.星空_打开文件Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_更新 extends 窗口Impl {

	/**
	 * Static handle to the most recently built instance. $define assigns it before any control
	 * exists, because every control is created with it as its parent.
	 */
	@SimpleDataElement
	public static 窗口 窗口_更新;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 图片框 图片框2;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 图片框 图片框3;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 标签 标签3;
	@SimpleDataElement
	public 按钮 按钮2;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public int 任务ID1;
	@SimpleDataElement
	public 下载器更新版 下载器更新版1;
	/**
	 * Task identifier returned by the downloader, assigned in each branch of 开始更新.
	 */
	@SimpleDataElement
	public int 任务ID;
	@SimpleDataElement
	public 星空_打开文件 星空_打开文件1;
	@SimpleDataElement
	public 图片框 图片框_二维码;
	@SimpleDataElement
	public 多线程 多线程1;
	/**
	 * Raw text of the 更新 entry in gengxin.txt, re-read on each 切换完毕. The notes, the download
	 * address and the version shown at download start are all cut out of it between marker pairs.
	 */
	@SimpleDataElement
	public String 更新源码="";
	@SimpleDataElement
	public 图片下载器 图片下载器1;
	@SimpleDataElement
	public 编辑框 编辑框_验证码;
	/**
	 * Download address cut from 更新源码 between 地址 and 地址尾. It stays empty until 切换完毕 runs, and it is
	 * used both as the download source and in the failure dialog.
	 */
	@SimpleDataElement
	public String 地址="";
	public 窗口_更新 () {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Every visible control uses one sizing rule: a fraction times the screen width (left, width)
	 * or the screen height without the navigation bar (top, height), rounded to an int. For
	 * example, 0.24 × 1920 = 460.8 gives a left edge of 460. Each control is built as an Impl
	 * bound to this window, has its properties initialized, and is stored through its interface
	 * type.
	 */
	public void $define() {
		窗口_更新 = this;
		窗口_更新.标题("E4A");
		窗口_更新.背景颜色(0xffffffff);
		窗口_更新.布局(IntegerVariant.getIntegerVariant(4));
		窗口_更新.显示方式(1);
		窗口_更新.背景图片("4kimg36hhh.jpg");
		窗口_更新.可否滚动(false);
		图片框Impl 图片框1Impl
				= new 图片框Impl(窗口_更新);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (图片框)图片框1Impl;
		图片框1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.24).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		图片框1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.222).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		图片框1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.521).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		图片框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.556).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		图片框1.背景颜色(0xff181818);
		图片框1.显示方式(1);
		图片框1.可视(true);
		图片框Impl 图片框2Impl
				= new 图片框Impl(窗口_更新);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (图片框)图片框2Impl;
		图片框2.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.266).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		图片框2.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.363).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		图片框2.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		图片框2.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.296).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("huojian.png");
		图片框2.可视(true);
		标签Impl 标签1Impl
				= new 标签Impl(窗口_更新);
		Objects.initializeProperties(标签1Impl);
		标签1 = (标签)标签1Impl;
		标签1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.263).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		标签1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.246).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		标签1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.467).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		标签1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		标签1.标题("检测到有新版本，是否立即更新？");
		标签1.背景颜色(0);
		标签1.字体颜色(0xfff2bc00);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(13);
		标签1.透明度(255);
		标签1.可视(true);
		图片框Impl 图片框3Impl
				= new 图片框Impl(窗口_更新);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = (图片框)图片框3Impl;
		图片框3.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.245).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		图片框3.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.324).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		图片框3.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		// The height fraction is tiny, so on a 1080-pixel-high screen this box is 0.002 × 1080 =
		// 2.16, or 2 pixels tall: a thin grey rule under the heading.
		图片框3.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.002).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		图片框3.背景颜色(0xff808080);
		图片框3.显示方式(1);
		图片框3.可视(true);
		标签Impl 标签2Impl
				= new 标签Impl(窗口_更新);
		Objects.initializeProperties(标签2Impl);
		标签2 = (标签)标签2Impl;
		标签2.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.367).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		标签2.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.365).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		标签2.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.333).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		标签2.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.052).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		标签2.标题("更新内容：");
		标签2.背景颜色(0);
		标签2.字体颜色(0xff808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		标签Impl 标签3Impl
				= new 标签Impl(窗口_更新);
		Objects.initializeProperties(标签3Impl);
		标签3 = (标签)标签3Impl;
		标签3.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.366).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		标签3.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.428).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		标签3.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		标签3.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.259).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(8);
		标签3.透明度(255);
		标签3.可视(true);
		按钮Impl 按钮1Impl
				= new 按钮Impl(窗口_更新);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (按钮)按钮1Impl;
		按钮1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.365).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		按钮1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.698).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		按钮1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		按钮1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		按钮1.标题("开始更新");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮Impl 按钮2Impl
				= new 按钮Impl(窗口_更新);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = (按钮)按钮2Impl;
		按钮2.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.622).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		按钮2.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.698).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		按钮2.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		按钮2.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		按钮2.标题("取消更新");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(8);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		下载器更新版Impl 下载器更新版1Impl
				= new 下载器更新版Impl(窗口_更新);
		Objects.initializeProperties(下载器更新版1Impl);
		下载器更新版1 = (下载器更新版)下载器更新版1Impl;
		星空_打开文件Impl 星空_打开文件1Impl
				= new 星空_打开文件Impl(窗口_更新);
		Objects.initializeProperties(星空_打开文件1Impl);
		星空_打开文件1 = (星空_打开文件)星空_打开文件1Impl;
		图片框Impl 图片框_二维码Impl
				= new 图片框Impl(窗口_更新);
		Objects.initializeProperties(图片框_二维码Impl);
		图片框_二维码 = (图片框)图片框_二维码Impl;
		图片框_二维码.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.767).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		图片框_二维码.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.326).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		图片框_二维码.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		图片框_二维码.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.222).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		图片框_二维码.背景颜色(0);
		图片框_二维码.显示方式(1);
		// Starts hidden; 切换完毕 decides on each entry whether the QR image is shown.
		图片框_二维码.可视(false);
		多线程Impl 多线程1Impl
				= new 多线程Impl(窗口_更新);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = (多线程)多线程1Impl;
		图片下载器Impl 图片下载器1Impl
				= new 图片下载器Impl(窗口_更新);
		Objects.initializeProperties(图片下载器1Impl);
		图片下载器1 = (图片下载器)图片下载器1Impl;
		编辑框Impl 编辑框_验证码Impl
				= new 编辑框Impl(窗口_更新);
		Objects.initializeProperties(编辑框_验证码Impl);
		编辑框_验证码 = (编辑框)编辑框_验证码Impl;
		编辑框_验证码.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.467).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		编辑框_验证码.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.696).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		编辑框_验证码.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.146).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())) ))));
		编辑框_验证码.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(( IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())) ))));
		// This placeholder string is also matched by the focus handlers and by the code check, so
		// changing it here means changing it in all three places.
		编辑框_验证码.内容("输入验证码");
		编辑框_验证码.字体颜色(0xffffffff);
		编辑框_验证码.粗体(false);
		编辑框_验证码.斜体(false);
		编辑框_验证码.字体大小(9);
		编辑框_验证码.可用(true);
		编辑框_验证码.输入方式(1);
		编辑框_验证码.对齐方式(7);
		编辑框_验证码.可停留焦点(true);
		编辑框_验证码.背景图片("ui/tmha.png");
		编辑框_验证码.透明度(255);
		编辑框_验证码.可视(true);
		// Each pair names a component and an event that match a handler below named
		// component$event.
		EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "编辑框_验证码","失去焦点");
		EventDispatcher.registerEvent(this, "编辑框_验证码","按下某键");
		EventDispatcher.registerEvent(this, "窗口_更新","切换完毕");
		EventDispatcher.registerEvent(this, "窗口_更新","创建完毕");
		EventDispatcher.registerEvent(this, "按钮1","获得焦点");
		EventDispatcher.registerEvent(this, "编辑框_验证码","获得焦点");
		EventDispatcher.registerEvent(this, "按钮2","被单击");
		EventDispatcher.registerEvent(this, "按钮2","获得焦点");
		EventDispatcher.registerEvent(this, "按钮1","失去焦点");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "按钮2","失去焦点");
		EventDispatcher.registerEvent(this, "下载器更新版1","任务进度改变");
		EventDispatcher.registerEvent(this, "下载器更新版1","任务下载完毕");
		EventDispatcher.registerEvent(this, "下载器更新版1","开始下载数据");
		// 创建完毕 fires on the window first, after all registrations and after every control exists,
		// so the window's 创建完毕 handler can reach all the fields.
		窗口_更新.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		图片框3.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		下载器更新版1.创建完毕();
		星空_打开文件1.创建完毕();
		图片框_二维码.创建完毕();
		多线程1.创建完毕();
		图片下载器1.创建完毕();
		编辑框_验证码.创建完毕();
	}

	/**
	 * Labels and picture boxes are made unfocusable so directional focus skips them. Both buttons
	 * get their unfocused image, and the image loader used for the QR code is prepared with the
	 * same drawable for all three of its image slots.
	 */
	public void 窗口_更新$创建完毕() {
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		标签3.可停留焦点(false);
		图片框1.可停留焦点(false);
		图片框2.可停留焦点(false);
		图片框3.可停留焦点(false);
		按钮1.图片2(R.drawable.anbj_dan_hong1);
		按钮2.图片2(R.drawable.anbj_dan_hong1);
		图片下载器1.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,0,false);
		
	}

	/**
	 * Only a 卡密开关 of exactly "0" skips the code step: the QR image and code box are hidden and
	 * focus goes to 按钮1. Any other value shows them, focuses the code box and loads the QR image
	 * from 公用模块.卡密二维码 into 图片框_二维码.
	 */
	public void 窗口_更新$切换完毕() {
		标签1.标题("如不想在线更新，请加Q群："+公用模块.QQ群+"进行下载！");
		更新源码=读写设置类.读取设置文件(公用模块.全局_路径+"gengxin.txt", "更新");
		标签3.标题(文本操作.取指定文本2(更新源码,"信息","信息尾"));
		地址=文本操作.取指定文本2(更新源码,"地址","地址尾");
		if (公用模块.卡密开关.equals("0")){
			图片框_二维码.可视(false);
			编辑框_验证码.可视(false);
			按钮1.获取焦点();
		}else{
			图片框_二维码.可视(true);
			编辑框_验证码.可视(true);
			编辑框_验证码.获取焦点();
			Log.调试输出(公用模块.卡密二维码);
			图片下载器1.加载图片(公用模块.卡密二维码, 图片框_二维码);
		}
		
		
	}

	/**
	 * The focus handlers swap each button between two drawables, so the focused button looks
	 * different from the other.
	 */
	public void 按钮1$获得焦点() {
		按钮1.图片2(R.drawable.anbj_dan_hong);
	}

	public void 按钮1$失去焦点() {
		按钮1.图片2(R.drawable.anbj_dan_hong1);
	}

	public void 按钮2$获得焦点() {
		按钮2.图片2(R.drawable.anbj_dan_hong);
	}

	public void 按钮2$失去焦点() {
		按钮2.图片2(R.drawable.anbj_dan_hong1);
	}

	/**
	 * Byte counts are divided by 1024 twice and rounded to two places before formatting. For
	 * example, 5,242,880 bytes becomes 5.0 and shows as "5.0M", and 1,572,864 bytes shows as
	 * "1.5M".
	 */
	public void 下载器更新版1$任务进度改变(long varID, long 总字节数, long 已下载字节数) {
		标签3.标题("正在下载更新程序  ……   \n"
		+"总大小："+Double.toString(算术运算.四舍五入( Long.valueOf(总字节数).doubleValue()/1024/1024, 2))+"M     \n"
		+"已下载："+Double.toString(算术运算.四舍五入( Long.valueOf(已下载字节数).doubleValue()/1024/ 1024, 2))+"M"
		);
	}

	/**
	 * On failure, a dialog gives 地址 so the user can download by hand. On success, lgxcapk.apk
	 * under 公用模块.全局_数据目录 is handed to the file opener.
	 */
	public void 下载器更新版1$任务下载完毕(long varID, boolean 是否成功) {
		if (是否成功==false){
			对话框类.信息框("错误", "更新失败，请加Q群"+公用模块.QQ群+"查询蚂蚁市场分享码进行下载\n或者您可以选择手动打开" +地址+"进行下载", "确定");
		}else if (是否成功==true){
			星空_打开文件1.打开文件(公用模块.全局_数据目录+ "/"+ "lgxcapk.apk");
		}
	}

	/**
	 * The version shown is the text between a pair of identical arrow markers in 更新源码.
	 */
	public void 下载器更新版1$开始下载数据(long varID) {
		应用操作.弹出提示("正在更新版本："+文本操作.取指定文本2(更新源码,"↑","↑"));
	}

	/**
	 * Cancelling leaves this screen through 公用模块.切换首页 without touching the downloader.
	 */
	public void 按钮2$被单击() {
		公用模块.切换首页();
	}

	/**
	 * Restores the placeholder only when the box was left empty, so typed text survives losing
	 * focus.
	 */
	public void 编辑框_验证码$失去焦点() {
		if (编辑框_验证码.内容().equals("")){
			编辑框_验证码.内容("输入验证码");
		}
	}

	/**
	 * Clears the box only while it still holds the placeholder, so a partly typed code is kept on
	 * refocus.
	 */
	public void 编辑框_验证码$获得焦点() {
		if (编辑框_验证码.内容().equals("输入验证码")){
			编辑框_验证码.内容("");
		}
	
	}

	/**
	 * The original 拦截 value is read first and written back at the end, so this handler never
	 * changes whether the key press is consumed. Left and right move focus to 按钮1 and 按钮2. Enter
	 * fetches the 更新卡密 page as UTF-8, and its result arrives in 多线程1$取网页源码2完毕. Other keys do
	 * nothing.
	 */
	public void 编辑框_验证码$按下某键(int 键码, BooleanReferenceParameter 拦截) {
		boolean 原值 = 拦截.get();
		switch (键码){
			case KeyEvent.KEYCODE_DPAD_LEFT:
				按钮1.获取焦点();
				break;
			case KeyEvent.KEYCODE_DPAD_RIGHT:
				按钮2.获取焦点();
				break;
			case KeyEvent.KEYCODE_ENTER:
				多线程1.开始取网页源码2(公用模块.更新卡密,"UTF-8");
				break;
		}
		拦截.set(原值);
		
	}

	/**
	 * With the switch at "0", the download starts at once. Otherwise the click only starts the
	 * page fetch, and the download waits for the code check that runs when the page arrives.
	 */
	public void 按钮1$被单击() {
		if (公用模块.卡密开关.equals("0")){
			开始更新();
		}else{
			多线程1.开始取网页源码2(公用模块.更新卡密,"UTF-8");
		}
	}

/**
 * Resets the progress text to zero, then queues one download of 地址 into 全局_路径 as lgxcapk.apk. An
 * existing copy is deleted first only when its version number is not higher than the installed
 * package's. When its version is higher, the copy is kept and the download is queued anyway. Each
 * branch reinitializes the downloader and sets one task before adding it.
 */
public void 开始更新(){
	标签3.标题("正在下载更新程序  ……   \n"+"总大小：0M     \n已下载：0M");

	if (文件操作.文件是否存在(公用模块.全局_路径+"/"+"lgxcapk.apk")==true){
		if (应用相关类.取apk应用版本序号((公用模块.全局_路径+"/"+"lgxcapk.apk"))>应用相关类.取应用版本序号(("com.prirenia.tv"))){
			Log.调试输出(地址);
			下载器更新版1.初始化();
			下载器更新版1.置任务数(1);
			任务ID=下载器更新版1.添加下载任务(地址, 公用模块.全局_路径, "lgxcapk.apk");
		}else{
			文件操作.删除文件(公用模块.全局_路径+"/"+"lgxcapk.apk");
			Log.调试输出(地址);
			下载器更新版1.初始化();
			下载器更新版1.置任务数(1);
			任务ID=下载器更新版1.添加下载任务(地址, 公用模块.全局_路径, "lgxcapk.apk");
		}
	}else{
		Log.调试输出(地址);
		下载器更新版1.初始化();
		下载器更新版1.置任务数(1);
		任务ID=下载器更新版1.添加下载任务(地址, 公用模块.全局_路径, "lgxcapk.apk");
	}

}

	/**
	 * Runs when the fetch started by Enter or 按钮1 finishes. An empty box or the placeholder counts
	 * as no input: a hint is shown and focus returns to the box without the page being checked.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
	if (编辑框_验证码.内容().equals("输入验证码")||编辑框_验证码.内容().equals("")){
		应用操作.弹出提示("请扫描右边二维码获取更新验证码,再输入验证码进行更新！");
		编辑框_验证码.获取焦点();

	}else{
		Log.调试输出(Integer.toString(文本操作.取文本长度(编辑框_验证码.内容())));
		// the code is valid when it has 6 characters and appears in the fetched page
		if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(源码,编辑框_验证码.内容(),0)).cmp(ByteVariant.getByteVariant((byte) -1))==0||IntegerVariant.getIntegerVariant(文本操作.取文本长度(编辑框_验证码.内容())).cmp(ByteVariant.getByteVariant((byte) 6))!=0){
			应用操作.弹出提示("验证码错误,请重新输入！");
			编辑框_验证码.内容("");
			编辑框_验证码.获取焦点();
		}else{
			开始更新();
		}
	}
		
	
}
}
