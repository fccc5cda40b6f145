/*
 * Login screen that restores the stored account and password each time it is shown, sends them
 * encrypted and signed to user_logon, and on a 200 code parses the decrypted msg as user JSON.
 * From that JSON it copies the token and profile fields into static members of 公用模块, saves the
 * token and credentials, and moves on through 公用模块.切换我的. Construction follows the registration
 * window: $define builds controls, registers handlers and fires 创建完毕 last. Other buttons lead to
 * password recovery and to a 窗口_注册 instance that is created once and then reused, while Back calls
 * 公用模块.切换首页.
 */
package com.prirenia.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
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
import com.e4a.runtime.components.impl.android.n8.密码编辑框;
import com.e4a.runtime.components.impl.android.n8.密码编辑框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_登陆 extends 窗口Impl{
	/**
	 * Static reference to the instance, assigned at the start of $define.
	 */
	@SimpleDataElement
	public static 窗口 窗口_登陆;
	@SimpleDataElement
	public JSON操作 JSON操作1;
	@SimpleDataElement
	public 多线程 多线程1;
	@SimpleDataElement
	public 密码编辑框 密码编辑框1;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 按钮 按钮2;
	@SimpleDataElement
	public 按钮 按钮3;
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 编辑框 编辑框1;
	/**
	 * Runs once after $define, adding icons, keeping focus off 标签1 and giving all three buttons an
	 * opacity of 180 in place of the 150 or 255 set in $define.
	 */
	public void 窗口_登陆$创建完毕() {
		编辑框1.置左侧图标("zh.png",30,30,10);
		密码编辑框1.置左侧图标("mm.png",30,30,10);
		标签1.可停留焦点(false);
		按钮1.图片2(R.drawable.anbj);
		按钮2.图片2(R.drawable.anbj);
		按钮3.图片2(R.drawable.anbj);
		按钮1.透明度(180);
		按钮2.透明度(180);
		按钮3.透明度(180);
		
	}
	/**
	 * Runs on every switch to this window, not once, so credentials saved by 窗口_注册 or an earlier
	 * login appear, and the notice label takes the current 公用模块.会员公告.
	 */
	public void 窗口_登陆$切换完毕() {
		编辑框1.内容(读写设置类.读取设置("ZH").getString());
		密码编辑框1.内容(读写设置类.读取设置("mm").getString());
		// The password box alignment moves from 4 to 7 here, as in the registration window.
		密码编辑框1.对齐方式(7);
		编辑框1.获取焦点();
		标签2.标题(公用模块.会员公告);
	}
	public void 按钮1$被单击() {
		登陆();
	}
	/**
	 * Opens a cancellable progress dialog that the reply handler closes, then builds
	 * account=…&password=…&markcode=…&t=… from URL-encoded inputs.
	 */
	public void 登陆() {
		对话框类.设置进度对话框可取消(true);
		对话框类.显示进度对话框("正在登录");

		String postdata ="account=";	
		postdata += 编码转换类.URL编码(编辑框1.内容(),"UTF-8");
		postdata += "&password=";	
		postdata += 编码转换类.URL编码(密码编辑框1.内容(),"UTF-8");
		postdata += "&markcode=";
		postdata += 公用模块.机器码;
		postdata += "&t=";
		postdata +=时间操作.取现行时间戳(2);
		// 签名针对加密前的明文
		String plain = postdata;
		postdata = "data="+ 加密操作.RC4加密(plain,公用模块.RC4KEY);
		postdata += "&sign=" + 公用模块.数据签名(plain);			
		// Asynchronous; the reply comes back in 多线程1$发送网络数据完毕.
		多线程1.开始发送网络数据(公用模块.api+"user_logon",postdata,"utf8");
	}
	/**
	 * Logs the reply, closes the dialog, reads code and msg, and decrypts msg with the same key
	 * used for sending.
	 */
	public void 多线程1$发送网络数据完毕(final String text) {
		
		Log.调试输出(text);
		对话框类.关闭进度对话框();
		
		final Object json = JSON操作1.解析(text);
		String code = JSON操作1.取文本值(json,"code");
		String msg = JSON操作1.取文本值(json,"msg");
		msg= 加密操作.RC4解密(msg,公用模块.RC4KEY);
		// An empty reply shows the network-failure toast; otherwise the code decides.
		if (text.equals("")){
			应用操作.弹出提示("网络不给力");
		}else{
            if(code.equals("200")){
          // On code 200 the decrypted msg is itself JSON: token and user at the top level, and an
          // info object holding id, pic, name, vip and fen.
          final Object userData = JSON操作1.解析(msg);
        	公用模块.token = JSON操作1.取文本值(userData,"token");
        	final Object info = JSON操作1.取对象(userData,"info");
        	
        	公用模块.用户id = JSON操作1.取文本值(info,"id");
        	// 账号 is read from the top-level user field, not from info.
        	公用模块.账号 = JSON操作1.取文本值(userData,"user");
        	公用模块.头像 = JSON操作1.取文本值(info,"pic");
        	公用模块.昵称 = JSON操作1.取文本值(info,"name");
        	公用模块.会员 = JSON操作1.取文本值(info,"vip");
        	公用模块.积分 = JSON操作1.取文本值(info,"fen");
        	
        	// The token goes to settings, the account is also written to ZH.txt under 公用模块.全局_路径
        	// in GBK, and ZH and mm are saved under the keys the registration window uses.
        	读写设置类.保存设置("token",StringVariant.getStringVariant(公用模块.token));
			文件操作.写出文本文件(公用模块.全局_路径+"/ZH.txt",编辑框1.内容(),"GBK");
			读写设置类.保存设置("ZH",StringVariant.getStringVariant(编辑框1.内容()));
			读写设置类.保存设置("mm",StringVariant.getStringVariant(密码编辑框1.内容()));
			
			应用操作.弹出提示("登录成功");
        	// The switch comes after the toast so the message is queued before the window changes.
        	公用模块.切换我的();
        }else{
        	// On failure the decrypted server msg is shown directly.
        	应用操作.弹出提示(msg);
        }
        
		}
	}
	/**
	 * Records 窗口_会员 in 公用模块.全局_前窗 before handing off to 切换找回密码.
	 */
	public void 按钮3$被单击() {
		公用模块.全局_前窗 = "窗口_会员";
		公用模块.切换找回密码();
	}
	/**
	 * The registration window is built only when none is stored under 窗口_注册; later clicks reuse
	 * the same instance.
	 */
	public void 按钮2$被单击() {
		公用模块.全局_前窗 = "窗口_登录";
		if (应用操作.读取窗口("窗口_注册")==null)
		{
			应用操作.保存窗口("窗口_注册",new 窗口_注册());
		}
		应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_注册"));
	}
	public 窗口_登陆(){
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Builds every control with screen-fraction geometry, registers handlers, then fires 创建完毕 on
	 * the window and each control.
	 */
	public void $define() {
		窗口_登陆 = this;
		this.标题("E4A");
		// Android colour ints are ARGB, so -1 is 0xFFFFFFFF, opaque white.
		this.背景颜色(-1);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.背景图片("jm_hy.jpg");
		this.可否滚动(false);
	// Each control is built in a local Impl variable, initialised, then assigned to its field.
	标签Impl label1Impl = new 标签Impl(窗口_登陆);
	Objects.initializeProperties(label1Impl);
	标签1 = label1Impl;
	this.标签1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	this.标签1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())))));
	this.标签1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	this.标签1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())))));
	this.标签1.标题("登   录");
	// 0 is ARGB 0x00000000, fully transparent.
	this.标签1.背景颜色(0);
	// -8355712 is 0xFF808080, the gray (128, 128, 128) used in the registration window.
	this.标签1.字体颜色(-8355712);
	this.标签1.粗体(false);
	this.标签1.斜体(false);
	this.标签1.对齐方式(7);
	this.标签1.字体大小(12F);
	this.标签1.透明度(255);
	this.标签1.可视(true);
	编辑框Impl edittext1Impl = new 编辑框Impl(窗口_登陆);
	Objects.initializeProperties(edittext1Impl);
	编辑框1 = edittext1Impl;
	this.编辑框1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	this.编辑框1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())))));
	this.编辑框1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	this.编辑框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())))));
	this.编辑框1.内容("");
	// -16777216 is 0xFF000000, opaque black.
	this.编辑框1.字体颜色(-16777216);
	this.编辑框1.粗体(false);
	this.编辑框1.斜体(false);
	this.编辑框1.字体大小(9F);
	this.编辑框1.可用(true);
	this.编辑框1.输入方式(1);
	this.编辑框1.对齐方式(7);
	this.编辑框1.可停留焦点(true);
	this.编辑框1.提示信息("输入账号");
	this.编辑框1.背景图片2(R.drawable.bjk_qianhui);
	this.编辑框1.透明度(255);
	this.编辑框1.可视(true);
	密码编辑框Impl edittext2Impl = new 密码编辑框Impl(窗口_登陆);
	Objects.initializeProperties(edittext2Impl);
	密码编辑框1 = edittext2Impl;
	this.密码编辑框1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	this.密码编辑框1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())))));
	this.密码编辑框1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	this.密码编辑框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())))));
	this.密码编辑框1.内容("");
	this.密码编辑框1.字体颜色(-16777216);
	this.密码编辑框1.粗体(false);
	this.密码编辑框1.斜体(false);
	this.密码编辑框1.对齐方式(4);
	this.密码编辑框1.字体大小(9F);
	this.密码编辑框1.可用(true);
	this.密码编辑框1.可停留焦点(true);
	this.密码编辑框1.提示信息("输入密码");
	this.密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
	this.密码编辑框1.透明度(255);
	this.密码编辑框1.可视(true);
	按钮Impl buttonImpl3 = new 按钮Impl(窗口_登陆);
	Objects.initializeProperties(buttonImpl3);
	按钮1 = buttonImpl3;
	// 按钮1 and 按钮2 share the row at 0.611 of the height (left 0.633 and 0.751), while 按钮3 sits at
	// 0.72 and is wider at 0.214.
	this.按钮1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	this.按钮1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())))));
	this.按钮1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	this.按钮1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())))));
	this.按钮1.标题("登录");
	this.按钮1.字体颜色(-1);
	this.按钮1.粗体(false);
	this.按钮1.斜体(false);
	this.按钮1.对齐方式(7);
	this.按钮1.字体大小(10F);
	this.按钮1.图片("");
	this.按钮1.按下图片("");
	this.按钮1.弹起图片("");
	this.按钮1.可用(true);
	// The 150 here is replaced by 180 in 窗口_登陆$创建完毕.
	this.按钮1.透明度(150);
	this.按钮1.可视(true);
	按钮Impl buttonImpl4 = new 按钮Impl(窗口_登陆);
	Objects.initializeProperties(buttonImpl4);
	按钮2 = buttonImpl4;
	this.按钮2.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.751).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	this.按钮2.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())))));
	this.按钮2.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	this.按钮2.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())))));
	this.按钮2.标题("注册");
	this.按钮2.字体颜色(-1);
	this.按钮2.粗体(false);
	this.按钮2.斜体(false);
	this.按钮2.对齐方式(7);
	this.按钮2.字体大小(10F);
	this.按钮2.图片("");
	this.按钮2.按下图片("");
	this.按钮2.弹起图片("");
	this.按钮2.可用(true);
	this.按钮2.透明度(150);
	this.按钮2.可视(true);
	按钮Impl buttonImpl5 = new 按钮Impl(窗口_登陆);
	Objects.initializeProperties(buttonImpl5);
	按钮3 = buttonImpl5;
	this.按钮3.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	this.按钮3.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())))));
	this.按钮3.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.214).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	this.按钮3.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())))));
	this.按钮3.标题("忘记密码");
	this.按钮3.字体颜色(-1);
	this.按钮3.粗体(false);
	this.按钮3.斜体(false);
	this.按钮3.对齐方式(7);
	this.按钮3.字体大小(10F);
	this.按钮3.图片("");
	this.按钮3.按下图片("");
	this.按钮3.弹起图片("");
	this.按钮3.可用(true);
	this.按钮3.透明度(255);
	this.按钮3.可视(true);
	JSON操作Impl jsonImpl1 = new JSON操作Impl(窗口_登陆);
	Objects.initializeProperties(jsonImpl1);
	JSON操作1 = jsonImpl1;
	时钟Impl timerImpl1 = new 时钟Impl(窗口_登陆);
	Objects.initializeProperties(timerImpl1);
	时钟1 = timerImpl1;
	// The timer is created stopped with period 0.
	this.时钟1.时钟周期(0);
	多线程Impl threadImpl1 = new 多线程Impl(窗口_登陆);
	Objects.initializeProperties(threadImpl1);
	多线程1 = threadImpl1;
	标签Impl label2Impl = new 标签Impl(窗口_登陆);
	Objects.initializeProperties(label2Impl);
	标签2 = label2Impl;
	// Byte factors 0 and 1 give a left edge of 0 and a width equal to the full screen width, so
	// the notice spans the bottom at 0.907 of the height.
	this.标签2.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	this.标签2.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.907).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())))));
	this.标签2.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
	this.标签2.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏())))));
	this.标签2.标题("会员公告");
	this.标签2.背景颜色(0);
	this.标签2.字体颜色(-1);
	this.标签2.粗体(false);
	this.标签2.斜体(false);
	this.标签2.对齐方式(7);
	this.标签2.字体大小(9F);
	this.标签2.透明度(255);
	this.标签2.可视(true);
	// The 切换完毕 registration at the end is what lets 窗口_登陆$切换完毕 run on every switch to this window.
	EventDispatcher.registerEvent(this,"窗口_登陆","创建完毕");
	EventDispatcher.registerEvent(this,"编辑框1","获得焦点");
	EventDispatcher.registerEvent(this,"窗口_登陆","按下某键");
	EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
	EventDispatcher.registerEvent(this,"按钮3","获得焦点");
	EventDispatcher.registerEvent(this,"按钮1","获得焦点");
	EventDispatcher.registerEvent(this,"密码编辑框1","失去焦点");
	EventDispatcher.registerEvent(this,"按钮2","被单击");
	EventDispatcher.registerEvent(this,"时钟1","周期事件");
	EventDispatcher.registerEvent(this,"按钮2","获得焦点");
	EventDispatcher.registerEvent(this,"密码编辑框1","获得焦点");
	EventDispatcher.registerEvent(this,"按钮1","失去焦点");
	EventDispatcher.registerEvent(this,"按钮3","失去焦点");
	EventDispatcher.registerEvent(this,"按钮1","被单击");
	EventDispatcher.registerEvent(this,"按钮2","失去焦点");
	EventDispatcher.registerEvent(this,"编辑框1","失去焦点");
	EventDispatcher.registerEvent(this,"按钮3","被单击");
	EventDispatcher.registerEvent(this,"窗口_登陆","切换完毕");
	// These calls come last so the 创建完毕 handler finds every control built.
	窗口_登陆.创建完毕();
	标签1.创建完毕();
	编辑框1.创建完毕();
	密码编辑框1.创建完毕();
	按钮1.创建完毕();
	按钮2.创建完毕();
	按钮3.创建完毕();
	JSON操作1.创建完毕();
	时钟1.创建完毕();
	多线程1.创建完毕();
	标签2.创建完毕();
	}
	public void 编辑框1$获得焦点() {
		编辑框1.背景图片2(R.drawable.bjk_qianhui2);
	}
	public void 编辑框1$失去焦点() {
		编辑框1.背景图片2(R.drawable.bjk_qianhui);
	}
	public void 密码编辑框1$获得焦点() {
		
		密码编辑框1.背景图片2(R.drawable.bjk_qianhui2);
	}
	public void 密码编辑框1$失去焦点() {
	
		密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
	}
	/**
	 * Back calls 公用模块.切换首页 and Enter calls 登陆; a key code matches at most one branch. The flag
	 * read at the start is written back unchanged.
	 */
	public void 窗口_登陆$按下某键(int 代码, BooleanReferenceParameter 被系统处理) {
		boolean handled = 被系统处理.get();
		if(代码==KeyEvent.KEYCODE_BACK){
			公用模块.切换首页();
		}
		if(代码==KeyEvent.KEYCODE_ENTER){
			登陆();
		}
		被系统处理.set(handled);
	}
	/**
	 * Timer handler calling 公用模块.切换我的, the same step a successful login takes.
	 */
	public void 时钟1$周期事件() {
		公用模块.切换我的();
	}
	/**
	 * Focused buttons go to opacity 255 and return to 180 on losing focus, matching the starting
	 * value set in 窗口_登陆$创建完毕.
	 */
	public void 按钮3$获得焦点() {	
		按钮3.透明度(255);
	}
	public void 按钮3$失去焦点() {
		按钮3.透明度(180);	
	}
	public void 按钮2$获得焦点() {
		
		按钮2.透明度(255);
		
	}
	public void 按钮2$失去焦点() {
	  
		按钮2.透明度(180);	
	
	}
	public void 按钮1$获得焦点() {
		
		按钮1.透明度(255);
		
	}
	public void 按钮1$失去焦点() {
		
		按钮1.透明度(180);	
		
	}
}
