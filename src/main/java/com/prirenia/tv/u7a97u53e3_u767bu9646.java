package com.prirenia.tv;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u767bu9646 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 窗口_登陆;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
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
	public void 窗口_登陆$切换完毕() {
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZH").getString());
		密码编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
		密码编辑框1.对齐方式(7);
		编辑框1.获取焦点();
		标签2.标题(u516cu7528u6a21u5757.会员公告);
	}
	public void 按钮1$被单击() {
		登陆();
	}
	public void 登陆() {
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");

		String postdata ="account=";	
		postdata += u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8");
		postdata += "&password=";	
		postdata += u7f16u7801u8f6cu6362u7c7b.URL编码(密码编辑框1.内容(),"UTF-8");
		postdata += "&markcode=";
		postdata += u516cu7528u6a21u5757.机器码;
		postdata += "&t=";
		postdata +=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		// 签名针对加密前的明文
		String plain = postdata;
		postdata = "data="+ u52a0u5bc6u64cdu4f5c.RC4加密(plain,u516cu7528u6a21u5757.RC4KEY);
		postdata += "&sign=" + u516cu7528u6a21u5757.数据签名(plain);			
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"user_logon",postdata,"utf8");
	}
	public void 多线程1$发送网络数据完毕(final String text) {
		
		Log.调试输出(text);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
		final Object result1 = JSON操作1.解析(text);
		String code = JSON操作1.取文本值(result1,"code");
		String msg = JSON操作1.取文本值(result1,"msg");
		msg= u52a0u5bc6u64cdu4f5c.RC4解密(msg,u516cu7528u6a21u5757.RC4KEY);
		if (text.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		}else{
            if(code.equals("200")){
          final Object result2 = JSON操作1.解析(msg);
        	u516cu7528u6a21u5757.token = JSON操作1.取文本值(result2,"token");
        	final Object result3 = JSON操作1.取对象(result2,"info");
        	
        	u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(result3,"id");
        	u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(result2,"user");
        	u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(result3,"pic");
        	u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(result3,"name");
        	u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(result3,"vip");
        	u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(result3,"fen");
        	
        	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token",StringVariant.getStringVariant(u516cu7528u6a21u5757.token));
			u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.全局_路径+"/ZH.txt",编辑框1.内容(),"GBK");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ZH",StringVariant.getStringVariant(编辑框1.内容()));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm",StringVariant.getStringVariant(密码编辑框1.内容()));
			
			u5e94u7528u64cdu4f5c.弹出提示("登录成功");
        	u516cu7528u6a21u5757.切换我的();
        }else{
        	u5e94u7528u64cdu4f5c.弹出提示(msg);
        }
        
		}
	}
	public void 按钮3$被单击() {
		u516cu7528u6a21u5757.全局_前窗 = "窗口_会员";
		u516cu7528u6a21u5757.切换找回密码();
	}
	public void 按钮2$被单击() {
		u516cu7528u6a21u5757.全局_前窗 = "窗口_登录";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_注册",new u7a97u53e3_u6ce8u518c());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
	}
	public u7a97u53e3_u767bu9646(){
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		窗口_登陆 = this;
		this.标题("E4A");
		this.背景颜色(-1);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.背景图片("jm_hy.jpg");
		this.可否滚动(false);
	u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_登陆);
	Objects.initializeProperties(label1Impl);
	标签1 = label1Impl;
	this.标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	this.标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	this.标签1.标题("登   录");
	this.标签1.背景颜色(0);
	this.标签1.字体颜色(-8355712);
	this.标签1.粗体(false);
	this.标签1.斜体(false);
	this.标签1.对齐方式(7);
	this.标签1.字体大小(12F);
	this.标签1.透明度(255);
	this.标签1.可视(true);
	u7f16u8f91u6846Impl edittext1Impl = new u7f16u8f91u6846Impl(窗口_登陆);
	Objects.initializeProperties(edittext1Impl);
	编辑框1 = edittext1Impl;
	this.编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	this.编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	this.编辑框1.内容("");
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
	u5bc6u7801u7f16u8f91u6846Impl edittext2Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登陆);
	Objects.initializeProperties(edittext2Impl);
	密码编辑框1 = edittext2Impl;
	this.密码编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.密码编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	this.密码编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.密码编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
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
	u6309u94aeImpl buttonImpl3 = new u6309u94aeImpl(窗口_登陆);
	Objects.initializeProperties(buttonImpl3);
	按钮1 = buttonImpl3;
	this.按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	this.按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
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
	this.按钮1.透明度(150);
	this.按钮1.可视(true);
	u6309u94aeImpl buttonImpl4 = new u6309u94aeImpl(窗口_登陆);
	Objects.initializeProperties(buttonImpl4);
	按钮2 = buttonImpl4;
	this.按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.751).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	this.按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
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
	u6309u94aeImpl buttonImpl5 = new u6309u94aeImpl(窗口_登陆);
	Objects.initializeProperties(buttonImpl5);
	按钮3 = buttonImpl5;
	this.按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	this.按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.214).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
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
	JSONu64cdu4f5cImpl jsonImpl1 = new JSONu64cdu4f5cImpl(窗口_登陆);
	Objects.initializeProperties(jsonImpl1);
	JSON操作1 = jsonImpl1;
	u65f6u949fImpl timerImpl1 = new u65f6u949fImpl(窗口_登陆);
	Objects.initializeProperties(timerImpl1);
	时钟1 = timerImpl1;
	this.时钟1.时钟周期(0);
	u591au7ebfu7a0bImpl threadImpl1 = new u591au7ebfu7a0bImpl(窗口_登陆);
	Objects.initializeProperties(threadImpl1);
	多线程1 = threadImpl1;
	u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_登陆);
	Objects.initializeProperties(label2Impl);
	标签2 = label2Impl;
	this.标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.907).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	this.标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	this.标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
	this.标签2.标题("会员公告");
	this.标签2.背景颜色(0);
	this.标签2.字体颜色(-1);
	this.标签2.粗体(false);
	this.标签2.斜体(false);
	this.标签2.对齐方式(7);
	this.标签2.字体大小(9F);
	this.标签2.透明度(255);
	this.标签2.可视(true);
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
	public void 窗口_登陆$按下某键(int 代码, BooleanReferenceParameter 被系统处理) {
		boolean handled = 被系统处理.get();
		if(代码==4){
			u516cu7528u6a21u5757.切换首页();
		}
		if(代码==66){
			登陆();
		}
		被系统处理.set(handled);
	}
	public void 时钟1$周期事件() {
		u516cu7528u6a21u5757.切换我的();
	}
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
