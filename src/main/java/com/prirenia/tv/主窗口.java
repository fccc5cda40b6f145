/*
 * Runs the startup splash that loads the app's remote configuration into 公用模块 and then opens the
 * home page. On creation it sets up the full-screen picture box and asks for permissions, and once
 * storage access is available it calls 取服务器JSON数据. That method fetches a pipe-separated record,
 * fills keys and the API base, and starts an asynchronous download through 多线程1. 多线程1$取网络文件完毕
 * decrypts that file into JSON, copies its keys into 公用模块, and starts 时钟2; 时钟2 shows the startup
 * ad and starts 时钟1, which opens 窗口_首页. The timers each run once and depend on this order.
 */
package com.prirenia.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n37.客户;
import com.e4a.runtime.components.impl.android.n37.客户Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n93.图片下载器;
import com.e4a.runtime.components.impl.android.n93.图片下载器Impl;
import com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强;
import com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强Impl;
import com.e4a.runtime.components.impl.android.如意取手机唯一识别码类库.如意取手机唯一识别码;
import com.e4a.runtime.components.impl.android.如意取手机唯一识别码类库.如意取手机唯一识别码Impl;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 创建完毕 is fired from inside $define, so the whole startup chain begins while the constructor is
 * running.
 */
@SimpleObject
public class 主窗口 extends 窗口Impl {
  @SimpleDataElement
  public static 窗口 主窗口;
  @SimpleDataElement
  public ok打不死的小强 ok打不死的小强1;
  @SimpleDataElement
  public int 任务ID;
  /**
   * Time of the last back press in 时间操作.取启动时间 units; it starts at 0.
   */
  @SimpleDataElement
  public long 启动时间;
  @SimpleDataElement
  public 图片下载器 图片下载器1;
  @SimpleDataElement
  public 图片框 图片框1;
  @SimpleDataElement
  public 多线程 多线程1;
  @SimpleDataElement
  public 多线程 多线程2;
  @SimpleDataElement
  public 如意取手机唯一识别码 如意取手机唯一识别码1;
  @SimpleDataElement
  public 客户 客户1;
  @SimpleDataElement
  public boolean 已切换;
  @SimpleDataElement
  public 时钟 时钟1;
  @SimpleDataElement
  public 时钟 时钟2;
  @SimpleDataElement
  public 时钟 时钟3_创建窗口;
  @SimpleDataElement
  public 权限操作 权限操作1;
  @SimpleDataElement
  public 标签 标签1;
  @SimpleDataElement
  public 标签 标签2;
  @SimpleDataElement
  public 标签 标签_版本;
  /**
   * The picture box is resized here to the full screen height, including the navigation bar,
   * replacing the height set in $define.
   */
  public void 主窗口$创建完毕() {
    // 1. 开启打不死的小强
    ok打不死的小强1.开启小强();

    // 2. 优化内存
    系统相关类.优化内存();

    // 3. 设置图片框全屏
    图片框1.左边(0);
    图片框1.顶边(0);
    图片框1.宽度(系统相关类.取屏幕宽度());
    图片框1.高度(系统相关类.取屏幕高度());

    // 4. 设置版本号
    标签_版本.标题("Ver 0.9.1");
    标签1.标题("加载权限设置……(读写文件必须有，其他可忽略！)");

    // 5. 初始化图片下载引擎
    图片下载器1.初始化下载引擎(R.drawable.jm_qidong, R.drawable.jm_qidong, R.drawable.jm_qidong, 0, false);

    // 6. 权限检查 + 网络加载
    if(权限操作1.取系统版本号() >= 23) {
      权限操作1.申请全部权限();
    } else {
      if(!文件操作.文件是否存在(公用模块.全局_路径)) {
        文件操作.创建目录(公用模块.全局_路径);
      }
      取服务器JSON数据(); // 网络加载
    }
  }

