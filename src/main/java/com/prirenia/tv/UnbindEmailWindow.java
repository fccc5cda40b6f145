/*
 * Builds the e-mail unbinding form: it shows the currently bound address read-only and sends a
 * code to it, then unbinds with that code. The code request goes through 多线程_验证码 and, on success,
 * starts 时钟_倒计时, which counts 倒计时 down and locks the resend button. The unbind request goes
 * through 多线程1 and returns to the member page on code "200". Both requests RC4-encrypt a form
 * string with 公用模块.RC4KEY, sign the plain text, and send it to 公用模块.api plus an action name.
 */
package com.prirenia.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class UnbindEmailWindow extends 窗口Impl {

	/**
	 * Set to this in $define, so the newest instance wins; all components are parented to it.
	 */
	@SimpleDataElement
	public static 窗口 窗口_解绑邮箱;

	@SimpleDataElement
	public 标签 标签1;

	@SimpleDataElement
	public 按钮 按钮1;

	@SimpleDataElement
	public 编辑框 编辑框帐号;

	@SimpleDataElement
	public 编辑框 编辑框验证码;

	@SimpleDataElement
	public 按钮 按钮_验证码;

	@SimpleDataElement
	public JSON操作 JSON操作1;

	@SimpleDataElement
	public 多线程 多线程1;

	@SimpleDataElement
	public 时钟 时钟_倒计时;

	@SimpleDataElement
	public 多线程 多线程_验证码;

	/**
	 * Remaining lockout seconds, shared between the code response handler and the timer tick.
	 */
	@SimpleDataElement
	public int 倒计时;

	/**
	 * The constructor builds the whole window, including the creation events, through $define.
	 */
	public UnbindEmailWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// This must be assigned before the components below, which take 窗口_解绑邮箱 as their parent.
		窗口_解绑邮箱 = this;
		窗口_解绑邮箱.标题("E4A");
		窗口_解绑邮箱.背景颜色(-1);
		窗口_解绑邮箱.布局(IntegerVariant.getIntegerVariant(4));
		窗口_解绑邮箱.显示方式(1);
		窗口_解绑邮箱.背景图片("jm_hy.jpg");
		窗口_解绑邮箱.可否滚动(false);
		{
			标签Impl _标签1 = new 标签Impl(窗口_解绑邮箱);
			Objects.initializeProperties(_标签1);
			标签1 = _标签1;
			{
				// Each size is a screen fraction rounded by 取整; for example, 0.296 × 1080 = 319.68
				// gives a top of 319.
				标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				标签1.标题("解绑邮箱");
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
			编辑框Impl _编辑框帐号 = new 编辑框Impl(窗口_解绑邮箱);
			Objects.initializeProperties(_编辑框帐号);
			编辑框帐号 = _编辑框帐号;
			{
				编辑框帐号.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				编辑框帐号.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.415).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				编辑框帐号.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				编辑框帐号.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				编辑框帐号.内容("");
				编辑框帐号.字体颜色(0xFF000000);
				编辑框帐号.粗体(false);
				编辑框帐号.斜体(false);
				编辑框帐号.字体大小(9.0f);
				// The e-mail box is disabled and cannot hold focus, so the user cannot change the
				// target address; it only displays 公用模块.邮箱.
				编辑框帐号.可用(false);
				编辑框帐号.输入方式(1);
				编辑框帐号.对齐方式(7);
				编辑框帐号.可停留焦点(false);
				编辑框帐号.提示信息("请输入邮箱");
				编辑框帐号.背景图片2(R.drawable.bjk_qianhui);
				编辑框帐号.透明度(255);
				编辑框帐号.可视(true);
			}
		}
		{
			编辑框Impl _编辑框验证码 = new 编辑框Impl(窗口_解绑邮箱);
			Objects.initializeProperties(_编辑框验证码);
			编辑框验证码 = _编辑框验证码;
			{
				编辑框验证码.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				编辑框验证码.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				编辑框验证码.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				编辑框验证码.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				编辑框验证码.内容("");
				编辑框验证码.字体颜色(0xFF000000);
				编辑框验证码.粗体(false);
				编辑框验证码.斜体(false);
				编辑框验证码.字体大小(9.0f);
				编辑框验证码.可用(true);
				编辑框验证码.输入方式(1);
				编辑框验证码.对齐方式(7);
				编辑框验证码.可停留焦点(true);
				编辑框验证码.提示信息("请输入验证码");
				编辑框验证码.背景图片2(R.drawable.bjk_qianhui);
				编辑框验证码.透明度(255);
				编辑框验证码.可视(true);
			}
		}
		{
			按钮Impl _按钮_验证码 = new 按钮Impl(窗口_解绑邮箱);
			Objects.initializeProperties(_按钮_验证码);
			按钮_验证码 = _按钮_验证码;
			{
				// The button starts at 0.78 of the width, just past the code box, which ends at
				// 0.608 + 0.163 = 0.771.
				按钮_验证码.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				按钮_验证码.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				按钮_验证码.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				按钮_验证码.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				按钮_验证码.标题("获取验证码");
				按钮_验证码.字体颜色(0xFFFFFFFF);
				按钮_验证码.粗体(false);
				按钮_验证码.斜体(false);
				按钮_验证码.对齐方式(7);
				按钮_验证码.字体大小(10.0f);
				按钮_验证码.图片("");
				按钮_验证码.按下图片("");
				按钮_验证码.弹起图片("");
				按钮_验证码.可用(true);
				按钮_验证码.透明度(255);
				按钮_验证码.可视(true);
			}
		}
		{
			按钮Impl _按钮1 = new 按钮Impl(窗口_解绑邮箱);
			Objects.initializeProperties(_按钮1);
			按钮1 = _按钮1;
			{
				按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
				按钮1.标题("解绑邮箱");
				按钮1.字体颜色(0xFFFFFFFF);
				按钮1.粗体(false);
				按钮1.斜体(false);
				按钮1.对齐方式(7);
				按钮1.字体大小(10.0f);
				按钮1.图片("");
				按钮1.按下图片("");
				按钮1.弹起图片("");
				按钮1.可用(true);
				按钮1.透明度(255);
				按钮1.可视(true);
			}
		}
		{
			JSON操作Impl _JSON操作1 = new JSON操作Impl(窗口_解绑邮箱);
			Objects.initializeProperties(_JSON操作1);
			JSON操作1 = _JSON操作1;
		}
		{
			多线程Impl _多线程1 = new 多线程Impl(窗口_解绑邮箱);
			Objects.initializeProperties(_多线程1);
			多线程1 = _多线程1;
		}
		{
			时钟Impl _时钟_倒计时 = new 时钟Impl(窗口_解绑邮箱);
			Objects.initializeProperties(_时钟_倒计时);
			时钟_倒计时 = _时钟_倒计时;
			{
				// A period of 0 keeps the countdown stopped until a code is sent.
				时钟_倒计时.时钟周期(0);
			}
		}
		{
			多线程Impl _多线程_验证码 = new 多线程Impl(窗口_解绑邮箱);
			Objects.initializeProperties(_多线程_验证码);
			多线程_验证码 = _多线程_验证码;
		}
		EventDispatcher.registerEvent(this, "窗口_解绑邮箱", "创建完毕");
		// 切换完毕 is registered here, unlike in the bind window, because the address must be
		// refreshed on every visit.
		EventDispatcher.registerEvent(this, "窗口_解绑邮箱", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_解绑邮箱", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "按钮_验证码", "被单击");
		EventDispatcher.registerEvent(this, "多线程_验证码", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "时钟_倒计时", "周期事件");
		EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮1", "失去焦点");
		EventDispatcher.registerEvent(this, "按钮_验证码", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮_验证码", "失去焦点");
		// Only the code box gets focus handlers, since the e-mail box can never take focus.
		EventDispatcher.registerEvent(this, "编辑框验证码", "获得焦点");
		EventDispatcher.registerEvent(this, "编辑框验证码", "失去焦点");
		// Creation events fire after every component exists and is registered.
		窗口_解绑邮箱.创建完毕();
		标签1.创建完毕();
		编辑框帐号.创建完毕();
		编辑框验证码.创建完毕();
		按钮_验证码.创建完毕();
		按钮1.创建完毕();
		JSON操作1.创建完毕();
		多线程1.创建完毕();
		时钟_倒计时.创建完毕();
		多线程_验证码.创建完毕();
	}

	/**
	 * The account box gets no initial focus here; 切换完毕 puts focus on the code button instead.
	 */
	public void 窗口_解绑邮箱$创建完毕() {
		标签1.可停留焦点(false);
		编辑框帐号.置左侧图标("zh.png",30,30,10);
		编辑框验证码.置左侧图标("yzm.png",30,30,10);
		按钮1.图片2(R.drawable.anbj);
		按钮_验证码.图片2(R.drawable.anbj);
		按钮1.透明度(180);
		按钮_验证码.透明度(180);
	}

	public void 窗口_解绑邮箱$切换完毕() {
		// the code goes to the address bound now
		编辑框帐号.内容(公用模块.邮箱);
		// Focus starts on the code button, since the first step is requesting a code.
		按钮_验证码.获取焦点();
	}

	/**
	 * The unbind request sends only the token, the URL-encoded code and the time; the server is
	 * given no address, only the account token.
	 */
	public void 按钮1$被单击() {
		String 待提交数据;
		对话框类.显示进度对话框("正在解绑");
		待提交数据="token="+公用模块.token;
		待提交数据=待提交数据+"&crc=";
		待提交数据=待提交数据+编码转换类.URL编码(编辑框验证码.内容(),"UTF-8");
		待提交数据=待提交数据+"&t=";
		待提交数据=待提交数据+时间操作.取现行时间戳(2);
		// The right side is evaluated before the assignment, so the RC4 cipher and the signature
		// both cover the plain string.
		待提交数据="data="+加密操作.RC4加密(待提交数据,公用模块.RC4KEY)+"&sign="+公用模块.数据签名(待提交数据);
		多线程1.开始发送网络数据(公用模块.api+"unbind_email",待提交数据,"utf8");
	}

	/**
	 * The dialog closes first on every path; an empty reply shows the network toast, and otherwise
	 * the decrypted message is always shown.
	 */
	public void 多线程1$发送网络数据完毕(String 返回内容) {
		对话框类.关闭进度对话框();
		Object ret=JSON操作1.解析(返回内容);
		String code=JSON操作1.取文本值(ret,"code");
		if(返回内容.equals("")){
			应用操作.弹出提示("网络不给力");
		}else{
			应用操作.弹出提示(加密操作.RC4解密(JSON操作1.取文本值(ret,"msg"),公用模块.RC4KEY));
			// Only the text "200" stops the countdown, re-enables the code button and clears the
			// code before leaving.
			if (code.equals("200")){
				按钮_验证码.标题("获取验证码");
				时钟_倒计时.时钟周期(0);
				按钮_验证码.可用(true);
				编辑框验证码.内容("");
				// 窗口_会员 re-reads get_info when shown, so its e-mail icon follows
				公用模块.切换我的();
			}
		}
	}

	/**
	 * The address comes from 公用模块.邮箱, not from the box, and type=unbind tells the afcrc action
	 * which kind of code to send.
	 */
	public void 按钮_验证码$被单击() {
		String 待提交数据;
		对话框类.显示进度对话框("正在获取验证码");
		待提交数据="email="+编码转换类.URL编码(公用模块.邮箱,"UTF-8");
		待提交数据=待提交数据+"&type=unbind&t=";
		待提交数据=待提交数据+时间操作.取现行时间戳(2);
		待提交数据="data="+加密操作.RC4加密(待提交数据,公用模块.RC4KEY)+"&sign="+公用模块.数据签名(待提交数据);
		多线程_验证码.开始发送网络数据(公用模块.api+"afcrc",待提交数据,"utf8");
	}

	public void 多线程_验证码$发送网络数据完毕(String 返回内容) {
		对话框类.关闭进度对话框();
		Object ret=JSON操作1.解析(返回内容);
		String code=JSON操作1.取文本值(ret,"code");
		if (返回内容.equals("")){
			应用操作.弹出提示("网络不给力");
		}
		else {
			// On success, 倒计时 = 60 and the timer ticks every 1000 ms; the message is shown in
			// either case.
			if (code.equals("200")){
				倒计时=60;
				按钮_验证码.标题("重新发送("+Integer.toString(倒计时)+")");
				时钟_倒计时.时钟周期(1000);
			}
			应用操作.弹出提示(加密操作.RC4解密(JSON操作1.取文本值(ret,"msg"),公用模块.RC4KEY));
		}
	}

	/**
	 * Each tick above 1 lowers the count and keeps the button disabled, so it shows 59 down to 1.
	 * The tick that sees 1 restores the caption, stops the timer and re-enables the button.
	 */
	public void 时钟_倒计时$周期事件() {
		if (倒计时>1){
			倒计时=倒计时-1;
			按钮_验证码.可用(false);
			按钮_验证码.标题("重新发送("+Integer.toString(倒计时)+")");
		}
		else {
			按钮_验证码.标题("获取验证码");
			时钟_倒计时.时钟周期(0);
			按钮_验证码.可用(true);
		}
	}

	/**
	 * Back returns to the member page without setting the flag.
	 */
	public void 窗口_解绑邮箱$按下某键(int 按键代码, BooleanReferenceParameter 回车吃掉) {
		if (按键代码==KeyEvent.KEYCODE_BACK){
			公用模块.切换我的();
		}
	}

	public void 按钮1$获得焦点() {
		按钮1.透明度(255);
	}

	public void 按钮1$失去焦点() {
		按钮1.透明度(180);
	}

	public void 按钮_验证码$获得焦点() {
		按钮_验证码.透明度(255);
	}

	public void 按钮_验证码$失去焦点() {
		按钮_验证码.透明度(180);
	}

	public void 编辑框验证码$获得焦点() {
		编辑框验证码.背景图片2(R.drawable.bjk_qianhui2);
	}

	public void 编辑框验证码$失去焦点() {
		编辑框验证码.背景图片2(R.drawable.bjk_qianhui);
	}
}
