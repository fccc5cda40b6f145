/*
 * Builds the home screen and handles its key and focus input. The constructor runs $define, which
 * creates a full-screen background picture, a row of eight navigation labels, an advertising
 * picture, a notice label, an image downloader and a worker. It sizes each view as a fraction of
 * the screen, registers the handlers named component$event, and calls 创建完毕 on every component. The
 * form's 创建完毕 handler fills the images and the notice from 公用模块 and may start an update fetch,
 * whose reply arrives in 多线程1$取网页源码完毕. A click on a label records this form and that label in 公用模块
 * before switching windows, and 切换完毕 reads that record back to restore focus.
 */
package com.prirenia.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n93.图片下载器;
import com.e4a.runtime.components.impl.android.n93.图片下载器Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_首页 extends 窗口Impl {

	/**
	 * This field is static, so it holds whichever instance last ran $define. $define sets all of
	 * the form's own properties through it.
	 */
	@SimpleDataElement
	public static 窗口 窗口_首页;
	@SimpleDataElement
	public 图片框 图片框_背景;
	@SimpleDataElement
	public 图片框 图片框_广告;
	@SimpleDataElement
	public 标签 标签_公告;
	@SimpleDataElement
	public 标签 导航_推荐;
	@SimpleDataElement
	public 标签 导航_电影;
	@SimpleDataElement
	public 标签 导航_分类;
	@SimpleDataElement
	public 标签 导航_搜索;
	@SimpleDataElement
	public 标签 导航_历史;
	@SimpleDataElement
	public 标签 导航_直播;
	@SimpleDataElement
	public 标签 导航_我的;
	@SimpleDataElement
	public 标签 导航_设置;
	@SimpleDataElement
	public 图片下载器 图片下载器1;
	@SimpleDataElement
	public 多线程 多线程1;
	/**
	 * Holds the clock value of the last back press that showed the exit prompt. It stays 0 until
	 * the first back press.
	 */
	@SimpleDataElement
	public long 启动时间;

	/**
	 * initializeProperties runs on the form before $define builds the children, and $define makes
	 * the same call on each child right after creating it.
	 */
	public 窗口_首页() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_首页 = this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(-1);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("4kimg36hhh.jpg");
		窗口_首页.可否滚动(false);
		{
			图片框Impl _图片框_背景 = new 图片框Impl(窗口_首页);
			Objects.initializeProperties(_图片框_背景);
			图片框_背景 = _图片框_背景;
			{
				// The factors 0 and 1 put the background at the origin, covering the full width
				// and the height without the navigation bar. For a screen of 1920 by 1080 it is
				// 1920 by 1080 at (0,0).
				图片框_背景.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				图片框_背景.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				图片框_背景.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				图片框_背景.高度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				图片框_背景.背景颜色(0);
				图片框_背景.显示方式(1);
				图片框_背景.可视(true);
			}
		}
		{
			标签Impl _导航_推荐 = new 标签Impl(窗口_首页);
			Objects.initializeProperties(_导航_推荐);
			导航_推荐 = _导航_推荐;
			{
				// Each of the eight labels is 0.1 of the width wide. Their left edges step by
				// 0.115 (0.05, 0.165, 0.28 and so on), which leaves a 0.015 gap between labels.
				// With width 1920 this label starts at 96 and is 192 wide. With height 1080, the
				// top 0.056×1080 = 60.48 and the height 0.065×1080 = 70.2 become 60 and 70 after
				// 取整 and the int cast.
				导航_推荐.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				导航_推荐.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				导航_推荐.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				导航_推荐.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				导航_推荐.标题("推荐");
				导航_推荐.背景颜色(0);
				导航_推荐.字体颜色(-1);
				导航_推荐.粗体(false);
				导航_推荐.斜体(false);
				// All eight labels share the same alignment, font size, colours and opacity. Only
				// the left factor and the title differ from one label to the next.
				导航_推荐.对齐方式(7);
				导航_推荐.字体大小(13.0f);
				导航_推荐.透明度(255);
				导航_推荐.可视(true);
			}
		}
		{
			标签Impl _导航_电影 = new 标签Impl(窗口_首页);
			Objects.initializeProperties(_导航_电影);
			导航_电影 = _导航_电影;
			{
				导航_电影.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				导航_电影.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				导航_电影.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				导航_电影.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				导航_电影.标题("电影");
				导航_电影.背景颜色(0);
				导航_电影.字体颜色(-1);
				导航_电影.粗体(false);
				导航_电影.斜体(false);
				导航_电影.对齐方式(7);
				导航_电影.字体大小(13.0f);
				导航_电影.透明度(255);
				导航_电影.可视(true);
			}
		}
		{
			标签Impl _导航_分类 = new 标签Impl(窗口_首页);
			Objects.initializeProperties(_导航_分类);
			导航_分类 = _导航_分类;
			{
				导航_分类.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				导航_分类.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				导航_分类.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				导航_分类.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				导航_分类.标题("分类");
				导航_分类.背景颜色(0);
				导航_分类.字体颜色(-1);
				导航_分类.粗体(false);
				导航_分类.斜体(false);
				导航_分类.对齐方式(7);
				导航_分类.字体大小(13.0f);
				导航_分类.透明度(255);
				导航_分类.可视(true);
			}
		}
		{
			标签Impl _导航_搜索 = new 标签Impl(窗口_首页);
			Objects.initializeProperties(_导航_搜索);
			导航_搜索 = _导航_搜索;
			{
				导航_搜索.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.395).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				导航_搜索.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				导航_搜索.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				导航_搜索.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				导航_搜索.标题("搜索");
				导航_搜索.背景颜色(0);
				导航_搜索.字体颜色(-1);
				导航_搜索.粗体(false);
				导航_搜索.斜体(false);
				导航_搜索.对齐方式(7);
				导航_搜索.字体大小(13.0f);
				导航_搜索.透明度(255);
				导航_搜索.可视(true);
			}
		}
		{
			标签Impl _导航_历史 = new 标签Impl(窗口_首页);
			Objects.initializeProperties(_导航_历史);
			导航_历史 = _导航_历史;
			{
				导航_历史.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				导航_历史.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				导航_历史.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				导航_历史.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				导航_历史.标题("历史");
				导航_历史.背景颜色(0);
				导航_历史.字体颜色(-1);
				导航_历史.粗体(false);
				导航_历史.斜体(false);
				导航_历史.对齐方式(7);
				导航_历史.字体大小(13.0f);
				导航_历史.透明度(255);
				导航_历史.可视(true);
			}
		}
		{
			标签Impl _导航_直播 = new 标签Impl(窗口_首页);
			Objects.initializeProperties(_导航_直播);
			导航_直播 = _导航_直播;
			{
				导航_直播.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				导航_直播.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				导航_直播.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				导航_直播.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				导航_直播.标题("直播");
				导航_直播.背景颜色(0);
				导航_直播.字体颜色(-1);
				导航_直播.粗体(false);
				导航_直播.斜体(false);
				导航_直播.对齐方式(7);
				导航_直播.字体大小(13.0f);
				导航_直播.透明度(255);
				导航_直播.可视(true);
			}
		}
		{
			标签Impl _导航_我的 = new 标签Impl(窗口_首页);
			Objects.initializeProperties(_导航_我的);
			导航_我的 = _导航_我的;
			{
				导航_我的.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				导航_我的.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				导航_我的.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				导航_我的.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				导航_我的.标题("我的");
				导航_我的.背景颜色(0);
				导航_我的.字体颜色(-1);
				导航_我的.粗体(false);
				导航_我的.斜体(false);
				导航_我的.对齐方式(7);
				导航_我的.字体大小(13.0f);
				导航_我的.透明度(255);
				导航_我的.可视(true);
			}
		}
		{
			标签Impl _导航_设置 = new 标签Impl(窗口_首页);
			Objects.initializeProperties(_导航_设置);
			导航_设置 = _导航_设置;
			{
				// This is the rightmost label. It ends at 0.855 + 0.1 = 0.955 of the width, so the
				// row is inset 0.05 on the left and 0.045 on the right.
				导航_设置.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.855).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				导航_设置.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				导航_设置.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				导航_设置.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				导航_设置.标题("设置");
				导航_设置.背景颜色(0);
				导航_设置.字体颜色(-1);
				导航_设置.粗体(false);
				导航_设置.斜体(false);
				导航_设置.对齐方式(7);
				导航_设置.字体大小(13.0f);
				导航_设置.透明度(255);
				导航_设置.可视(true);
			}
		}
		{
			图片框Impl _图片框_广告 = new 图片框Impl(窗口_首页);
			Objects.initializeProperties(_图片框_广告);
			图片框_广告 = _图片框_广告;
			{
				// The ad spans 0.9 of the width from 0.05, in line with the first label.
				// Vertically it runs from 0.185 to 0.785 of the height, below the labels, which
				// end at 0.056 + 0.065 = 0.121.
				图片框_广告.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				图片框_广告.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				图片框_广告.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				图片框_广告.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				图片框_广告.背景颜色(0);
				图片框_广告.显示方式(1);
				图片框_广告.可视(true);
			}
		}
		{
			标签Impl _标签_公告 = new 标签Impl(窗口_首页);
			Objects.initializeProperties(_标签_公告);
			标签_公告 = _标签_公告;
			{
				// The notice occupies 0.82 to 0.894 of the height, below the ad's bottom edge at
				// 0.785. Its title starts empty; 窗口_首页$创建完毕 sets the text.
				标签_公告.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				标签_公告.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				标签_公告.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				标签_公告.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				标签_公告.标题("");
				标签_公告.背景颜色(0);
				标签_公告.字体颜色(-1);
				标签_公告.粗体(false);
				标签_公告.斜体(false);
				标签_公告.对齐方式(4);
				标签_公告.字体大小(10.0f);
				标签_公告.透明度(255);
				标签_公告.可视(true);
			}
		}
		{
			// The downloader and the worker get no geometry here. 窗口_首页$创建完毕 configures and uses
			// both of them.
			图片下载器Impl _图片下载器1 = new 图片下载器Impl(窗口_首页);
			Objects.initializeProperties(_图片下载器1);
			图片下载器1 = _图片下载器1;
		}
		{
			多线程Impl _多线程1 = new 多线程Impl(窗口_首页);
			Objects.initializeProperties(_多线程1);
			多线程1 = _多线程1;
		}
		// Each call pairs a component name with an event name, and the handler below carries the
		// name component$event. Renaming a component therefore means changing these strings and
		// the method names together. The pictures and the notice register nothing, so they have no
		// handlers.
		EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "导航_推荐", "被单击");
		EventDispatcher.registerEvent(this, "导航_推荐", "获得焦点");
		EventDispatcher.registerEvent(this, "导航_推荐", "失去焦点");
		EventDispatcher.registerEvent(this, "导航_电影", "被单击");
		EventDispatcher.registerEvent(this, "导航_电影", "获得焦点");
		EventDispatcher.registerEvent(this, "导航_电影", "失去焦点");
		EventDispatcher.registerEvent(this, "导航_分类", "被单击");
		EventDispatcher.registerEvent(this, "导航_分类", "获得焦点");
		EventDispatcher.registerEvent(this, "导航_分类", "失去焦点");
		EventDispatcher.registerEvent(this, "导航_搜索", "被单击");
		EventDispatcher.registerEvent(this, "导航_搜索", "获得焦点");
		EventDispatcher.registerEvent(this, "导航_搜索", "失去焦点");
		EventDispatcher.registerEvent(this, "导航_历史", "被单击");
		EventDispatcher.registerEvent(this, "导航_历史", "获得焦点");
		EventDispatcher.registerEvent(this, "导航_历史", "失去焦点");
		EventDispatcher.registerEvent(this, "导航_直播", "被单击");
		EventDispatcher.registerEvent(this, "导航_直播", "获得焦点");
		EventDispatcher.registerEvent(this, "导航_直播", "失去焦点");
		EventDispatcher.registerEvent(this, "导航_我的", "被单击");
		EventDispatcher.registerEvent(this, "导航_我的", "获得焦点");
		EventDispatcher.registerEvent(this, "导航_我的", "失去焦点");
		EventDispatcher.registerEvent(this, "导航_设置", "被单击");
		EventDispatcher.registerEvent(this, "导航_设置", "获得焦点");
		EventDispatcher.registerEvent(this, "导航_设置", "失去焦点");
		// These calls come last, after every component exists and every event is registered.
		// 窗口_首页$创建完毕 uses 图片框_背景, 图片框_广告, 标签_公告, 图片下载器1 and 多线程1, which all exist by this point.
		窗口_首页.创建完毕();
		图片框_背景.创建完毕();
		图片框_广告.创建完毕();
		标签_公告.创建完毕();
		导航_推荐.创建完毕();
		导航_电影.创建完毕();
		导航_分类.创建完毕();
		导航_搜索.创建完毕();
		导航_历史.创建完毕();
		导航_直播.创建完毕();
		导航_我的.创建完毕();
		导航_设置.创建完毕();
		图片下载器1.创建完毕();
		多线程1.创建完毕();
	}

	/**
	 * Restores the saved token into 公用模块. It takes focus away from the two pictures and the notice
	 * so that focus moves among the navigation labels, then shows the notice and starts the image
	 * loads.
	 */
	public void 窗口_首页$创建完毕() {
		公用模块.token = 读写设置类.读取设置("token").getString();
		图片框_背景.可停留焦点(false);
		图片框_广告.可停留焦点(false);
		标签_公告.可停留焦点(false);
		标签_公告.标题(公用模块.首页_公告A);
		// The downloader gets R.drawable.kong in all three image slots and is initialised before
		// either 加载图片 call. The two loads fill the background and the ad from addresses held in
		// 公用模块.
		图片下载器1.初始化下载引擎(R.drawable.kong, R.drawable.kong, R.drawable.kong, 0, false);
		图片下载器1.加载图片(公用模块.首页_背景, 图片框_背景);
		图片下载器1.加载图片(公用模块.广告_首页_A, 图片框_广告);
		// app更新 holds the newest version code; a higher one than installed fetches the descriptor
		if (转换操作.到整数(公用模块.app更新) > 应用相关类.取应用版本序号("com.prirenia.tv")) {
			// Fetches the descriptor on 多线程1, decoded as UTF-8, and its text arrives in
			// 多线程1$取网页源码完毕. If app更新 is not greater than the installed version code (for example 5
			// against an installed 5), nothing is fetched.
			多线程1.开始取网页源码(公用模块.全局_更新地址, "UTF-8");
		}
	}

	/**
	 * An empty string writes nothing and opens no window. Otherwise the file is saved before 切换更新
	 * runs, so it already exists when the update window reads it.
	 */
	public void 多线程1$取网页源码完毕(String 内容) {
		// 窗口_更新 reads the descriptor from gengxin.txt, key 更新
		if (!内容.equals("")) {
			读写设置类.保存设置文件(公用模块.全局_路径 + "gengxin.txt", "更新", 内容);
			公用模块.切换更新();
		}
	}

	/**
	 * Returns focus to the label that a click handler here stored in 全局_前窗选中项 before leaving. Any
	 * other string focuses no label. A Java switch on a String throws NullPointerException for
	 * null, so the field must hold a string when the form reappears.
	 */
	public void 窗口_首页$切换完毕() {
		switch (公用模块.全局_前窗选中项) {
			case "导航_推荐": 导航_推荐.获取焦点(); break;
			case "导航_电影": 导航_电影.获取焦点(); break;
			case "导航_分类": 导航_分类.获取焦点(); break;
			case "导航_搜索": 导航_搜索.获取焦点(); break;
			case "导航_历史": 导航_历史.获取焦点(); break;
			case "导航_直播": 导航_直播.获取焦点(); break;
			case "导航_我的": 导航_我的.获取焦点(); break;
			case "导航_设置": 导航_设置.获取焦点(); break;
		}
	}

	/**
	 * Only the back key is handled here. The first press shows a prompt and records the time; a
	 * second press within 2000 of that time ends the program.
	 */
	public void 窗口_首页$按下某键(int 键码值, BooleanReferenceParameter 是否继续递交) {
		if (键码值 == KeyEvent.KEYCODE_BACK) {
			// Because 启动时间 starts at 0, the first press normally takes this branch. Example: a
			// press at 10000 prompts and stores 10000. A press at 11500 gives a difference of
			// 1500, which ends the program. A press at 13000 instead gives 3000, which prompts
			// again and stores 13000.
			if (时间操作.取启动时间() - 启动时间 > 2000) {
				应用操作.弹出提示("再按一次退出程序");
				启动时间 = 时间操作.取启动时间();
			} else {
				应用操作.结束程序();
			}
		}
	}

	/**
	 * Every click handler records this form and its own label name before switching, which lets
	 * 窗口_首页$切换完毕 restore focus here when the user comes back.
	 */
	public void 导航_推荐$被单击() {
		公用模块.全局_前窗 = "窗口_首页";
		公用模块.全局_前窗选中项 = "导航_推荐";
		公用模块.切换推荐();
	}

	public void 导航_电影$被单击() {
		公用模块.全局_前窗 = "窗口_首页";
		公用模块.全局_前窗选中项 = "导航_电影";
		// Only the 电影 label sets 列表_父类ID, to "1", before opening the filter window. The other
		// labels leave that field unchanged.
		公用模块.列表_父类ID = "1";
		公用模块.切换筛选();
	}

	public void 导航_分类$被单击() {
		公用模块.全局_前窗 = "窗口_首页";
		公用模块.全局_前窗选中项 = "导航_分类";
		公用模块.切换分类();
	}

	public void 导航_搜索$被单击() {
		公用模块.全局_前窗 = "窗口_首页";
		公用模块.全局_前窗选中项 = "导航_搜索";
		公用模块.切换搜索();
	}

	public void 导航_历史$被单击() {
		公用模块.全局_前窗 = "窗口_首页";
		公用模块.全局_前窗选中项 = "导航_历史";
		公用模块.切换记录();
	}

	public void 导航_直播$被单击() {
		公用模块.全局_前窗 = "窗口_首页";
		公用模块.全局_前窗选中项 = "导航_直播";
		公用模块.切换直播();
	}

	public void 导航_我的$被单击() {
		公用模块.全局_前窗 = "窗口_首页";
		公用模块.全局_前窗选中项 = "导航_我的";
		公用模块.切换我的();
	}

	public void 导航_设置$被单击() {
		公用模块.全局_前窗 = "窗口_首页";
		公用模块.全局_前窗选中项 = "导航_设置";
		公用模块.切换设置();
	}

	/**
	 * Every label uses the same pair of images: dhan2 while it has focus and dhan_a2 once it loses
	 * focus. The highlight therefore follows the remote's focus.
	 */
	public void 导航_推荐$获得焦点() {
		导航_推荐.置背景图片(R.drawable.dhan2);
	}

	public void 导航_推荐$失去焦点() {
		导航_推荐.置背景图片(R.drawable.dhan_a2);
	}

	public void 导航_电影$获得焦点() {
		导航_电影.置背景图片(R.drawable.dhan2);
	}

	public void 导航_电影$失去焦点() {
		导航_电影.置背景图片(R.drawable.dhan_a2);
	}

	public void 导航_分类$获得焦点() {
		导航_分类.置背景图片(R.drawable.dhan2);
	}

	public void 导航_分类$失去焦点() {
		导航_分类.置背景图片(R.drawable.dhan_a2);
	}

	public void 导航_搜索$获得焦点() {
		导航_搜索.置背景图片(R.drawable.dhan2);
	}

	public void 导航_搜索$失去焦点() {
		导航_搜索.置背景图片(R.drawable.dhan_a2);
	}

	public void 导航_历史$获得焦点() {
		导航_历史.置背景图片(R.drawable.dhan2);
	}

	public void 导航_历史$失去焦点() {
		导航_历史.置背景图片(R.drawable.dhan_a2);
	}

	public void 导航_直播$获得焦点() {
		导航_直播.置背景图片(R.drawable.dhan2);
	}

	public void 导航_直播$失去焦点() {
		导航_直播.置背景图片(R.drawable.dhan_a2);
	}

	public void 导航_我的$获得焦点() {
		导航_我的.置背景图片(R.drawable.dhan2);
	}

	public void 导航_我的$失去焦点() {
		导航_我的.置背景图片(R.drawable.dhan_a2);
	}

	public void 导航_设置$获得焦点() {
		导航_设置.置背景图片(R.drawable.dhan2);
	}

	/**
	 * Same image swap as the other labels. A new label needs its own 获得焦点 and 失去焦点 registrations
	 * in $define, along with handlers like these.
	 */
	public void 导航_设置$失去焦点() {
		导航_设置.置背景图片(R.drawable.dhan_a2);
	}
}
