/*
 * Builds and runs a points-exchange window with five card pictures and a card-code activation box.
 * Each card picture has a larger copy of itself, the overlay with the "1" suffix, which is shown
 * only while the card has focus. Clicking a card sends a request built from 公用模块.token to 公用模块.api
 * + "get_fen" on 多线程1, and 多线程1$发送网络数据完毕 shows the reply. Activation takes 公用模块.账号 and the typed
 * card code, asks for confirmation and posts to 公用模块.api + "card" on 多线程_充值. On code "200" the
 * activation handler switches to the 我的 window. Both request paths RC4-encrypt a plain query with
 * 公用模块.RC4KEY and sign that same plain text with 公用模块.数据签名. The constructor must run $define,
 * which creates the components, registers the events and only then raises 创建完毕.
 */
package com.prirenia.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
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
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示Impl;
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

/**
 * Window class whose event handlers are named "component$event". The runtime calls a handler only
 * for the pairs registered near the end of $define.
 */
@SimpleObject
public class 窗口_积分兑换 extends 窗口Impl{
	/**
	 * Static reference that $define sets to this instance, so the components are created with it
	 * as their parent.
	 */
	@SimpleDataElement
	public static 窗口 窗口_积分兑换;
	@SimpleDataElement
	public JSON操作 JSON操作1;
	@SimpleDataElement
	public ok弹出提示 ok弹出提示1;
	/**
	 * Has no handler, and 创建完毕 makes it non-focusable, so D-pad focus skips it.
	 */
	@SimpleDataElement
	public 图片框 免费卡;
	/**
	 * Each card (天卡, 周卡, 月卡, 季卡, 年卡) pairs with a "1" overlay of the same image. The card's focus
	 * handlers toggle the overlay.
	 */
	@SimpleDataElement
	public 图片框 周卡;
	@SimpleDataElement
	public 图片框 周卡1;
	/**
	 * Carries the card-exchange requests. Its reply arrives in 多线程1$发送网络数据完毕.
	 */
	@SimpleDataElement
	public 多线程 多线程1;
	/**
	 * Carries only the activation request, so its reply goes to a separate handler from the card
	 * exchanges.
	 */
	@SimpleDataElement
	public 多线程 多线程_充值;
	@SimpleDataElement
	public 图片框 天卡;
	@SimpleDataElement
	public 图片框 天卡1;
	@SimpleDataElement
	public 图片框 季卡;
	@SimpleDataElement
	public 图片框 季卡1;
	@SimpleDataElement
	public 图片框 年卡;
	@SimpleDataElement
	public 图片框 年卡1;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 图片框 月卡;
	@SimpleDataElement
	public 图片框 月卡1;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 编辑框 编辑框卡密;

	/**
	 * Runs from $define after every component exists. The overlays were set visible there, and
	 * here they are hidden until focus reveals them. The button starts at alpha 180 to match its
	 * unfocused state.
	 */
	public void 窗口_积分兑换$创建完毕() {
		免费卡.可停留焦点(false);
		天卡1.可视(false);
		周卡1.可视(false);
		月卡1.可视(false);
		季卡1.可视(false);
		年卡1.可视(false);
		标签1.可停留焦点(false);
		按钮1.图片2(R.drawable.anbj);
		按钮1.透明度(180);
	}

	/**
	 * A reply counts as success only when its "code" text equals "200". Otherwise the "msg" text
	 * is RC4-decrypted with the same 公用模块.RC4KEY used to encrypt the request, and then shown.
	 */
	public void 多线程1$发送网络数据完毕(String 输出内容) {
		对话框类.关闭进度对话框();
		Object json = JSON操作1.解析(输出内容);
		if (JSON操作1.取文本值(json, "code").equals("200")) {
			应用操作.弹出提示("恭喜你,兑换成功");
		}else {
			应用操作.弹出提示(加密操作.RC4解密(JSON操作1.取文本值(json, "msg"),公用模块.RC4KEY));
		}
	}

