/*
 * Shows a single toggle for skipping intros and keeps its state in shezhi.ini under the storage
 * card's lgxctv folder, key 跳过片头. Each time the window is switched to, the file is read to set the
 * button title; a click flips the title-derived state and writes it. The button title is both the
 * display and the current state, and it changes only after a successful save. Back returns to the
 * home page.
 */
package com.prirenia.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SettingsWindow extends 窗口Impl {

	@SimpleDataElement
	public static 窗口 窗口_设置;

	@SimpleDataElement
	public 标签 标签1;

	@SimpleDataElement
	public 按钮 按钮_跳过片头;

	/**
	 * Full path of the ini file, fixed once in the constructor before $define runs, so the
	 * handlers always read and write the same file.
	 */
	@SimpleDataElement
	public String 设置路径;

	public SettingsWindow() {
		// the same file the player reads the switch from
		设置路径 = 存储卡类.取存储卡路径() + "/lgxctv/" + "shezhi.ini";
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_设置 = this;
		窗口_设置.标题("E4A");
		窗口_设置.背景颜色(-1);
		窗口_设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_设置.显示方式(1);
		窗口_设置.背景图片("4kimg36hhh.jpg");
		窗口_设置.可否滚动(false);
		{
			标签Impl _标签1 = new 标签Impl(窗口_设置);
			Objects.initializeProperties(_标签1);
			标签1 = _标签1;
			{
				标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				标签1.标题("设置");
				标签1.背景颜色(0x00000000);
				标签1.字体颜色(0xFF808080);
				标签1.粗体(false);
				标签1.斜体(false);
				标签1.对齐方式(7);
				标签1.字体大小(12.0f);
				标签1.透明度(255);
				标签1.可视(true);
			}
		}
		{
			按钮Impl _按钮_跳过片头 = new 按钮Impl(窗口_设置);
			Objects.initializeProperties(_按钮_跳过片头);
			按钮_跳过片头 = _按钮_跳过片头;
			{
				按钮_跳过片头.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				按钮_跳过片头.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.415).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				// The button is 0.2 of the screen wide, twice the e-mail buttons, to hold the
				// longer on/off caption.
				按钮_跳过片头.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				按钮_跳过片头.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				按钮_跳过片头.标题("跳过片头：关");
				按钮_跳过片头.字体颜色(0xFFFFFFFF);
				按钮_跳过片头.粗体(false);
				按钮_跳过片头.斜体(false);
				按钮_跳过片头.对齐方式(7);
				按钮_跳过片头.字体大小(10.0f);
				按钮_跳过片头.图片("");
				按钮_跳过片头.按下图片("");
				按钮_跳过片头.弹起图片("");
				按钮_跳过片头.可用(true);
				按钮_跳过片头.透明度(255);
				按钮_跳过片头.可视(true);
			}
		}
		EventDispatcher.registerEvent(this, "窗口_设置", "创建完毕");
		// 切换完毕 is registered because the state is read on each visit rather than once at creation.
		EventDispatcher.registerEvent(this, "窗口_设置", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_设置", "按下某键");
		EventDispatcher.registerEvent(this, "按钮_跳过片头", "被单击");
		EventDispatcher.registerEvent(this, "按钮_跳过片头", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮_跳过片头", "失去焦点");
		窗口_设置.创建完毕();
		标签1.创建完毕();
		按钮_跳过片头.创建完毕();
	}

	/**
	 * The button starts dimmed at 180; the focus handlers toggle it to 255 and back.
	 */
	public void 窗口_设置$创建完毕() {
		标签1.可停留焦点(false);
		按钮_跳过片头.图片2(R.drawable.anbj);
		按钮_跳过片头.透明度(180);
	}

	/**
	 * Any value other than the exact on text, including a missing key, shows the off state; focus
	 * then moves to the button so the remote can toggle at once.
	 */
	public void 窗口_设置$切换完毕() {
		// the player skips the intro only when the value reads "跳过片头：开"
		if (读写设置类.读取设置文件(设置路径, "跳过片头").equals("跳过片头：开")) {
			按钮_跳过片头.标题("跳过片头：开");
		} else {
			按钮_跳过片头.标题("跳过片头：关");
		}
		按钮_跳过片头.获取焦点();
	}

	/**
	 * The next state comes from the current title: on becomes off, and any other title becomes on.
	 * If 保存设置文件 returns false, the title keeps the old state, so the screen never shows a value
	 * that was not written.
	 */
	public void 按钮_跳过片头$被单击() {
		String 状态 = "跳过片头：开";
		if (按钮_跳过片头.标题().equals("跳过片头：开")) {
			状态 = "跳过片头：关";
		}
		if (读写设置类.保存设置文件(设置路径, "跳过片头", 状态)) {
			按钮_跳过片头.标题(状态);
		}
	}

	/**
	 * Back goes to the home page, unlike the e-mail windows, which return to the member page.
	 */
	public void 窗口_设置$按下某键(int 按键代码, BooleanReferenceParameter 回车吃掉) {
		if (按键代码==KeyEvent.KEYCODE_BACK){
			公用模块.切换首页();
		}
	}

	public void 按钮_跳过片头$获得焦点() {
		按钮_跳过片头.透明度(255);
	}

	public void 按钮_跳过片头$失去焦点() {
		按钮_跳过片头.透明度(180);
	}
}