  /**
   * Trace: the first press at time 5000 gives 5000 − 0 > 2000, so a toast is shown and 5000 is
   * recorded. A press at 6200 gives 1200, which is not above 2000, so the program ends. A press
   * later than 2000 after the last one restarts the prompt.
   */
  public void 主窗口$按下某键(final int 键码值, final BooleanReferenceParameter 是否继续递交) {
    if(键码值 == KeyEvent.KEYCODE_BACK) {
      是否继续递交.set(true); // the runtime takes a set flag as the key handled
      if(时间操作.取启动时间() - 启动时间 > 2000) {
        应用操作.弹出提示("再按一次退出程序");
        启动时间 = 时间操作.取启动时间();
      } else {
        应用操作.结束程序();
      }
    }
  }

  /**
   * Only the storage read permission decides the outcome; other denials are ignored. When it is
   * denied, the settings page is opened and loading is not resumed from this handler.
   */
  public void 权限操作1$申请完毕(final String[] 权限名, final int[] 结果) {
    if(权限操作1.检查权限("android.permission.READ_EXTERNAL_STORAGE")) {
      if(!文件操作.文件是否存在(公用模块.全局_路径)) {
        文件操作.创建目录(公用模块.全局_路径);
      }
      取服务器JSON数据(); // 网络加载
    } else {
      应用操作.弹出提示("文件读写权限必须有,其他可忽略！");
      权限操作1.打开权限设置();
    }
  }

  /**
   * The device code is stored in 公用模块.机器码 and appended to the request URL. A non-empty saved 服务器地址
   * setting replaces the built-in decrypted prefix.
   */
  public void 取服务器JSON数据() {
    公用模块.机器码 = 如意取手机唯一识别码1.获取();
    String 请求url = 加密操作.RC4解密("A91749982637C403184F2CD20FE6642822892B7843B23560860127633507F33C8130EEE25450B0AB17", "RC4_KEY_PLACEHOLDER") + 如意取手机唯一识别码1.获取();
    if(!读写设置类.读取设置("服务器地址").getString().equals("")) {
      请求url = 读写设置类.读取设置("服务器地址").getString() + 如意取手机唯一识别码1.获取();
    }
    Log.调试输出(请求url);
    // The page text is returned directly from 取网页源码 with a 5000 timeout, then trimmed.
    String 网页源码 = 文本操作.删首尾空(网络操作.取网页源码(请求url,"utf-8",5000));
    if(文本操作.寻找文本(网页源码, "8kvod", 0) != -1) {
      // Fields are read by position: 0 is the encrypted config URL, 1 the URL-encoded status, 2
      // appid, 3 appkey, 4 the session RC4 key, 5 the unauthorised notice, and 6 the API base.
      // Index 6 is always read, so a reply with fewer than seven fields throws here.
      String[] 返回值 = 文本操作.分割文本(网页源码, "|");
      String 状态 = 编码转换类.URL解码(返回值[1], "UTF-8");
      Log.调试输出(状态);
      // A status other than these two leaves 全局_是否授权 as it was.
      if(状态.equals("未授权")) {
        公用模块.全局_是否授权 = false;
        公用模块.全局_未授权_提示 = 返回值[5];
      } else if(状态.equals("已授权")) {
        公用模块.全局_是否授权 = true;
      }
      公用模块.appid = 返回值[2];
      公用模块.appkey = 返回值[3];
      公用模块.RC4KEY = 返回值[4];
      // For example, field 6 = "X" and appid = "7" give "X7&act="; the e-mail windows then append
      // action names such as bind_email.
      公用模块.api = 返回值[6] + 返回值[2] + "&act=";
      // The config URL is decrypted with the fixed key, not with the RC4KEY just received.
      String ApiUrl = 加密操作.RC4解密(返回值[0], "RC4_KEY_PLACEHOLDER");
      多线程1.开始取网络文件(ApiUrl); // 异步获取，完成后触发 多线程1$取网络文件完毕
    } else {
      // When the marker is missing, the label shows a notice fetched from the server with the
      // device code in 【】, and the picture box shows a fetched image. The startup chain stops
      // here.
      标签1.标题(网络操作.取网页源码("http://server.example:888/bqts.txt","utf-8",5000)+"【"+公用模块.机器码+"】");
      图片下载器1.加载图片(网络操作.取网页源码("http://server.example:888/bqtstp.txt","utf-8",5000),图片框1);
      应用操作.弹出提示("服务器连接失败,或许正在维护,请稍后再试,或者联系QQ：10000001 反馈！");
    }
  }