	/**
	 * Only the back key is acted on, and it returns to the 我的 window. Other keys do nothing here.
	 */
	public void 窗口_积分兑换$按下某键(int 键代码, BooleanReferenceParameter 是否交给系统处理) {
		if (键代码 == android.view.KeyEvent.KEYCODE_BACK){
 			公用模块.切换我的();
 		}
	}

	/**
	 * Showing the overlay on focus and hiding it on loss of focus is the only highlight the cards
	 * have. 周卡, 月卡, 季卡 and 年卡 below follow the same pattern.
	 */
	public void 天卡$获得焦点() {
		天卡1.可视(true);
	}

	public void 天卡$失去焦点() {
		天卡1.可视(false);
	}

	public void 周卡$获得焦点() {
		周卡1.可视(true);
	}

	public void 周卡$失去焦点() {
		周卡1.可视(false);
	}

	public void 月卡$获得焦点() {
		月卡1.可视(true);
	}

	public void 月卡$失去焦点() {
		月卡1.可视(false);
	}

	public void 季卡$获得焦点() {
		季卡1.可视(true);
	}

	public void 季卡$失去焦点() {
		季卡1.可视(false);
	}

	public void 年卡$获得焦点() {
		年卡1.可视(true);
	}

	public void 年卡$失去焦点() {
		年卡1.可视(false);
	}

	/**
	 * Builds the plain text "token=<token>&fid=1&mark=&t=<timestamp>". Integer.toString((byte)1)
	 * yields "1". That one string is both encrypted into data and passed to 数据签名 for sign, so the
	 * two must stay identical. The body becomes "data=<cipher>&sign=<signature>".
	 */
	public void 天卡$被单击() {
		String header = "token=" + 公用模块.token+"&fid="+Integer.toString((byte)1)+"&mark=";
			header =header+"&t=" + 时间操作.取现行时间戳(2);	
			String headers = "data="+ 加密操作.RC4加密(header, 公用模块.RC4KEY);
			headers = headers + "&sign=" + 公用模块.数据签名(header);			
			多线程1.开始发送网络数据(公用模块.api+"get_fen", headers, "utf8");	
	}

	/**
	 * Same request as 天卡$被单击 except the fid value, which is "2" here.
	 */
	public void 周卡$被单击() {
		String header = "token=" + 公用模块.token+"&fid="+Integer.toString((byte)2)+"&mark=";
			header =header+"&t=" + 时间操作.取现行时间戳(2);
			
			String headers = "data="+ 加密操作.RC4加密(header, 公用模块.RC4KEY);
			headers = headers + "&sign=" + 公用模块.数据签名(header);
			
			多线程1.开始发送网络数据(公用模块.api+"get_fen", headers, "utf8");
	}

	/**
	 * Same request layout with fid "3".
	 */
	public void 月卡$被单击() {
		String header = "token=" + 公用模块.token+"&fid="+Integer.toString((byte)3)+"&mark=";
			header =header+"&t=" + 时间操作.取现行时间戳(2);
			
			String headers = "data="+ 加密操作.RC4加密(header, 公用模块.RC4KEY);
			headers = headers + "&sign=" + 公用模块.数据签名(header);
			多线程1.开始发送网络数据(公用模块.api+"get_fen", headers, "utf8");
	}

	/**
	 * Same request layout with fid "4".
	 */
	public void 季卡$被单击() {
		String header = "token=" + 公用模块.token+"&fid="+Integer.toString((byte)4)+"&mark=";
			header =header+"&t=" + 时间操作.取现行时间戳(2);
			
			String headers = "data="+ 加密操作.RC4加密(header, 公用模块.RC4KEY);
			headers = headers + "&sign=" + 公用模块.数据签名(header);
			多线程1.开始发送网络数据(公用模块.api+"get_fen", headers, "utf8");
	}

