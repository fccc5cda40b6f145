/*
 * Account page: fetches the signed-in user's profile, shows it, and offers check-in, logout and
 * links to the password, email, record and points windows. Both the create and switch-complete
 * events call 资料刷新, which arms 时钟1. Its first tick stops the timer and posts an RC4-encrypted,
 * MD5-signed token request to get_info through 多线程1. The reply fills the user fields of 公用模块, and
 * 加载资料 copies them into the labels. Seven buttons each have a hidden overlay picture that is shown
 * only while the button has focus, and the back key returns according to 公用模块.全局_前窗.
 */
package com.prirenia.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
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
import com.e4a.runtime.加密操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * One instance is built and kept by 公用模块's switch helpers. The constructor lays out every
 * component in $define and registers events by component name; each registered pair reaches the
 * method named component$event.
 */
@SimpleObject
public class 窗口_会员 extends 窗口Impl {

    /**
     * Set to this in $define; all layout code goes through this static alias, so every component's
     * parent is whichever instance last ran $define.
     */
    @SimpleDataElement
    public static 窗口 窗口_会员;
    /**
     * Among 修改密码, 退出登录, 记录, 绑定邮箱, 会员续费, 积分兑换 and 签到, the names without a trailing 1 are hidden
     * overlays. The same names ending in 1 are the focusable buttons, and their focus events show
     * and hide those overlays.
     */
    @SimpleDataElement
    public 图片框 修改密码;
    @SimpleDataElement
    public 图片框 QQ登录;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 图片框 头像;
    @SimpleDataElement
    public 标签 帐号;
    @SimpleDataElement
    public 标签 用户ID;
    @SimpleDataElement
    public 标签 积分;
    @SimpleDataElement
    public 标签 到期;
    @SimpleDataElement
    public 图片框 退出登录;
    @SimpleDataElement
    public 图片框 签到;
    @SimpleDataElement
    public 图片框 记录;
    @SimpleDataElement
    public 图片框 退出登录1;
    @SimpleDataElement
    public 图片框 积分兑换;
    @SimpleDataElement
    public 图片框 修改密码1;
    @SimpleDataElement
    public 图片框 会员续费;
    @SimpleDataElement
    public 图片框 积分兑换1;
    @SimpleDataElement
    public 图片框 签到1;
    @SimpleDataElement
    public 图片框 绑定邮箱;
    @SimpleDataElement
    public 图片框 绑定邮箱1;
    @SimpleDataElement
    public 图片框 记录1;
    @SimpleDataElement
    public 图片框 会员续费1;
    /**
     * Carries the get_info profile request; its completion event arrives at 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public 多线程 多线程1;
    @SimpleDataElement
    public 多线程 多线程2;
    @SimpleDataElement
    public 多线程 多线程3;
    @SimpleDataElement
    public JSON操作 JSON操作1;
    /**
     * Carries the check-in request to the clock endpoint. Because each thread object has its own
     * completion event, this reply reaches 多线程签到$发送网络数据完毕 and not the profile handler.
     */
    @SimpleDataElement
    public 多线程 多线程签到;
    @SimpleDataElement
    public 图片框 图片框_会员_广告A;
    @SimpleDataElement
    public 图片下载器 图片下载器1;
    /**
     * Used as a one-shot delay: 资料刷新 sets a 500 ms period, and the tick handler sets it back to 0
     * before doing anything else.
     */
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 标签 标签_公告;
    @SimpleDataElement
    public 时钟 时钟_Thelogin;
    /**
     * Runs once, when $define fires the window's 创建完毕. Display-only pictures and labels are made
     * unfocusable so key navigation moves only among the buttons, and then the first profile fetch
     * is scheduled.
     */
    public void 窗口_会员$创建完毕() {
    //事件_窗口_会员_创建完毕 开始
        帐号.可停留焦点(false);
        头像.可停留焦点(false);
        用户ID.可停留焦点(false);
        积分.可停留焦点(false);
        到期.可停留焦点(false);

        QQ登录.可停留焦点(false);
        图片框1.可停留焦点(false);
        记录.可停留焦点(false);
        图片框_会员_广告A.可停留焦点(false);
        资料刷新();
        //事件_窗口_会员_创建完毕 结束
    }
    /**
     * Runs on every switch back to this window. The labels are blanked first so the previous
     * account's values are not shown while the new request is pending.
     */
    public void 窗口_会员$切换完毕() {
    //事件_窗口_会员_切换完毕 开始
        帐号.标题("");
        用户ID.标题("");
        积分.标题("");
        到期.标题("");
        资料刷新();
        //事件_窗口_会员_切换完毕 结束
    }
    /**
     * Sends nothing itself; it only arms 时钟1, so the request goes out from the timer's tick about
     * 500 ms later.
     */
    public void 资料刷新() {
        //事件_资料刷新_子程序开始 开始
        时钟1.时钟周期(500);
        //事件_资料刷新_子程序开始 结束
    }
    /**
     * Setting the period to 0 first makes this a single tick; without it, get_info would be posted
     * again every 500 ms.
     */
    public void 时钟1$周期事件() {
        //事件_时钟1_周期事件 开始
        时钟1.时钟周期(0);
        String tokenPart = "token=" + 公用模块.token;
        String tokenTime = tokenPart + "&t=";
        String timestamp = 时间操作.取现行时间戳(2);
        // Example: with token "abc" and timestamp "100", the plaintext is "token=abc&t=100". It is
        // RC4-encrypted for the data field, and the same plaintext is signed, so the body has the
        // form data=<cipher>&sign=<md5>.
        String dataToEncrypt = tokenTime + timestamp;
        String encryptedData = 加密操作.RC4加密(dataToEncrypt, 公用模块.RC4KEY);
        String postData = "data=" + encryptedData;
        String signature = 公用模块.数据签名(dataToEncrypt);
        postData = postData + "&sign=" + signature;

        // The endpoint name is concatenated straight onto 公用模块.api, and the reply arrives later in
        // 多线程1$发送网络数据完毕.
        多线程1.开始发送网络数据(公用模块.api + "get_info", postData, "utf8");
        //事件_时钟1_周期事件 结束
    }
    /**
     * Handles the get_info reply. The code field is read as plain text, while msg is RC4-decrypted
     * with the shared key. On code 200 the decrypted msg is itself a JSON object holding the
     * profile; on other codes it is shown as the message text.
     */
    public void 多线程1$发送网络数据完毕(String data) {
        //事件_多线程1_发送网络数据完毕 开始
        Object parsedResult = JSON操作1.解析(data);
        String resultCode = JSON操作1.取文本值(parsedResult, "code");
        String resultMsg = 加密操作.RC4解密(JSON操作1.取文本值(parsedResult, "msg"), 公用模块.RC4KEY);

        // An empty reply counts as a lost connection and just re-arms the timer, so with no
        // network the request repeats every 500 ms with no limit.
        if (data.equals("")) {
            //断网，重新刷新
            资料刷新();
        } else if (resultCode.equals("200")) {
            Object userData = JSON操作1.解析(resultMsg);
            // Each profile key overwrites the matching shared field in 公用模块, so other windows see
            // the refreshed account from this point on.
            公用模块.用户id = JSON操作1.取文本值(userData, "id");
            公用模块.账号 = JSON操作1.取文本值(userData, "user");
            公用模块.邮箱 = JSON操作1.取文本值(userData, "email");
            公用模块.手机号 = JSON操作1.取文本值(userData, "phone");
            公用模块.头像 = JSON操作1.取文本值(userData, "pic");
            公用模块.昵称 = JSON操作1.取文本值(userData, "name");
            公用模块.会员 = JSON操作1.取文本值(userData, "vip");
            公用模块.积分 = JSON操作1.取文本值(userData, "fen");
            公用模块.签到 = JSON操作1.取文本值(userData, "diary");
            公用模块.我的邀请人 = JSON操作1.取文本值(userData, "inv");
            公用模块.openid_qq = JSON操作1.取文本值(userData, "openid_qq");
            公用模块.openid_wx = JSON操作1.取文本值(userData, "openid_wx");
            // Must run after the assignments above, because 加载资料 reads only the 公用模块 fields, not
            // the JSON.
            加载资料();
        } else if (resultCode.equals("127")) {
            // Code 127 is reported to the user as a login from elsewhere. The window switches to
            // login without clearing 公用模块.token.
            应用操作.弹出提示("您的账号已在别处登陆,请重新登陆帐号......");
            公用模块.切换登陆();
        } else {
            应用操作.弹出提示(resultMsg);
        }
        // Runs after every reply, including the empty one that triggered a retry, so the ad
        // picture and the announcement are reloaded on each attempt.
        图片下载器1.初始化下载引擎(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 0, false);
        图片下载器1.加载图片(公用模块.广告_会员_广告A, 图片框_会员_广告A);
        标签_公告.标题(公用模块.会员公告);
        //事件_多线程1_发送网络数据完毕 结束
    }
    /**
     * Copies the shared user fields into the labels and sets the pictures of the check-in and
     * email buttons from them; it makes no network call.
     */
    public void 加载资料() {
        //事件_加载资料_子程序开始 开始
        帐号.标题("帐号："+公用模块.账号);
        用户ID.标题("用户ID/邀请ID："+公用模块.用户id);
        积分.标题("积分："+公用模块.积分);
        // 会员 holds either this exact marker, shown as permanent membership, or an integer expiry
        // timestamp handled below.
        if(公用模块.会员.equals("999999999")){
            到期.标题("会员到期：永久会员");
        }else if(转换操作.到整数(公用模块.会员) > 转换操作.到整数(时间操作.取现行时间戳(2))){
            // Both sides are converted to integers and compared in the units that 取现行时间戳(2)
            // returns. For example, 会员 "1500" against a current value of "1000" shows the
            // formatted expiry, while "900" falls through to the ordinary-user text.
            到期.标题("会员到期："+时间操作.时间戳到时间文本(公用模块.会员));
        }else{
            到期.标题("普通用户");
        }

        // "n" gives the button the yqd.png picture and removes it from focus, so key navigation
        // can no longer reach it to check in again; any other value restores qd.png and focus.
        if(公用模块.签到.equals("n")){
            签到1.图像("yqd.png");
            签到1.可停留焦点(false);
        }else{
            签到1.图像("qd.png");
            签到1.可停留焦点(true);
        }

        // Both the literal text "null" and an empty string count as no email. The picture set here
        // is the only bind state that the email button's click and focus handlers consult.
        if(!公用模块.邮箱.equals("null") && !公用模块.邮箱.equals("")){
            绑定邮箱1.图像("jbyx.png");
        }else{
            绑定邮箱1.图像("bdyx.png");
        }
        //事件_加载资料_子程序开始 结束
    }
    /**
     * Builds the same encrypted and signed token body as the profile request, but posts it to the
     * clock endpoint through 多线程签到.
     */
    public void 签到1$被单击() {
        //事件_签到1_被单击 开始
        String tokenPart = "token=" + 公用模块.token;
        String timestamp = 时间操作.取现行时间戳(2);
        String data = tokenPart + "&t=" + timestamp;
        String encryptedData = 加密操作.RC4加密(data, 公用模块.RC4KEY);
        String rc4DataEncoded = "data=" + encryptedData;
        String signature = 公用模块.数据签名(data);
        String finalData = rc4DataEncoded + "&sign=" + signature;

        多线程签到.开始发送网络数据(公用模块.api + "clock", finalData, "utf8");
        //事件_签到1_被单击 结束
    }
    /**
     * On code 200 the button is disabled at once, and the profile is fetched again so 签到 and the
     * points label follow the server. The decrypted msg is shown whatever the outcome.
     */
    public void 多线程签到$发送网络数据完毕(String data) {
        //事件_多线程签到_发送网络数据完毕 开始
        对话框类.关闭进度对话框();
        Object responseObj = JSON操作1.解析(data);
        String responseCode = JSON操作1.取文本值(responseObj, "code");
        if(responseCode.equals("200")){
            签到1.图像("yqd.png");
            签到1.可停留焦点(false);
            资料刷新();
        }
        应用操作.弹出提示(加密操作.RC4解密(JSON操作1.取文本值(responseObj, "msg"), 公用模块.RC4KEY));
        //事件_多线程签到_发送网络数据完毕 结束
    }
    /**
     * Only the back key is consumed. For any other key, handled is written back unchanged, leaving
     * the key to default processing.
     */
    public void 窗口_会员$按下某键(int keyCode,BooleanReferenceParameter handled) {
    //事件_窗口_会员_按下某键 开始
        boolean handledValue = handled.get();
        if(keyCode==KeyEvent.KEYCODE_BACK){
            handledValue = true;
            // Returns to the play window only when 全局_前窗 is exactly "窗口_播放". Any other value,
            // including the "窗口_会员" set by this window's own buttons, leads home.
            if(公用模块.全局_前窗.equals("窗口_播放")){
                公用模块.切换播放();
            }else{
                公用模块.切换首页();
            }
        }
        handled.set(handledValue);
        //事件_窗口_会员_按下某键 结束
    }
    /**
     * Logout resets 全局_前窗 to home and clears the token both in memory and in saved settings. A
     * later 切换我的 then finds an empty token and shows login.
     */
    public void 退出登录1$被单击() {
        //事件_退出登录_被单击 开始
        公用模块.全局_前窗 = "窗口_首页";
        公用模块.token = "";
        读写设置类.保存设置("token", StringVariant.getStringVariant(公用模块.token));
        公用模块.切换登陆();
        //事件_退出登录_被单击 结束
    }
    /**
     * Unlike the record and points buttons, this leaves 全局_前窗 unchanged before switching.
     */
    public void 修改密码1$被单击() {
        //事件_修改密码_被单击 开始
        公用模块.切换修改密码();
        //事件_修改密码_被单击 结束
    }
    /**
     * All seven buttons share this focus pattern. Gaining focus sets the overlay's picture, shows
     * it and brings it to the top; losing focus only hides it.
     */
    public void 退出登录1$获得焦点() {
        //事件_退出登录_获得焦点 开始
        退出登录.图像("tcdl.png");
        退出登录.可视(true);
        退出登录.到顶层();
        //事件_退出登录_获得焦点 结束
    }
    public void 退出登录1$失去焦点() {
        //事件_退出登录_失去焦点 开始
        退出登录.可视(false);
        //事件_退出登录_失去焦点 结束
    }
    public void 积分兑换1$获得焦点() {
        //事件_积分兑换_获得焦点 开始
        积分兑换.图像("jfdh.png");
        积分兑换.可视(true);
        积分兑换.到顶层();
        //事件_积分兑换_获得焦点 结束
    }
    public void 积分兑换1$失去焦点() {
        //事件_积分兑换_失去焦点 开始
        积分兑换.可视(false);
        //事件_积分兑换_失去焦点 结束
    }
    public void 会员续费1$获得焦点() {
        //事件_会员续费_获得焦点 开始
        会员续费.图像("xf.png");
        会员续费.可视(true);
        会员续费.到顶层();
        //事件_会员续费_获得焦点 结束
    }
    public void 会员续费1$失去焦点() {
        //事件_会员续费_失去焦点 开始
        会员续费.可视(false);
        //事件_会员续费_失去焦点 结束
    }
    public void 记录1$获得焦点() {
        //事件_记录_获得焦点 开始
        记录.图像("sc2.png");
        记录.可视(true);
        记录.到顶层();
        //事件_记录_获得焦点 结束
    }
    public void 记录1$失去焦点() {
        //事件_记录_失去焦点 开始
        记录.可视(false);
        //事件_记录_失去焦点 结束
    }
    public void 修改密码1$获得焦点() {
        //事件_修改密码_获得焦点 开始
        修改密码.图像("xgmm.png");
        修改密码.可视(true);
        修改密码.到顶层();
        //事件_修改密码_获得焦点 结束
    }
    public void 修改密码1$失去焦点() {
        //事件_修改密码_失去焦点 开始
        修改密码.可视(false);
        //事件_修改密码_失去焦点 结束
    }
    /**
     * The overlay copies the button's current picture name, which 加载资料 chose from the email state,
     * so the two branches differ only in that name.
     */
    public void 绑定邮箱1$获得焦点() {
        //事件_绑定邮箱_获得焦点 开始
        if(绑定邮箱1.图像().equals("bdyx.png")){
            //未绑定
            绑定邮箱.图像("bdyx.png");
            绑定邮箱.可视(true);
            绑定邮箱.到顶层();
        }else{
            //已绑定
            绑定邮箱.图像("jbyx.png");
            绑定邮箱.可视(true);
            绑定邮箱.到顶层();
        }

        //事件_绑定邮箱_获得焦点 结束
    }
    public void 绑定邮箱1$失去焦点() {
        //事件_绑定邮箱_失去焦点 开始
        绑定邮箱.可视(false);
        //事件_绑定邮箱_失去焦点 结束
    }
    /**
     * Always uses qd.png. This handler can run only while 签到1 is focusable, which 加载资料 allows only
     * when 签到 is not "n".
     */
    public void 签到1$获得焦点() {
        //事件_签到_获得焦点 开始
        签到.图像("qd.png");
        签到.可视(true);
        签到.到顶层();
        //事件_签到_获得焦点 结束
    }
    public void 签到1$失去焦点() {
        //事件_签到_失去焦点 开始
        签到.可视(false);
        //事件_签到_失去焦点 结束
    }
    /**
     * Renewal opens the same points-exchange window as 积分兑换1, and both record this window in 全局_前窗
     * first.
     */
    public void 会员续费1$被单击() {
        //事件_会员续费1_被单击 开始
        公用模块.全局_前窗 = "窗口_会员";
        公用模块.切换积分兑换();
        //事件_会员续费1_被单击 结束
    }
    public void 积分兑换1$被单击() {
        //事件_积分兑换1_被单击 开始
        公用模块.全局_前窗 = "窗口_会员";
        公用模块.切换积分兑换();
        //事件_积分兑换1_被单击 结束
    }
    /**
     * The button's picture name is the bind state. bdyx.png, set by 加载资料 when there is no email,
     * opens the bind window; any other picture opens the unbind window.
     */
    public void 绑定邮箱1$被单击() {
        //事件_绑定邮箱1_被单击 开始
        if(绑定邮箱1.图像().equals("bdyx.png")){
            //弹出绑定邮箱窗口
            公用模块.切换绑定邮箱();
        }else{
            //弹出解除绑定窗口
            公用模块.切换解绑邮箱();
        }

        //事件_绑定邮箱1_被单击 结束
    }
    public void 记录1$被单击() {
        //事件_记录1_被单击 开始
        公用模块.全局_前窗 = "窗口_会员";
        公用模块.切换记录();
        //事件_记录1_被单击 结束
    }
    /**
     * $define builds the layout and also fires 创建完毕, so constructing the window already schedules
     * the first profile request.
     */
    public 窗口_会员() {
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        窗口_会员 = this;
        // Window settings come first; every component below is then created with this window as
        // its parent.
        窗口_会员.标题("E4A");
        窗口_会员.背景颜色(-1);
        窗口_会员.布局(IntegerVariant.getIntegerVariant(4));
        窗口_会员.显示方式(1);
        窗口_会员.背景图片("jm_hy.jpg");
        窗口_会员.可否滚动(false);

        // Hidden overlay: created invisible and shown only by the focus handler of 退出登录1.
        图片框Impl 退出登录Impl = new 图片框Impl(窗口_会员);
        Objects.initializeProperties(退出登录Impl);
        退出登录 = (图片框) 退出登录Impl;
        // Positions and sizes are fractions of the screen, made whole by 取整. On a 1920 by 1080
        // screen without a navigation bar, left is 0.297 × 1920 = 570.24, giving 570, and top is
        // 0.717 × 1080 = 774.36, giving 774.
        退出登录.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.297)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        退出登录.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.717)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        退出登录.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        退出登录.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.102)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        退出登录.背景颜色(0);
        退出登录.显示方式(1);
        退出登录.可视(false);

        图片框Impl 记录Impl = new 图片框Impl(窗口_会员);
        Objects.initializeProperties(记录Impl);
        记录 = (图片框) 记录Impl;
        记录.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.554)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        记录.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.406)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        记录.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.151)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        记录.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.194)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        记录.背景颜色(0);
        记录.显示方式(1);
        记录.可视(false);

        图片框Impl 绑定邮箱Impl = new 图片框Impl(窗口_会员);
        Objects.initializeProperties(绑定邮箱Impl);
        绑定邮箱 = (图片框) 绑定邮箱Impl;
        绑定邮箱.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.646)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        绑定邮箱.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        绑定邮箱.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.096)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        绑定邮箱.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.252)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        绑定邮箱.背景颜色(0);
        绑定邮箱.显示方式(1);
        绑定邮箱.可视(false);

        图片框Impl 会员续费Impl = new 图片框Impl(窗口_会员);
        Objects.initializeProperties(会员续费Impl);
        会员续费 = (图片框) 会员续费Impl;
        会员续费.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.739)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        会员续费.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        会员续费.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.096)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        会员续费.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.252)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        会员续费.背景颜色(0);
        会员续费.显示方式(1);
        会员续费.可视(false);

        图片框Impl 积分兑换Impl = new 图片框Impl(窗口_会员);
        Objects.initializeProperties(积分兑换Impl);
        积分兑换 = (图片框) 积分兑换Impl;
        积分兑换.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.829)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        积分兑换.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        积分兑换.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.096)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        积分兑换.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.252)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        积分兑换.背景颜色(0);
        积分兑换.显示方式(1);
        积分兑换.可视(false);

        // Static frame behind the avatar and the labels; 窗口_会员$创建完毕 removes it from focus.
        图片框Impl 图片框1Impl = new 图片框Impl(窗口_会员);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (图片框) 图片框1Impl;
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.12)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.341)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("grzg.png");
        图片框1.可视(true);

        图片框Impl 头像Impl = new 图片框Impl(窗口_会员);
        Objects.initializeProperties(头像Impl);
        头像 = (图片框) 头像Impl;
        头像.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.148)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        头像.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.348)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        头像.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.096)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        头像.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        头像.背景颜色(0);
        头像.显示方式(1);
        头像.图像("gr.png");
        头像.可视(true);

        // The text labels start empty, and 加载资料 fills them once a profile arrives.
        标签Impl 帐号Impl = new 标签Impl(窗口_会员);
        Objects.initializeProperties(帐号Impl);
        帐号 = (标签) 帐号Impl;
        帐号.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.26)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        帐号.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.344)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        帐号.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        帐号.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        帐号.标题("");
        帐号.背景颜色(0);
        帐号.字体颜色(-1);
        帐号.粗体(false);
        帐号.斜体(false);
        帐号.对齐方式(4);
        帐号.字体大小(10.0F);
        帐号.透明度(255);
        帐号.可视(true);

        标签Impl 用户IDImpl = new 标签Impl(窗口_会员);
        Objects.initializeProperties(用户IDImpl);
        用户ID = (标签) 用户IDImpl;
        用户ID.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.26)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        用户ID.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.409)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        用户ID.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        用户ID.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        用户ID.标题("");
        用户ID.背景颜色(0);
        用户ID.字体颜色(-1);
        用户ID.粗体(false);
        用户ID.斜体(false);
        用户ID.对齐方式(4);
        用户ID.字体大小(10.0F);
        用户ID.透明度(255);
        用户ID.可视(true);

        标签Impl 积分Impl = new 标签Impl(窗口_会员);
        Objects.initializeProperties(积分Impl);
        积分 = (标签) 积分Impl;
        积分.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.26)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        积分.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.474)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        积分.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        积分.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        积分.标题("");
        积分.背景颜色(0);
        积分.字体颜色(-1);
        积分.粗体(false);
        积分.斜体(false);
        积分.对齐方式(4);
        积分.字体大小(10.0F);
        积分.透明度(255);
        积分.可视(true);

        标签Impl 到期Impl = new 标签Impl(窗口_会员);
        Objects.initializeProperties(到期Impl);
        到期 = (标签) 到期Impl;
        到期.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.136)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        到期.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.576)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        到期.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.317)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        到期.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        到期.标题("");
        到期.背景颜色(0);
        到期.字体颜色(-1);
        到期.粗体(false);
        到期.斜体(false);
        到期.对齐方式(7);
        到期.字体大小(10.0F);
        到期.透明度(255);
        到期.可视(true);

        // Focusable logout button; its focus events drive the 退出登录 overlay, and its click logs
        // out.
        图片框Impl 退出登录1Impl = new 图片框Impl(窗口_会员);
        Objects.initializeProperties(退出登录1Impl);
        退出登录1 = (图片框) 退出登录1Impl;
        退出登录1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.305)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        退出登录1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.726)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        退出登录1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.115)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        退出登录1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        退出登录1.背景颜色(0);
        退出登录1.显示方式(1);
        退出登录1.图像("tcdl.png");
        退出登录1.可视(true);

        图片框Impl QQ登录Impl = new 图片框Impl(窗口_会员);
        Objects.initializeProperties(QQ登录Impl);
        QQ登录 = (图片框) QQ登录Impl;
        QQ登录.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.165)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        QQ登录.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.726)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        QQ登录.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.115)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        QQ登录.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        QQ登录.背景颜色(0);
        QQ登录.显示方式(1);
        QQ登录.图像("QQ.png");
        QQ登录.可视(true);

        // Starts with qd.png and focusable; 加载资料 switches it to yqd.png and removes focus when the
        // profile reports "n".
        图片框Impl 签到1Impl = new 图片框Impl(窗口_会员);
        Objects.initializeProperties(签到1Impl);
        签到1 = (图片框) 签到1Impl;
        签到1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.565)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        签到1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        签到1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        签到1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        签到1.背景颜色(0);
        签到1.显示方式(1);
        签到1.图像("qd.png");
        签到1.可视(true);

        图片框Impl 记录1Impl = new 图片框Impl(窗口_会员);
        Objects.initializeProperties(记录1Impl);
        记录1 = (图片框) 记录1Impl;
        记录1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.565)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        记录1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        记录1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.13)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        记录1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        记录1.背景颜色(0);
        记录1.显示方式(1);
        记录1.图像("sc2.png");
        记录1.可视(true);

        图片框Impl 修改密码1Impl = new 图片框Impl(窗口_会员);
        Objects.initializeProperties(修改密码1Impl);
        修改密码1 = (图片框) 修改密码1Impl;
        修改密码1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.565)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        修改密码1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        修改密码1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.078)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        修改密码1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        修改密码1.背景颜色(0);
        修改密码1.显示方式(1);
        修改密码1.图像("xgmm.png");
        修改密码1.可视(true);

        图片框Impl 绑定邮箱1Impl = new 图片框Impl(窗口_会员);
        Objects.initializeProperties(绑定邮箱1Impl);
        绑定邮箱1 = (图片框) 绑定邮箱1Impl;
        绑定邮箱1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.655)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        绑定邮箱1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        绑定邮箱1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.078)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        绑定邮箱1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        绑定邮箱1.背景颜色(0);
        绑定邮箱1.显示方式(1);
        绑定邮箱1.图像("bdyx.png");
        绑定邮箱1.可视(true);

        图片框Impl 会员续费1Impl = new 图片框Impl(窗口_会员);
        Objects.initializeProperties(会员续费1Impl);
        会员续费1 = (图片框) 会员续费1Impl;
        会员续费1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.747)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        会员续费1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        会员续费1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.078)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        会员续费1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        会员续费1.背景颜色(0);
        会员续费1.显示方式(1);
        会员续费1.图像("xf.png");
        会员续费1.可视(true);

        图片框Impl 积分兑换1Impl = new 图片框Impl(窗口_会员);
        Objects.initializeProperties(积分兑换1Impl);
        积分兑换1 = (图片框) 积分兑换1Impl;
        积分兑换1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.839)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        积分兑换1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        积分兑换1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.078)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        积分兑换1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        积分兑换1.背景颜色(0);
        积分兑换1.显示方式(1);
        积分兑换1.图像("jfdh.png");
        积分兑换1.可视(true);

        // Each thread object owns completion events named after its field, which is why the
        // get_info and clock replies arrive in separate handlers.
        多线程Impl 多线程1Impl = new 多线程Impl(窗口_会员);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (多线程) 多线程1Impl;
        多线程Impl 多线程2Impl = new 多线程Impl(窗口_会员);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (多线程) 多线程2Impl;
        多线程Impl 多线程3Impl = new 多线程Impl(窗口_会员);
        Objects.initializeProperties(多线程3Impl);
        多线程3 = (多线程) 多线程3Impl;
        多线程Impl 多线程签到Impl = new 多线程Impl(窗口_会员);
        Objects.initializeProperties(多线程签到Impl);
        多线程签到 = (多线程) 多线程签到Impl;

        时钟Impl 时钟_TheloginImpl = new 时钟Impl(窗口_会员);
        Objects.initializeProperties(时钟_TheloginImpl);
        时钟_Thelogin = (时钟) 时钟_TheloginImpl;
        时钟_Thelogin.时钟周期(0);

        JSON操作Impl JSON操作1Impl = new JSON操作Impl(窗口_会员);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSON操作) JSON操作1Impl;

        // Overlay for 签到1, slightly larger than the button and offset up and to the left: 0.554
        // against 0.565 of the width, and 0.22 against 0.233 of the height.
        图片框Impl 签到Impl = new 图片框Impl(窗口_会员);
        Objects.initializeProperties(签到Impl);
        签到 = (图片框) 签到Impl;
        签到.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.554)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        签到.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        签到.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.151)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        签到.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.194)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        签到.背景颜色(0);
        签到.显示方式(1);
        签到.可视(false);

        图片框Impl 修改密码Impl = new 图片框Impl(窗口_会员);
        Objects.initializeProperties(修改密码Impl);
        修改密码 = (图片框) 修改密码Impl;
        修改密码.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.555)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        修改密码.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        修改密码.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.096)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        修改密码.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.252)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        修改密码.背景颜色(0);
        修改密码.显示方式(1);
        修改密码.可视(false);

        // Ad picture; its image is loaded from 公用模块.广告_会员_广告A after every get_info reply.
        图片框Impl 广告AImpl = new 图片框Impl(窗口_会员);
        Objects.initializeProperties(广告AImpl);
        图片框_会员_广告A = (图片框) 广告AImpl;
        图片框_会员_广告A.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.718)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_会员_广告A.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.239)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_会员_广告A.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_会员_广告A.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.341)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_会员_广告A.背景颜色(-1);
        图片框_会员_广告A.显示方式(1);
        图片框_会员_广告A.可视(true);

        图片下载器Impl 图片下载器1Impl = new 图片下载器Impl(窗口_会员);
        Objects.initializeProperties(图片下载器1Impl);
        图片下载器1 = (图片下载器) 图片下载器1Impl;

        // Starts with period 0, so it does not tick until 资料刷新 arms it.
        时钟Impl 时钟1Impl = new 时钟Impl(窗口_会员);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (时钟) 时钟1Impl;
        时钟1.时钟周期(0);

        标签Impl 标签_公告Impl = new 标签Impl(窗口_会员);
        Objects.initializeProperties(标签_公告Impl);
        标签_公告 = (标签) 标签_公告Impl;
        // The byte factors 0 and 1 put the announcement at the left edge with the full screen
        // width; only top and height are fractional.
        标签_公告.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_公告.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.913)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        标签_公告.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_公告.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        // Placeholder text; the 多线程1 reply handler replaces it with 公用模块.会员公告 on every reply.
        标签_公告.标题("公告");
        标签_公告.背景颜色(0);
        标签_公告.字体颜色(-1);
        标签_公告.粗体(false);
        标签_公告.斜体(false);
        标签_公告.对齐方式(7);
        标签_公告.字体大小(9.0F);
        标签_公告.透明度(255);
        标签_公告.可视(true);

        // Each registration names a component field and an event, and the call reaches the method
        // named field$event; for example, "时钟1" with "周期事件" reaches 时钟1$周期事件. Registration comes
        // before the 创建完毕 calls so the window's 创建完毕 handler is in place when that event fires.
        EventDispatcher.registerEvent(this, "窗口_会员", "切换完毕");
        EventDispatcher.registerEvent(this, "积分兑换1", "被单击");
        EventDispatcher.registerEvent(this, "修改密码1", "被单击");
        EventDispatcher.registerEvent(this, "签到1", "失去焦点");
        EventDispatcher.registerEvent(this, "积分兑换1", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_会员", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "绑定邮箱1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "退出登录1", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_会员", "按下某键");
        EventDispatcher.registerEvent(this, "记录1", "获得焦点");
        EventDispatcher.registerEvent(this, "修改密码1", "失去焦点");
        EventDispatcher.registerEvent(this, "记录1", "被单击");
        EventDispatcher.registerEvent(this, "绑定邮箱1", "失去焦点");
        EventDispatcher.registerEvent(this, "记录1", "失去焦点");
        EventDispatcher.registerEvent(this, "修改密码1", "获得焦点");
        EventDispatcher.registerEvent(this, "会员续费1", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程签到", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "退出登录1", "获得焦点");
        EventDispatcher.registerEvent(this, "积分兑换1", "失去焦点");
        EventDispatcher.registerEvent(this, "会员续费1", "被单击");
        EventDispatcher.registerEvent(this, "退出登录1", "被单击");
        EventDispatcher.registerEvent(this, "签到1", "被单击");
        EventDispatcher.registerEvent(this, "会员续费1", "获得焦点");
        EventDispatcher.registerEvent(this, "绑定邮箱1", "获得焦点");
        EventDispatcher.registerEvent(this, "签到1", "获得焦点");

        // Firing the window's 创建完毕 runs 窗口_会员$创建完毕, which changes focus settings on components and
        // arms 时钟1. Every component it touches was already constructed above.
        窗口_会员.创建完毕();
        退出登录.创建完毕();
        记录.创建完毕();
        绑定邮箱.创建完毕();
        会员续费.创建完毕();
        积分兑换.创建完毕();
        图片框1.创建完毕();
        头像.创建完毕();
        帐号.创建完毕();
        用户ID.创建完毕();
        积分.创建完毕();
        到期.创建完毕();
        退出登录1.创建完毕();
        QQ登录.创建完毕();
        签到1.创建完毕();
        记录1.创建完毕();
        修改密码1.创建完毕();
        绑定邮箱1.创建完毕();
        会员续费1.创建完毕();
        积分兑换1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        多线程签到.创建完毕();
        时钟_Thelogin.创建完毕();
        JSON操作1.创建完毕();
        签到.创建完毕();
        修改密码.创建完毕();
        图片框_会员_广告A.创建完毕();
        图片下载器1.创建完毕();
        时钟1.创建完毕();
        标签_公告.创建完毕();
    }
}