  // 7. 定时跳转到主页面（广告显示完后）
  public void 时钟1$周期事件() {
    // The period is reset to 0 first so the tick runs only once.
    时钟1.时钟周期(0);
    if(文件操作.文件是否存在(存储卡类.取存储卡路径()+"/tvapp/" + "JILU.ini")) {
      文件操作.删除文件(存储卡类.取存储卡路径()+"/tvapp/" + "JILU.ini");
    }
    标签1.标题("加载完成,正在启动中…… ");
    主窗口.开启特效(3, 1500, false);
    // The home window is built once and cached with 保存窗口, so later switches reuse the same
    // instance.
    if(应用操作.读取窗口("窗口_首页") == null) {
      应用操作.保存窗口("窗口_首页", new 窗口_首页());
    }
    应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_首页"));
  }

  public void 时钟2$周期事件() {
    // This is a one-shot tick: it hides the labels, shows the startup ad, and then arms 时钟1.
    时钟2.时钟周期(0);
    标签2.可视(false);
    标签_版本.可视(false);
    图片下载器1.加载图片(公用模块.广告_启动, 图片框1);
    时钟1.时钟周期(0);
    if(!公用模块.广告_启动_时长.equals("")) {
      // The ad duration comes from the server text, for example "5000", which keeps the ad up for
      // 5 seconds; an empty value falls back to 2000 ms.
      时钟1.时钟周期(转换操作.到整数(公用模块.广告_启动_时长));
    } else {
      时钟1.时钟周期(2000);
    }
  }