	/**
	 * Same request layout with fid "5". The five card handlers differ only in this value.
	 */
	public void 年卡$被单击() {
		String header = "token=" + 公用模块.token+"&fid="+Integer.toString((byte)5)+"&mark=";
			header =header+"&t=" + 时间操作.取现行时间戳(2);
			
			String headers = "data="+ 加密操作.RC4加密(header, 公用模块.RC4KEY);
			headers = headers + "&sign=" + 公用模块.数据签名(header);
			多线程1.开始发送网络数据(公用模块.api+"get_fen", headers, "utf8");
	}

	/**
	 * The button's click does nothing beyond calling 激活.
	 */
	public void 按钮1$被单击() {
		激活();
	}
	/**
	 * Each guard shows a prompt and returns before any dialog or request. An empty code is checked
	 * first, then an empty 公用模块.账号.
	 */
	public void 激活()
	{
		if(编辑框卡密.内容().equals("")) {
			ok弹出提示1.弹出("请输入卡密开通VIP", 1, 2);
			return;
		}
		
		if(公用模块.账号.equals("")) {
			ok弹出提示1.弹出("获取登入信息失败,请重新登入后尝试", 1, 2);
			return;
		}
		
		// The soft keyboard is hidden before the modal confirmation appears.
		编辑框卡密.隐藏输入法();
		
		String str="您将开通的账号是否为：" + 公用模块.账号;
		
		// The request is sent only when the dialog returns 0. Any other result sends nothing, and
		// no progress dialog is opened.
		if(对话框类.信息框2("开通提示：", str+"？", "开通", "取消") == 0) {
			对话框类.显示进度对话框("请求中..");	
			// The card code is URL-encoded before it is joined, so an "&" or "=" typed in the code
			// cannot add fields to the plain query.
			String header = "account=" + 公用模块.账号+"&kami="+编码转换类.URL编码(编辑框卡密.内容(),"UTF-8");
			header =header+"&t=" + 时间操作.取现行时间戳(2);
			// The signature is taken over the plain header, and the encrypted data is then put in
			// front of it. The result has the same "data=<cipher>&sign=<signature>" layout as the
			// card requests.
			String headers = "&sign=" + 公用模块.数据签名(header);
			headers = "data="+ 加密操作.RC4加密(header, 公用模块.RC4KEY)+headers;	
			// Uses the "4" variant of the send call, whose completion event 发送网络数据4完毕 is the one
			// registered for 多线程_充值 in $define.
			多线程_充值.开始发送网络数据4(公用模块.api + "card", headers, "utf8");
		}
	}

	/**
	 * Closes the progress dialog opened in 激活. An empty reply shows a network message. Code "200"
	 * shows the decrypted message with style 1 and returns to 我的, and every other code shows it
	 * with style 2.
	 */
	public void 多线程_充值$发送网络数据4完毕(String 输出内容) {
		对话框类.关闭进度对话框();
		Object jsons = JSON操作1.解析(输出内容);
		String returns = JSON操作1.取文本值(jsons, "code");
		String msg = JSON操作1.取文本值(jsons, "msg");
		msg = 加密操作.RC4解密(msg, 公用模块.RC4KEY);
		if(输出内容.equals("")) {
			ok弹出提示1.弹出("网络不给力", 1, 2);
			return;
		}else if(returns.equals("200")) {
			ok弹出提示1.弹出(msg, 1, 1);
			公用模块.切换我的();
		}else if(returns.equals("149")){
			ok弹出提示1.弹出(msg, 1, 2);
		}else {
			ok弹出提示1.弹出(msg, 1, 2);
		}
	}

	/**
	 * Focus raises the button to full opacity, and losing focus drops it back to the 180 set in
	 * 创建完毕.
	 */
	public void 按钮1$获得焦点() {
		按钮1.透明度(255);
	}

	public void 按钮1$失去焦点() {
		按钮1.透明度(180);
	}

	/**
	 * Runs each time the window is shown. Focusing 天卡 also fires 天卡$获得焦点, so its overlay appears
	 * at once. The label's placeholder title from $define is replaced with 公用模块.QQ群.
	 */
	public void 窗口_积分兑换$切换完毕() {
		天卡.获取焦点();
		标签1.标题("资助Q群：" + 公用模块.QQ群);
	}

