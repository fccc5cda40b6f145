/*
 * Builds a registration screen whose controls are sized as fractions of the screen, sends the
 * entered account, password and inviter fields to the user_reg endpoint, and on a 200 code stores
 * the credentials and returns to the login window after a two-second timer. The constructor runs
 * $define, which creates each control, registers the handlers and fires the 创建完毕 events last, so
 * 窗口_注册$创建完毕 sees fully built controls. 注册 starts an asynchronous send on 多线程1, and the reply
 * arrives in 多线程1$发送网络数据完毕. On success that handler starts 时钟1, whose tick performs the window
 * switch. The key, signing routine, machine code and API base are read from static members of
 * 公用模块.
 */
package com.prirenia.tv;

import android.graphics.Color;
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
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_注册 extends 窗口Impl {

	/**
	 * Static reference to the instance, assigned at the start of $define; all window-level
	 * settings in $define are applied through it.
	 */
	@SimpleDataElement
	public static 窗口 窗口_注册;

	/**
	 * Handler for the 创建完毕 event fired at the end of $define, so every control already exists
	 * here: it adds left icons, keeps focus off 标签1 and puts the starting focus in 编辑框1.
	 */
	public void 窗口_注册$创建完毕() {
		// Changes the password box alignment from the 4 set in $define to 7, the value the other
		// inputs use.
		密码编辑框1.对齐方式(7);
		编辑框1.置左侧图标("zh.png",30,30,10);
		密码编辑框1.置左侧图标("mm.png",30,30,10);
		编辑框2.置左侧图标("yqr.png",30,30,10);
		
		标签1.可停留焦点(false);
		编辑框1.获取焦点();
		
		// The button starts at opacity 180, and the focus handlers below switch it between 255 and
		// 180 so the focused state stands out.
		按钮1.图片2(R.drawable.anbj);
		按钮1.透明度(180);
	}

	/**
	 * Joins the URL-encoded inputs, machine code and timestamp into one query string such as
	 * user=abc&password=123&inv=9&markcode=…&t=…, then RC4-encrypts it under 公用模块.RC4KEY and signs
	 * the same plaintext.
	 */
	public void 注册( ) {
		//得到参数变量
		String params="user="+编码转换类.URL编码(编辑框1.内容(),"UTF-8");     
        params+="&password="+编码转换类.URL编码(密码编辑框1.内容(),"UTF-8");  
        params +="&inv="+编码转换类.URL编码(编辑框2.内容(),"UTF-8");
		params+="&markcode="+公用模块.机器码;
		params+="&t="+时间操作.取现行时间戳(2);
		//联网数据
		String dataPart="data="+加密操作.RC4加密(params, 公用模块.RC4KEY); //只加密参数串
		String signPart="&sign="+ 公用模块.数据签名(params);
		//调试输出
		Log.调试输出(公用模块.api+"user_reg");
		//联网请求	
		多线程1.开始发送网络数据(公用模块.api+"user_reg", dataPart+signPart, "utf8");
	}
	
	/**
	 * A click and the Enter key in 窗口_注册$按下某键 both lead to the same 注册 call.
	 */
	public void 按钮1$被单击(){
		注册();
	}
	
	/**
	 * Logs the reply, closes the progress dialog, reads code and msg from the JSON and
	 * RC4-decrypts msg before choosing which message to show.
	 */
	public void 多线程1$发送网络数据完毕(String 内容)
    {
		Log.调试输出( 内容 );
	    对话框类.关闭进度对话框();
		//对返回的数据进行JSON解析
		Object json = JSON操作1.解析(内容);
		//获取code
		String code = JSON操作1.取文本值 (json,"code");
        //获取msg
		String msg= JSON操作1.取文本值(json, "msg");
		//数据解密
		msg = 加密操作.RC4解密(msg, 公用模块.RC4KEY);
		// An empty reply gets the network-failure toast; any other reply is judged by its code.
		if(内容.equals("")){
			应用操作.弹出提示("网络不给力");
		}else if(code.equals("200")){
			//如果注册成功，保存用户名和密码
			读写设置类.保存设置("ZH", StringVariant.getStringVariant(编辑框1.内容()));
			读写设置类.保存设置("mm", StringVariant.getStringVariant(密码编辑框1.内容()));

			// A period of 2000 ms starts the timer; its first tick switches windows, giving the
			// success toast time to appear.
			时钟1.时钟周期(2*1000);
			应用操作.弹出提示("注册成功,正在返回登录界面进行登录");
		}else {
			// For any code other than 200 the decrypted msg is shown as it stands.
			应用操作.弹出提示(msg);
		}
    }
	/**
	 * Setting the period to 0 first stops the timer, so it fires once per successful registration
	 * before switching to the stored 窗口_登陆.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		应用操作.切换窗口(((窗口) 应用操作.读取窗口("窗口_登陆")));
	}

	/**
	 * Back returns to the login window, creating and storing it under 窗口_登陆 first if none is
	 * stored; Enter submits. The flag read at the start is written back unchanged at the end,
	 * leaving the key's system handling as it was.
	 */
	public void 窗口_注册$按下某键(int 键代码, BooleanReferenceParameter 返回值) {
		boolean 原返回值 = 返回值.get();
		if(键代码 == KeyEvent.KEYCODE_BACK){
			if( null == 应用操作.读取窗口("窗口_登陆") )
			{
				应用操作.保存窗口("窗口_登陆",new 窗口_登陆());
			}
			应用操作.切换窗口(((窗口) 应用操作.读取窗口("窗口_登陆")));
		}else if(键代码 ==KeyEvent.KEYCODE_ENTER ){
			注册();
		}
		返回值.set(原返回值);
	}

	public void 按钮1$获得焦点() {
		按钮1.透明度(255);
	}
	
	public void 按钮1$失去焦点() {
		按钮1.透明度(180);
	}

	public void 编辑框1$获得焦点() {
        编辑框1.背景图片2(R.drawable.bjk_qianhui2);
	}

	public void 编辑框1$失去焦点() {
        编辑框1.背景图片2(R.drawable.bjk_qianhui);
	}

	public void 编辑框2$获得焦点() {
        编辑框2.背景图片2(R.drawable.bjk_qianhui2);
	}

	public void 编辑框2$失去焦点() {
        编辑框2.背景图片2(R.drawable.bjk_qianhui);
	}

	public void 密码编辑框1$获得焦点() {
        密码编辑框1.背景图片2(R.drawable.bjk_qianhui2);
	}

	public void 密码编辑框1$失去焦点() {
        密码编辑框1.背景图片2(R.drawable.bjk_qianhui);

	}
	/**
	 * Control fields are assigned in $define and are null before it runs.
	 */
	@SimpleDataElement
	public 编辑框 编辑框1;
	@SimpleDataElement
	public 编辑框 编辑框2;
	@SimpleDataElement
	public 密码编辑框 密码编辑框1;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public 多线程 多线程1;
	@SimpleDataElement
	public JSON操作 JSON操作1;

	/**
	 * Property initialisation on the window itself must come before $define, which configures the
	 * window and adds controls to it.
	 */
	public 窗口_注册()
	{
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define()
	{
		窗口_注册 = this;
		窗口_注册.标题("E4A");
		窗口_注册.背景颜色(Color.rgb(255, 255, 255));
		窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
		窗口_注册.显示方式(1);
		窗口_注册.背景图片("jm_hy.jpg");
		窗口_注册.可否滚动(false);
		// 以下为需要创建的控件
		
		this.编辑框1 = new 编辑框Impl(窗口_注册);
		Objects.initializeProperties(编辑框1);
		// Each position is a screen fraction: the left edge is 0.604 × width, so a 1920-pixel-wide
		// screen gives 1159.68, which 算术运算.取整 reduces to a whole number before the int cast.
		// Vertical values use the height without the navigation bar.
		this.编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(Color.rgb(0, 0, 0));
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.000000f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("字母和数字组成");
		编辑框1.背景图片2(R.drawable.bjk_qianhui);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		
		// Same column and size as 编辑框1; only the top differs, 0.611 of the height, placing it
		// below the password box at 0.509.
		this.编辑框2 = new 编辑框Impl(窗口_注册);
		Objects.initializeProperties(编辑框2);
		this.编辑框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.编辑框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.编辑框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.编辑框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		编辑框2.内容("");
		编辑框2.字体颜色(Color.rgb(0, 0, 0));
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.000000f);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("输入邀请人ID号");
		编辑框2.背景图片2(R.drawable.bjk_qianhui);
		编辑框2.透明度(255);
		编辑框2.可视(true);
		
		this.密码编辑框1 = new 密码编辑框Impl(窗口_注册);
		Objects.initializeProperties(密码编辑框1);
		this.密码编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.密码编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.密码编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.密码编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		密码编辑框1.内容("");
		密码编辑框1.字体颜色(Color.rgb(0, 0, 0));
		密码编辑框1.粗体(false);
		密码编辑框1.斜体(false);
		// Alignment 4 is replaced by 7 in 窗口_注册$创建完毕.
		密码编辑框1.对齐方式(4);
		密码编辑框1.字体大小(9.000000f);
		密码编辑框1.可用(true);
		密码编辑框1.可停留焦点(true);
		密码编辑框1.提示信息("输入密码");
		密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
		密码编辑框1.透明度(255);
		密码编辑框1.可视(true);
		
		// The submit button sits at 0.688 of the width and 0.720 of the height, below the three
		// inputs.
		this.按钮1 = new 按钮Impl(窗口_注册);
		Objects.initializeProperties(按钮1);
		this.按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.720).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		按钮1.标题("注册");
		按钮1.字体颜色(Color.rgb(255, 255, 255));
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10.000000f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		
		this.标签1 = new 标签Impl(窗口_注册);
		Objects.initializeProperties(标签1);
		this.标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		标签1.标题("注   册");
		标签1.背景颜色(Color.TRANSPARENT);
		标签1.字体颜色(Color.rgb(128, 128, 128));
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.000000f);
		标签1.透明度(255);
		标签1.可视(true);
		
		// The timer is created stopped with period 0; only a successful registration starts it.
		this.时钟1 = new 时钟Impl(窗口_注册);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		
		this.多线程1 = new 多线程Impl(窗口_注册);
		Objects.initializeProperties(多线程1);
		this.JSON操作1 = new JSON操作Impl(窗口_注册);
		Objects.initializeProperties(JSON操作1);
		// Each registration pairs a control name and event name with the handler of the matching
		// name above, e.g. 按钮1 and 被单击 with 按钮1$被单击.
		EventDispatcher.registerEvent(this,"窗口_注册","创建完毕");
		EventDispatcher.registerEvent(this,"编辑框1","获得焦点");
		EventDispatcher.registerEvent(this,"窗口_注册","按下某键");
		EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
		EventDispatcher.registerEvent(this,"按钮1","获得焦点");
		EventDispatcher.registerEvent(this,"密码编辑框1","失去焦点");
		EventDispatcher.registerEvent(this,"编辑框2","获得焦点");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"密码编辑框1","获得焦点");
		EventDispatcher.registerEvent(this,"编辑框2","失去焦点");
		EventDispatcher.registerEvent(this,"按钮1","失去焦点");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"编辑框1","失去焦点");
		
		// The 创建完毕 calls come after every registration and control creation, so the window's 创建完毕
		// handler can use all controls.
		窗口_注册.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		密码编辑框1.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		时钟1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
	}
}