  public void 多线程1$取网络文件完毕(final byte[] 返回值) {
    // Both marker strings are removed before decryption; when a marker is absent, the text is
    // passed on unchanged.
    String 网页源码 = 转换操作.字节到文本(返回值, "UTF-8");
    if(文本操作.寻找文本(网页源码, "www_8kvod_com", 0) != -1) {
      网页源码 = 文本操作.子文本替换(网页源码, "www_8kvod_com", "");
    }
    String 加密数据 = 网页源码;
    if(文本操作.寻找文本(加密数据, "6935A077FAD769D560698E1F4100B449E238486A59CC4CAFC3E47C9AA3ED4E5C", 0) != -1) {
      加密数据 = 文本操作.子文本替换(网页源码, "6935A077FAD769D560698E1F4100B449E238486A59CC4CAFC3E47C9AA3ED4E5C", "");
    }
    String JSON数据 = 加密操作.RC4解密(加密数据, "RC4_KEY_PLACEHOLDER");
    // An empty decryption means the download or key failed; a result without "系统" counts as
    // invalid data, and the else branch reports it.
    if(JSON数据.equals("")) {
      标签1.标题("获取数据失败,请稍后重试…… ");
    } else if(文本操作.寻找文本(JSON数据, "系统", 0) != -1) {
      标签1.标题("正在读取数据中…… ");
      公用模块.全局_JSON = JSON数据;
      公用模块.福利密码 = 网络操作.JSON解析(JSON数据, "","app_fuli", 1);
      公用模块.系统_API_页数 = 网络操作.JSON解析(JSON数据, "","系统_API_页数", 1);
      公用模块.系统_API_搜索 = 网络操作.JSON解析(JSON数据, "","系统_API_搜索", 1);
      公用模块.系统_API_时间 = 网络操作.JSON解析(JSON数据, "","系统_API_时间", 1);
      公用模块.系统_API_父类 = 网络操作.JSON解析(JSON数据, "","系统_API_父类", 1);
      公用模块.系统_API_类型 = 网络操作.JSON解析(JSON数据, "","系统_API_类型", 1);
      公用模块.系统_API_ID = 网络操作.JSON解析(JSON数据, "","系统_API_ID", 1);
      公用模块.系统_API_模式 = 网络操作.JSON解析(JSON数据, "","系统_API_模式", 1);
      公用模块.系统_API_推荐 = 网络操作.JSON解析(JSON数据, "","系统_API_推荐", 1);
      公用模块.系统_API_接口 = 网络操作.JSON解析(JSON数据, "","系统_API_接口", 1);
      公用模块.系统_API_接口2 = 网络操作.JSON解析(JSON数据, "","系统_API_接口2", 1);
      公用模块.系统_API_推荐接口 = 网络操作.JSON解析(JSON数据, "","系统_API_推荐接口", 1);
      公用模块.官方网址 = 网络操作.JSON解析(JSON数据, "","官方网址", 1);
      公用模块.全局_软件网址 = 网络操作.JSON解析(JSON数据, "","全局_软件网址", 1);
      公用模块.全局_更新地址 = 网络操作.JSON解析(JSON数据, "","全局_更新地址", 1);
      公用模块.全局_远程数据网址 = 网络操作.JSON解析(JSON数据, "","全局_远程数据网址", 1);
      公用模块.全局_搜索接口 = 网络操作.JSON解析(JSON数据, "","全局_搜索接口", 1);
      公用模块.全局_分类列表API = 网络操作.JSON解析(JSON数据, "","全局_分类列表API", 1);
      公用模块.全局_影片内容API = 网络操作.JSON解析(JSON数据, "","全局_影片内容API", 1);
      公用模块.全局_父类列表API = 网络操作.JSON解析(JSON数据, "","全局_父类列表API", 1);
      公用模块.接口_嗅探 = 网络操作.JSON解析(JSON数据, "","接口_嗅探", 1);
      公用模块.接口_json = 网络操作.JSON解析(JSON数据, "","接口_json", 1);
      公用模块.接口_直链 = 网络操作.JSON解析(JSON数据, "","接口_直链", 1);
      公用模块.接口_切片 = 网络操作.JSON解析(JSON数据, "","接口_切片", 1);
      公用模块.接口_其他 = 网络操作.JSON解析(JSON数据, "","接口_其他", 1);
      // An empty 接口_直链 gives the one-element list {"0"}; otherwise the value is split on "|", for
      // example "a|b" becomes ["a","b"].
      if(网络操作.JSON解析(JSON数据, "","接口_直链", 1).equals("")) {
        公用模块.快速解析口 = new String[] {"0"};
      } else {
        公用模块.快速解析口 = 文本操作.分割文本(网络操作.JSON解析(JSON数据, "","接口_直链", 1), "|");
      }
      公用模块.强制登录 = 网络操作.JSON解析(JSON数据, "","强制登录", 1);
      公用模块.直播_默认源 = 网络操作.JSON解析(JSON数据, "","直播_默认源", 1);
      公用模块.直播_地址 = 网络操作.JSON解析(JSON数据, "","直播_地址", 1);
      公用模块.广告_启动_时长 = 网络操作.JSON解析(JSON数据, "","广告_启动_时长", 1);
      公用模块.广告_启动 = 网络操作.JSON解析(JSON数据, "","广告_启动", 1);
      公用模块.广告_首页_A = 网络操作.JSON解析(JSON数据, "","广告_首页_A", 1);
      公用模块.广告_首页_公告 = 网络操作.JSON解析(JSON数据, "","广告_首页_公告", 1);
      公用模块.广告_播放_865x145 = 网络操作.JSON解析(JSON数据, "","广告_播放_865x145", 1);
      公用模块.广告_播放_130_65 = 网络操作.JSON解析(JSON数据, "","广告_播放_130_65", 1);
      公用模块.广告_播放_小窗广告 = 网络操作.JSON解析(JSON数据, "","广告_播放_小窗广告", 1);
      公用模块.广告_会员_广告A = 网络操作.JSON解析(JSON数据, "","广告_会员_广告A", 1);
      公用模块.广告_搜索_广告A = 网络操作.JSON解析(JSON数据, "","广告_搜索_广告A", 1);
      公用模块.广告_列表_广告A = 网络操作.JSON解析(JSON数据, "","广告_列表_广告A", 1);
      公用模块.广告_捐助_网址 = 网络操作.JSON解析(JSON数据, "","广告_捐助_网址", 1);
      公用模块.广告_首页_按钮文字 = 网络操作.JSON解析(JSON数据, "","广告_首页_按钮文字", 1);
      公用模块.广告_logo = 网络操作.JSON解析(JSON数据, "","广告_logo", 1);
      公用模块.广告_暂停 = 网络操作.JSON解析(JSON数据, "","广告_暂停", 1);
      公用模块.会员公告 = 网络操作.JSON解析(JSON数据, "","会员公告", 1);
      公用模块.下集公告 = 网络操作.JSON解析(JSON数据, "","下集公告", 1);
      公用模块.捐助 = 网络操作.JSON解析(JSON数据, "","捐助", 1);
      公用模块.首页_影片A = 网络操作.JSON解析(JSON数据, "","首页_影片A", 1);
      公用模块.首页_影片B = 网络操作.JSON解析(JSON数据, "","首页_影片B", 1);
      公用模块.首页_公告A = 网络操作.JSON解析(JSON数据, "","首页_公告A", 1);
      公用模块.图片框_版权 = 网络操作.JSON解析(JSON数据, "","图片框_版权", 1);
      公用模块.首页_背景 = 网络操作.JSON解析(JSON数据, "","首页_背景", 1);
      公用模块.app更新 = 网络操作.JSON解析(JSON数据, "","app更新", 1);
      公用模块.更新卡密 = 网络操作.JSON解析(JSON数据, "","更新卡密", 1);
      公用模块.卡密开关 = 网络操作.JSON解析(JSON数据, "","卡密开关", 1);
      公用模块.卡密二维码 = 网络操作.JSON解析(JSON数据, "","卡密二维码", 1);
      公用模块.搜索_关键字 = 网络操作.JSON解析(JSON数据, "","搜索_关键字", 1);
      公用模块.QQ群 = 网络操作.JSON解析(JSON数据, "","QQ群", 1);
      公用模块.M3U8标识 = 网络操作.JSON解析(JSON数据, "","M3U8标识", 1);
      公用模块.官解标识 = 网络操作.JSON解析(JSON数据, "","官解标识", 1);
      公用模块.切片标识 = 网络操作.JSON解析(JSON数据, "","切片标识", 1);
      公用模块.其他标识 = 网络操作.JSON解析(JSON数据, "","其他标识", 1);
      公用模块.直链标识 = 网络操作.JSON解析(JSON数据, "","直链标识", 1);
      公用模块.解析标识 = 网络操作.JSON解析(JSON数据, "","解析标识", 1);
      公用模块.列表_年代 = 网络操作.JSON解析(JSON数据, "","列表_年代", 1);
      公用模块.列表_分类 = 网络操作.JSON解析(JSON数据, "","列表_分类", 1);
      // The home page opens with the film navigation entry selected.
      公用模块.全局_前窗选中项 = "导航_电影";
      // 一秒后显示启动广告
      时钟2.时钟周期(0);
      // Resetting to 0 before 1000 restarts 时钟2 from a full one-second period.
      时钟2.时钟周期(1000);
    } else {
      标签1.标题("读取数据失败,请进群反馈：20000002 …… ");
    }
  }