	public void 标签1$被单击() {
	}

	/**
	 * The edit box marks focus only by swapping between the two background drawables. 失去焦点
	 * restores the one set in $define.
	 */
	public void 编辑框卡密$获得焦点() {
		编辑框卡密.背景图片2(R.drawable.bjk_qianhui3);
	}

	public void 编辑框卡密$失去焦点() {
		编辑框卡密.背景图片2(R.drawable.bjk_qianhui2);
	}

	/**
	 * Properties must be initialised before $define, because $define raises 创建完毕, which calls into
	 * the components.
	 */
	public 窗口_积分兑换() {
		Objects.initializeProperties(this);
		$define();
    }
	/**
	 * Every bound below is a fraction of the screen width, or of the screen height without the
	 * navigation bar, rounded by 取整. For example, 免费卡's left on a 1920 px width is 0.592 × 1920 =
	 * 1136.64, which gives 1136.
	 */
	public void $define() {
		this.窗口_积分兑换= this;
		this.窗口_积分兑换.标题("E4A");
		this.窗口_积分兑换.背景颜色(0xffffffff);
		this.窗口_积分兑换.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_积分兑换.显示方式(1);
		this.窗口_积分兑换.背景图片("jm_hy.jpg");
		this.窗口_积分兑换.可否滚动(false);
		图片框Impl 免费卡对象 = new 图片框Impl(窗口_积分兑换);
		Objects.initializeProperties(免费卡对象);
		this.免费卡=(图片框)免费卡对象;
		// 免费卡 sits at the left end of the top card row, at 0.254 of the height, while 天卡 and 周卡
		// share 0.25.
		this.免费卡.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.免费卡.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.免费卡.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.免费卡.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.免费卡.背景颜色(0);
		this.免费卡.显示方式(1);
		this.免费卡.图像("0f.png");
		this.免费卡.可视(true);
		图片框Impl 天卡对象 = new 图片框Impl(窗口_积分兑换);
		Objects.initializeProperties(天卡对象);
		this.天卡=(图片框)天卡对象;
		this.天卡.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.天卡.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.天卡.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.天卡.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.天卡.背景颜色(0);
		this.天卡.显示方式(1);
		this.天卡.图像("1f.png");
		this.天卡.可视(true);
		图片框Impl 周卡对象 = new 图片框Impl(窗口_积分兑换);
		Objects.initializeProperties(周卡对象);
		this.周卡=(图片框)周卡对象;
		this.周卡.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.周卡.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.周卡.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.周卡.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.周卡.背景颜色(0);
		this.周卡.显示方式(1);
		this.周卡.图像("7f.png");
		this.周卡.可视(true);
		// 月卡, 季卡 and 年卡 form the second row at 0.481 of the height, each with the same 0.083 ×
		// 0.193 size as the top row.
		图片框Impl 月卡对象 = new 图片框Impl(窗口_积分兑换);
		Objects.initializeProperties(月卡对象);
		this.月卡=(图片框)月卡对象;
		this.月卡.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.月卡.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.月卡.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.月卡.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.月卡.背景颜色(0);
		this.月卡.显示方式(1);
		this.月卡.图像("30f.png");
		this.月卡.可视(true);
		图片框Impl 季卡对象 = new 图片框Impl(窗口_积分兑换);
		Objects.initializeProperties(季卡对象);
		this.季卡=(图片框)季卡对象;
		this.季卡.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.季卡.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.季卡.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.季卡.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.季卡.背景颜色(0);
		this.季卡.显示方式(1);
		this.季卡.图像("90f.png");
		this.季卡.可视(true);
		图片框Impl 年卡对象 = new 图片框Impl(窗口_积分兑换);
		Objects.initializeProperties(年卡对象);
		this.年卡=(图片框)年卡对象;
		this.年卡.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.年卡.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.年卡.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.年卡.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.年卡.背景颜色(0);
		this.年卡.显示方式(1);
		this.年卡.图像("360f.png");
		this.年卡.可视(true);
		// The title set here is a placeholder. 窗口_积分兑换$切换完毕 overwrites it every time the window is
		// shown.
		标签Impl 标签1对象 = new 标签Impl(窗口_积分兑换);
		Objects.initializeProperties(标签1对象);
		this.标签1=(标签)标签1对象;
		this.标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.696).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.标签1.标题("群：123456789");
		this.标签1.背景颜色(0x00000000);
		this.标签1.字体颜色(0xffffffff);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(0x07);
		this.标签1.字体大小(20);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		// Starts empty with a hint. 激活 rejects an empty 内容 before sending anything.
		编辑框Impl 编辑框卡密对象 = new 编辑框Impl(窗口_积分兑换);
		Objects.initializeProperties(编辑框卡密对象);
		this.编辑框卡密=(编辑框)编辑框卡密对象;
		this.编辑框卡密.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.编辑框卡密.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.编辑框卡密.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.编辑框卡密.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.编辑框卡密.内容("");
		this.编辑框卡密.字体颜色(0xff808080);
		this.编辑框卡密.粗体(false);
		this.编辑框卡密.斜体(false);
		this.编辑框卡密.字体大小(9);
		this.编辑框卡密.可用(true);
		this.编辑框卡密.输入方式(1);
		this.编辑框卡密.对齐方式(0x07);
		this.编辑框卡密.可停留焦点(true);
		this.编辑框卡密.提示信息("请输入卡密激活码");
		this.编辑框卡密.背景图片2(R.drawable.bjk_qianhui2);
		this.编辑框卡密.透明度(255);
		this.编辑框卡密.可视(true);
		// Its images are cleared here, and 窗口_积分兑换$创建完毕 then sets 图片2 and alpha 180, overriding
		// the 255 below.
		按钮Impl 按钮1对象 = new 按钮Impl(窗口_积分兑换);
		Objects.initializeProperties(按钮1对象);
		this.按钮1=(按钮)按钮1对象;
		this.按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.811).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.746).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.按钮1.标题("激活");
		this.按钮1.字体颜色(0xffffffff);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(0x07);
		this.按钮1.字体大小(9);
		this.按钮1.图片("");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		// The non-visual components (the prompt, both thread objects and the JSON parser) are
		// created with the window but have no bounds.
		ok弹出提示Impl ok弹出提示1对象 = new ok弹出提示Impl(窗口_积分兑换);
		Objects.initializeProperties(ok弹出提示1对象);
		this.ok弹出提示1=(ok弹出提示)ok弹出提示1对象;
		多线程Impl 多线程1对象 = new 多线程Impl(窗口_积分兑换);
		Objects.initializeProperties(多线程1对象);
		this.多线程1=(多线程)多线程1对象;
		多线程Impl 多线程_充值对象 = new 多线程Impl(窗口_积分兑换);
		Objects.initializeProperties(多线程_充值对象);
		this.多线程_充值=(多线程)多线程_充值对象;
		JSON操作Impl JSON操作1对象 = new JSON操作Impl(窗口_积分兑换);
		Objects.initializeProperties(JSON操作1对象);
		this.JSON操作1=(JSON操作)JSON操作1对象;
		// Each overlay is larger than its card and shifted up and left. On a 1920 × 1080 screen,
		// 天卡 is 159 × 208 at (1342, 270), and 天卡1 is 192 × 239 at (1328, 255). It therefore frames
		// the card when shown.
		图片框Impl 天卡1对象 = new 图片框Impl(窗口_积分兑换);
		Objects.initializeProperties(天卡1对象);
		this.天卡1=(图片框)天卡1对象;
		this.天卡1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.天卡1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.天卡1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.天卡1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.天卡1.背景颜色(0);
		this.天卡1.显示方式(1);
		this.天卡1.图像("1f.png");
		this.天卡1.可视(true);
		图片框Impl 周卡1对象 = new 图片框Impl(窗口_积分兑换);
		Objects.initializeProperties(周卡1对象);
		this.周卡1=(图片框)周卡1对象;
		this.周卡1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.801).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.周卡1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.周卡1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.周卡1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.周卡1.背景颜色(0);
		this.周卡1.显示方式(1);
		this.周卡1.图像("7f.png");
		this.周卡1.可视(true);
		图片框Impl 月卡1对象 = new 图片框Impl(窗口_积分兑换);
		Objects.initializeProperties(月卡1对象);
		this.月卡1=(图片框)月卡1对象;
		this.月卡1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.582).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.月卡1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.月卡1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.月卡1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.月卡1.背景颜色(0);
		this.月卡1.显示方式(1);
		this.月卡1.图像("30f.png");
		this.月卡1.可视(true);
		图片框Impl 季卡1对象 = new 图片框Impl(窗口_积分兑换);
		Objects.initializeProperties(季卡1对象);
		this.季卡1=(图片框)季卡1对象;
		this.季卡1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.季卡1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.季卡1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.季卡1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.季卡1.背景颜色(0);
		this.季卡1.显示方式(1);
		this.季卡1.图像("90f.png");
		this.季卡1.可视(true);
		图片框Impl 年卡1对象 = new 图片框Impl(窗口_积分兑换);
		Objects.initializeProperties(年卡1对象);
		this.年卡1=(图片框)年卡1对象;
		this.年卡1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.年卡1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.年卡1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		this.年卡1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
		this.年卡1.背景颜色(0);
		this.年卡1.显示方式(1);
		this.年卡1.图像("360f.png");
		this.年卡1.可视(true);
		// Only the component/event pairs listed here reach their handlers. A new handler needs a
		// matching entry here, and the list must come before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "多线程_充值", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "年卡", "失去焦点");
		EventDispatcher.registerEvent(this, "周卡", "获得焦点");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "天卡", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_积分兑换", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
		EventDispatcher.registerEvent(this, "周卡", "失去焦点");
		EventDispatcher.registerEvent(this, "周卡", "被单击");
		EventDispatcher.registerEvent(this, "季卡", "被单击");
		EventDispatcher.registerEvent(this, "季卡", "失去焦点");
		EventDispatcher.registerEvent(this, "年卡", "被单击");
		EventDispatcher.registerEvent(this, "窗口_积分兑换", "切换完毕");
		EventDispatcher.registerEvent(this, "月卡", "失去焦点");
		EventDispatcher.registerEvent(this, "天卡", "被单击");
		EventDispatcher.registerEvent(this, "编辑框卡密", "失去焦点");
		EventDispatcher.registerEvent(this, "季卡", "获得焦点");
		EventDispatcher.registerEvent(this, "月卡", "获得焦点");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "天卡", "失去焦点");
		EventDispatcher.registerEvent(this, "年卡", "获得焦点");
		EventDispatcher.registerEvent(this, "月卡", "被单击");
		EventDispatcher.registerEvent(this, "编辑框卡密", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮1", "失去焦点");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_积分兑换", "按下某键");
		// Raising 创建完毕 on the window runs 窗口_积分兑换$创建完毕, which hides the overlays that were made
		// visible above.
		this.窗口_积分兑换.创建完毕();
		this.免费卡.创建完毕();
		this.天卡.创建完毕();
		this.周卡.创建完毕();
		this.月卡.创建完毕();
		this.季卡.创建完毕();
		this.年卡.创建完毕();
		this.标签1.创建完毕();
		this.编辑框卡密.创建完毕();
		this.按钮1.创建完毕();
		this.ok弹出提示1.创建完毕();
		this.多线程1.创建完毕();
		this.多线程_充值.创建完毕();
		this.JSON操作1.创建完毕();
		this.天卡1.创建完毕();
		this.周卡1.创建完毕();
		this.月卡1.创建完毕();
		this.季卡1.创建完毕();
		this.年卡1.创建完毕();
	}
}
