/*
 * A password-change screen in which 密码编辑框2 supplies the value sent as password and 密码编辑框1 the
 * value sent as newpassword. A click on 按钮1 or Enter in 密码编辑框1 signs and RC4-encrypts the form and
 * posts it through 多线程1 to 公用模块.api plus "alter_pass". The reply comes back in 多线程1$发送网络数据完毕,
 * which shows the decrypted msg and, on code "200", clears 公用模块.token and calls 公用模块.切换登陆. $define
 * builds every component, registers the handlers and then fires the 创建完毕 events.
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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_修改密码 extends 窗口Impl {
	/**
	 * 窗口_修改密码 窗口
	 */
	@SimpleDataElement
	public static 窗口 窗口_修改密码;
	/**
	 * JSON操作1 JSON操作
	 */
	@SimpleDataElement
	public JSON操作 JSON操作1;
	/**
	 * 多线程1 多线程组件
	 */
	@SimpleDataElement
	public 多线程 多线程1;
	/**
	 * 密码编辑框1 密码编辑框
	 */
	@SimpleDataElement
	public 密码编辑框 密码编辑框1;
	/**
	 * 密码编辑框2 密码编辑框
	 */
	@SimpleDataElement
	public 密码编辑框 密码编辑框2;
	/**
	 * 按钮1 按钮
	 */
	@SimpleDataElement
	public 按钮 按钮1;
	/**
	 * 时钟1 时钟
	 */
	@SimpleDataElement
	public 时钟 时钟1;
	/**
	 * 标签1 标签
	 */
	@SimpleDataElement
	public 标签 标签1;

   /**
    * Both fields get the same icon and alignment 7, and focus starts on 密码编辑框2, the field sent as
    * password. 按钮1 starts at opacity 180, the same value 按钮1$失去焦点 sets.
    */
   public void 窗口_修改密码$创建完毕(){
    // 在赋予空间初始设定属性值后此事件才进入
标签1.可停留焦点(false);
密码编辑框1.置左侧图标("mm.png",30,30,10);
密码编辑框2.置左侧图标("mm.png",30,30,10);
密码编辑框2.对齐方式(7);
密码编辑框1.对齐方式(7);
密码编辑框2.获取焦点();
按钮1.图片2(R.drawable.anbj);
按钮1.透明度(180);
   }



   /**
    * The progress dialog opened here stays up until 多线程1$发送网络数据完毕 closes it. 密码编辑框1$按下某键 repeats
    * these exact steps, so any change to the payload must be made in both places.
    */
   public void 按钮1$被单击(){
对话框类.显示进度对话框("\u6b63\u5728\u8bf7\u6c42");
	 
// Both passwords are URL-encoded as UTF-8, so a '&' or '=' typed in a password cannot split or add
// form fields.
String 待提交数据 =  "user="+公用模块.账号+"&password="+编码转换类.URL编码(密码编辑框2.内容(),"UTF-8")+"&newpassword="+编码转换类.URL编码(密码编辑框1.内容(),"UTF-8")+"&t="+ 时间操作.取现行时间戳(2);
// The signature is computed over the plaintext form string, not over the encrypted text.
String _sign = "&sign="+公用模块.数据签名(待提交数据);
String _data ="data="+加密操作.RC4加密(待提交数据,公用模块.RC4KEY);
// The body is sent as "data=<RC4 text>&sign=<signature>". Only data is encrypted, and sign travels
// as produced.
String data = _data+_sign;
多线程1.开始发送网络数据(公用模块.api+"alter_pass",data,"utf8");

   }


   /**
    * The dialog is closed first, so it disappears for every reply. An empty reply only shows the
    * network message. Otherwise msg is RC4-decrypted with the same key and shown whatever the code
    * is.
    */
   public void 多线程1$发送网络数据完毕(String 返回文本){
对话框类.关闭进度对话框();	 
  Object obj= JSON操作1.解析(返回文本);
 String code = JSON操作1.取文本值(obj,"code");
if(返回文本.equals(""))
{
    应用操作.弹出提示("网络不给力");;
}
else
{
    
    String decryData=加密操作.RC4解密(JSON操作1.取文本值(obj,"msg"),公用模块.RC4KEY);
    应用操作.弹出提示(decryData);;

    // code is compared as text, so the success branch runs only when the code field reads exactly
    // "200".
    if(code.equals("200")){
        应用操作.弹出提示("修改成功,请重新登入");;
公用模块.token="";
        	公用模块.切换登陆();
    }


}
}


   /**
    * Back calls 公用模块.切换我的. The flag is written back with the value it arrived with, so this
    * handler never changes the handled state for any key.
    */
   public void 窗口_修改密码$按下某键(final int keyCode,final BooleanReferenceParameter 已被处理){
		boolean _已被处理 = 已被处理.get();
		if (keyCode==KeyEvent.KEYCODE_BACK) {
公用模块.切换我的();
}
 
 
   已被处理.set(_已被处理);
   }


   /**
    * Opacity goes to 255 while 按钮1 has focus and back to 180 when focus leaves, which marks the
    * focused control.
    */
   public void 按钮1$获得焦点(){
按钮1.透明度(255);
   }


   public void 按钮1$失去焦点(){
按钮1.透明度(180);
   }


   /**
    * The background switches to bjk_qianhui2 while focused. $define and 失去焦点 both use bjk_qianhui,
    * so the unfocused look is the same before and after focus.
    */
   public void 密码编辑框2$获得焦点(){
密码编辑框2.背景图片2(R.drawable.bjk_qianhui2);
   }


   public void 密码编辑框2$失去焦点(){
密码编辑框2.背景图片2(R.drawable.bjk_qianhui);
   }


   public void 密码编辑框1$获得焦点(){

密码编辑框1.背景图片2(R.drawable.bjk_qianhui2);
   }


   public void 密码编辑框1$失去焦点(){

密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
   }


   /**
    * Enter in the new-password field submits the same request as 按钮1$被单击.
    */
   public void 密码编辑框1$按下某键(final int keyCode,final BooleanReferenceParameter 已被处理){
		boolean _已被处理 = 已被处理.get();

		if (keyCode==KeyEvent.KEYCODE_ENTER) {
对话框类.显示进度对话框("\u6b63\u5728\u8bf7\u6c42");
	 
String 待提交数据 =  "user="+公用模块.账号+"&password="+编码转换类.URL编码(密码编辑框2.内容(),"UTF-8")+"&newpassword="+编码转换类.URL编码(密码编辑框1.内容(),"UTF-8")+"&t="+ 时间操作.取现行时间戳(2);
String _sign = "&sign="+公用模块.数据签名(待提交数据);
String _data ="data="+加密操作.RC4加密(待提交数据,公用模块.RC4KEY);
String data = _data+_sign;
多线程1.开始发送网络数据(公用模块.api+"alter_pass",data,"utf8");

}
 
 
   已被处理.set(_已被处理);
   }


	public 窗口_修改密码() {
			Objects.initializeProperties(this);
$define();
	}

	/**
	 * Each size and position is a fraction of the screen width or of the height without the
	 * navigation bar, cut to an integer. For example, on a 1920-pixel-wide screen 标签1's left edge
	 * is 0.558 × 1920 = 1071.36, which becomes 1071.
	 */
	public void $define() {
		// The static field is set before any component is made, because each component is built
		// with 窗口_修改密码 as its container.
		窗口_修改密码=this;
		窗口_修改密码.标题("E4A");
		窗口_修改密码.背景颜色(0xFFFFFFFF);
		窗口_修改密码.布局(IntegerVariant.getIntegerVariant(4));
		窗口_修改密码.显示方式(1);
		窗口_修改密码.背景图片("jm_hy.jpg");
		窗口_修改密码.可否滚动(false);
// 非容器组件必须要指明自己的容器
标签1 =new 标签Impl(窗口_修改密码) ;Objects.initializeProperties(标签1);标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));标签1.标题("\u4fee\u6539\u5bc6\u7801");标签1.背景颜色(0);标签1.字体颜色(0xFF808080);标签1.粗体(false);标签1.斜体(false);标签1.对齐方式(7);标签1.字体大小(12);标签1.透明度(255);标签1.可视(true);
// 非容器组件必须要指明自己的容器
密码编辑框1 =new 密码编辑框Impl(窗口_修改密码) ;Objects.initializeProperties(密码编辑框1);密码编辑框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));密码编辑框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));密码编辑框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));密码编辑框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));密码编辑框1.内容("");密码编辑框1.字体颜色(0xFF808080);密码编辑框1.粗体(false);密码编辑框1.斜体(false);密码编辑框1.对齐方式(4);密码编辑框1.字体大小(9);密码编辑框1.可用(true);密码编辑框1.可停留焦点(true);密码编辑框1.提示信息("\u8bf7\u8f93\u5165\u65b0\u5bc6\u7801");密码编辑框1.背景图片2(R.drawable.bjk_qianhui);密码编辑框1.透明度(255);密码编辑框1.可视(true);
// 非容器组件必须要指明自己的容器
密码编辑框2 =new 密码编辑框Impl(窗口_修改密码) ;Objects.initializeProperties(密码编辑框2);密码编辑框2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));密码编辑框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));密码编辑框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));密码编辑框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));密码编辑框2.内容("");密码编辑框2.字体颜色(0xFF808080);密码编辑框2.粗体(false);密码编辑框2.斜体(false);密码编辑框2.对齐方式(4);密码编辑框2.字体大小(9);密码编辑框2.可用(true);密码编辑框2.可停留焦点(true);密码编辑框2.提示信息("\u8bf7\u8f93\u5165\u65e7\u5bc6\u7801");密码编辑框2.背景图片2(R.drawable.bjk_qianhui);密码编辑框2.透明度(255);密码编辑框2.可视(true);
// 非容器组件必须要指明自己的容器
按钮1 =new 按钮Impl(窗口_修改密码) ;Objects.initializeProperties(按钮1);按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.628).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));按钮1.标题("\u4fee\u6539\u5bc6\u7801");按钮1.字体颜色(0xFFFFFFFF);按钮1.粗体(false);按钮1.斜体(false);按钮1.对齐方式(7);按钮1.字体大小(10);按钮1.图片("");按钮1.按下图片("");按钮1.弹起图片("");按钮1.可用(true);按钮1.透明度(255);按钮1.可视(true);
// 非容器组件必须要指明自己的容器
JSON操作1 =new JSON操作Impl(窗口_修改密码) ;Objects.initializeProperties(JSON操作1);
// 非容器组件必须要指明自己的容器
时钟1 =new 时钟Impl(窗口_修改密码) ;Objects.initializeProperties(时钟1);时钟1.时钟周期(0);
// 非容器组件必须要指明自己的容器
多线程1 =new 多线程Impl(窗口_修改密码) ;Objects.initializeProperties(多线程1);;

// Each registered component and event name pair matches a method named component$event in this
// class. All registrations come before the 创建完毕 calls below.
EventDispatcher.registerEvent(this, "密码编辑框1", "获得焦点");
EventDispatcher.registerEvent(this, "窗口_修改密码", "按下某键");
EventDispatcher.registerEvent(this, "按钮1", "失去焦点");
EventDispatcher.registerEvent(this, "窗口_修改密码", "创建完毕");
EventDispatcher.registerEvent(this, "按钮1", "被单击");
EventDispatcher.registerEvent(this, "密码编辑框2", "获得焦点");
EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
EventDispatcher.registerEvent(this, "密码编辑框1", "失去焦点");
EventDispatcher.registerEvent(this, "密码编辑框2", "失去焦点");
EventDispatcher.registerEvent(this, "密码编辑框1", "按下某键");
// The window's 创建完毕 fires first, then each component's in the order it was created.
窗口_修改密码.创建完毕();
标签1.创建完毕();
密码编辑框1.创建完毕();
密码编辑框2.创建完毕();
按钮1.创建完毕();
JSON操作1.创建完毕();
时钟1.创建完毕();
多线程1.创建完毕();}

}