  // =====================================================================
  // 设计器自动生成代码（不要修改）
  // =====================================================================

  public 主窗口() {
    // The whole window and the startup chain run from this constructor.
    Objects.initializeProperties(this);
    $define();
  }

  // Component初始化方法
  public void $define() {
    // This is assigned first because every component below is created with 主窗口 as its parent.
    主窗口 = this;
    主窗口.标题("E4A");
    主窗口.背景颜色(-2631721);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.可否滚动(false);
    图片框Impl 图片框1Impl = new 图片框Impl(主窗口);
    Objects.initializeProperties(图片框1Impl);
    图片框1 = (图片框)图片框1Impl;
    // Byte factors 0 and 1 place the box at the origin at full screen size.
    图片框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
    图片框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    图片框1.高度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(-16777216);
    图片框1.显示方式(1);
    图片框1.图像2(R.drawable.jm_qidong);
    图片框1.可视(true);
    时钟Impl 时钟1Impl = new 时钟Impl(主窗口);
    Objects.initializeProperties(时钟1Impl);
    时钟1 = (时钟)时钟1Impl;
    时钟1.时钟周期(0);
    权限操作Impl 权限操作1Impl = new 权限操作Impl(主窗口);
    Objects.initializeProperties(权限操作1Impl);
    权限操作1 = (权限操作)权限操作1Impl;
    多线程Impl 多线程1Impl = new 多线程Impl(主窗口);
    Objects.initializeProperties(多线程1Impl);
    多线程1 = (多线程)多线程1Impl;
    标签Impl 标签1Impl = new 标签Impl(主窗口);
    Objects.initializeProperties(标签1Impl);
    标签1 = (标签)标签1Impl;
    标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
    标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
    标签1.标题("正在获取权限……");
    标签1.背景颜色(0);
    标签1.字体颜色(-1);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9);
    标签1.透明度(255);
    标签1.可视(true);
    标签Impl 标签_版本Impl = new 标签Impl(主窗口);
    Objects.initializeProperties(标签_版本Impl);
    标签_版本 = (标签)标签_版本Impl;
    标签_版本.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签_版本.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
    标签_版本.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.008).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签_版本.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
    标签_版本.标题("Ver 0.4.5");
    标签_版本.背景颜色(0);
    标签_版本.字体颜色(-1);
    标签_版本.粗体(false);
    标签_版本.斜体(false);
    标签_版本.对齐方式(7);
    标签_版本.字体大小(10);
    标签_版本.透明度(255);
    标签_版本.可视(true);
    标签Impl 标签2Impl = new 标签Impl(主窗口);
    Objects.initializeProperties(标签2Impl);
    标签2 = (标签)标签2Impl;
    标签2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
    标签2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
    标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
    标签2.标题("作者：小明");
    标签2.背景颜色(0);
    标签2.字体颜色(-8355712);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(9);
    标签2.透明度(255);
    标签2.可视(true);
    图片下载器Impl 图片下载器1Impl = new 图片下载器Impl(主窗口);
    Objects.initializeProperties(图片下载器1Impl);
    图片下载器1 = (图片下载器)图片下载器1Impl;
    时钟Impl 时钟2Impl = new 时钟Impl(主窗口);
    Objects.initializeProperties(时钟2Impl);
    时钟2 = (时钟)时钟2Impl;
    时钟2.时钟周期(0);
    时钟Impl 时钟3_创建窗口Impl = new 时钟Impl(主窗口);
    Objects.initializeProperties(时钟3_创建窗口Impl);
    时钟3_创建窗口 = (时钟)时钟3_创建窗口Impl;
    时钟3_创建窗口.时钟周期(0);
    ok打不死的小强Impl ok打不死的小强1Impl = new ok打不死的小强Impl(主窗口);
    Objects.initializeProperties(ok打不死的小强1Impl);
    ok打不死的小强1 = (ok打不死的小强)ok打不死的小强1Impl;
    客户Impl 客户1Impl = new 客户Impl(主窗口);
    Objects.initializeProperties(客户1Impl);
    客户1 = (客户)客户1Impl;
    如意取手机唯一识别码Impl 如意取手机唯一识别码1Impl = new 如意取手机唯一识别码Impl(主窗口);
    Objects.initializeProperties(如意取手机唯一识别码1Impl);
    如意取手机唯一识别码1 = (如意取手机唯一识别码)如意取手机唯一识别码1Impl;
    多线程Impl 多线程2Impl = new 多线程Impl(主窗口);
    Objects.initializeProperties(多线程2Impl);
    多线程2 = (多线程)多线程2Impl;
    // 时钟3_创建窗口, 客户1 and 多线程2 are created but have no events registered.
    EventDispatcher.registerEvent(this, "多线程1","取网络文件完毕");
    EventDispatcher.registerEvent(this, "主窗口","按下某键");
    EventDispatcher.registerEvent(this, "权限操作1","申请完毕");
    EventDispatcher.registerEvent(this, "时钟2","周期事件");
    EventDispatcher.registerEvent(this, "主窗口","创建完毕");
    EventDispatcher.registerEvent(this, "时钟1","周期事件");
    // The window's creation event fires before the other components' creation events, but after
    // all of them exist.
    主窗口.创建完毕();
    图片框1.创建完毕();
    时钟1.创建完毕();
    权限操作1.创建完毕();
    多线程1.创建完毕();
    标签1.创建完毕();
    标签_版本.创建完毕();
    标签2.创建完毕();
    图片下载器1.创建完毕();
    时钟2.创建完毕();
    时钟3_创建窗口.创建完毕();
    ok打不死的小强1.创建完毕();
    客户1.创建完毕();
    如意取手机唯一识别码1.创建完毕();
    多线程2.创建完毕();
  }
}
