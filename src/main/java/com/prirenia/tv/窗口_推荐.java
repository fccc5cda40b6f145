/*
 * Runs a TV recommendation screen. Its labels, progress circle, ad picture and five-column movie
 * list are placed as fractions of the screen size, and the list is filled one page at a time from
 * an HTTP endpoint. Navigation clicks and window switching clear the list, choose a query
 * fragment, reset the page to 1 and restart 时钟1. Each tick of 时钟1 sends one request on 多线程_取列表内容,
 * and its reply handler parses the JSON and appends rows. The counters 在途请求数 and 作废回复数 are shared
 * by the clear points and the reply handler, so replies to requests sent before a clear are
 * dropped. Clicking a row stores its id in 公用模块 and switches to playback.
 */
package com.prirenia.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n17.进度圈;
import com.e4a.runtime.components.impl.android.n17.进度圈Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n93.图片下载器;
import com.e4a.runtime.components.impl.android.n93.图片下载器Impl;
import com.e4a.runtime.components.impl.android.oktv图片71207列表类库.oktv图片71207列表;
import com.e4a.runtime.components.impl.android.oktv图片71207列表类库.oktv图片71207列表Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_推荐 extends 窗口Impl {
   /**
    * Set to this instance in $define, so the static handle points to the most recently built
    * window.
    */
   @SimpleDataElement
   public static 窗口 窗口_推荐;
   @SimpleDataElement
   public 图片下载器 图片下载器1;
   @SimpleDataElement
   public oktv图片71207列表 ok影片列表;
   @SimpleDataElement
   public JSON操作 JSON操作1;
   @SimpleDataElement
   public 标签 标签_热播影视;
   @SimpleDataElement
   public 标签 导航_热门推荐;
   @SimpleDataElement
   public 标签 导航_经典大片;
   @SimpleDataElement
   public 标签 导航_系列专题;
   @SimpleDataElement
   public 标签 导航_最近更新;
   @SimpleDataElement
   public 进度圈 进度圈1;
   @SimpleDataElement
   public 图片框 图片框_广告A;
   @SimpleDataElement
   public 时钟 时钟1;
   @SimpleDataElement
   public 多线程 多线程_取列表内容;
   /**
    * Page number sent as the pg parameter; it is reset to 1 at every clear and raised by the Down
    * key while the list has focus.
    */
   @SimpleDataElement
   public int 推荐页面索引;
   /**
    * Kept in step with the list's own focus events; the Down key only pages when this is true.
    */
   @SimpleDataElement
   public boolean 列表焦点;
   /**
    * Cell size computed in 窗口_推荐$创建完毕 from the screen width.
    */
   @SimpleDataElement
   public int width;
   @SimpleDataElement
   public int height;
   /**
    * Query fragment that picks the category; it sits between 系统_API_接口 and "&pg=". It stays empty
    * until a navigation click or a window switch sets it.
    */
   @SimpleDataElement
   public String 数据参数 = "";
   /**
    * Set and cleared by 导航_热门推荐's focus events; the Back key uses it to decide between leaving for
    * the home screen and moving focus back here.
    */
   @SimpleDataElement
   public boolean 导航_热门推荐焦点;
   /**
    * Invariant: 作废回复数 is copied from 在途请求数 at each clear and only counts down. For example, two
    * requests in flight at a clear give 2, so the next two replies are dropped and the third is
    * shown.
    */
   @SimpleDataElement
   public int 在途请求数, 作废回复数; // list requests not yet answered; how many of them were sent before the list was last cleared

   /**
    * Builds every component and registers its events through $define.
    */
   public 窗口_推荐() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Creates each component with this window as parent and positions it. Left and width scale with
    * the screen width, while top and height scale with the screen height without the navigation
    * bar. Events are then registered, and creation is fired for the window and each component in
    * turn.
    */
   public void $define() {
      this.窗口_推荐 = this;
      this.窗口_推荐.标题("E4A");
      this.窗口_推荐.背景颜色(-1);
      this.窗口_推荐.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口_推荐.显示方式(1);
      this.窗口_推荐.背景图片("jm_lb.jpg");
      this.窗口_推荐.可否滚动(false);
      标签Impl seriesLabelImpl = new 标签Impl(this.窗口_推荐);
      Objects.initializeProperties(seriesLabelImpl);
      this.导航_系列专题 = seriesLabelImpl;
      // 取整 turns the scaled double into a whole pixel count; the same pattern sizes every
      // component below.
      this.导航_系列专题.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.导航_系列专题.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.537D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
      this.导航_系列专题.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.115D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.导航_系列专题.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.065D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
      this.导航_系列专题.标题("系列专题");
      this.导航_系列专题.背景颜色(-1);
      this.导航_系列专题.字体颜色(-1);
      this.导航_系列专题.粗体(false);
      this.导航_系列专题.斜体(false);
      this.导航_系列专题.对齐方式(7);
      this.导航_系列专题.字体大小(12.0F);
      this.导航_系列专题.透明度(0);
      this.导航_系列专题.可视(true);
      多线程Impl threadImpl = new 多线程Impl(this.窗口_推荐);
      Objects.initializeProperties(threadImpl);
      this.多线程_取列表内容 = threadImpl;
      JSON操作Impl jsonImpl = new JSON操作Impl(this.窗口_推荐);
      Objects.initializeProperties(jsonImpl);
      this.JSON操作1 = jsonImpl;
      进度圈Impl progressImpl = new 进度圈Impl(this.窗口_推荐);
      Objects.initializeProperties(progressImpl);
      this.进度圈1 = progressImpl;
      this.进度圈1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.546D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.进度圈1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.489D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
      this.进度圈1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.进度圈1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.119D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
      this.进度圈1.可视(true);
      图片框Impl adImageImpl = new 图片框Impl(this.窗口_推荐);
      Objects.initializeProperties(adImageImpl);
      this.图片框_广告A = adImageImpl;
      this.图片框_广告A.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.231D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框_广告A.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.037D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
      this.图片框_广告A.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.719D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.图片框_广告A.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.111D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
      this.图片框_广告A.背景颜色(0);
      this.图片框_广告A.显示方式(1);
      this.图片框_广告A.图像("jm_hf_865x145.jpg");
      this.图片框_广告A.可视(true);
      图片下载器Impl downloaderImpl = new 图片下载器Impl(this.窗口_推荐);
      Objects.initializeProperties(downloaderImpl);
      this.图片下载器1 = downloaderImpl;
      标签Impl hotLabelImpl = new 标签Impl(this.窗口_推荐);
      Objects.initializeProperties(hotLabelImpl);
      this.导航_热门推荐 = hotLabelImpl;
      this.导航_热门推荐.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.导航_热门推荐.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.204D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
      this.导航_热门推荐.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.115D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.导航_热门推荐.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.065D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
      this.导航_热门推荐.标题("热门推荐");
      this.导航_热门推荐.背景颜色(-1);
      this.导航_热门推荐.字体颜色(-1);
      this.导航_热门推荐.粗体(false);
      this.导航_热门推荐.斜体(false);
      this.导航_热门推荐.对齐方式(7);
      this.导航_热门推荐.字体大小(13.0F);
      this.导航_热门推荐.透明度(0);
      this.导航_热门推荐.可视(true);
      标签Impl recentLabelImpl = new 标签Impl(this.窗口_推荐);
      Objects.initializeProperties(recentLabelImpl);
      this.导航_最近更新 = recentLabelImpl;
      this.导航_最近更新.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.导航_最近更新.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.287D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
      this.导航_最近更新.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.115D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.导航_最近更新.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.065D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
      this.导航_最近更新.标题("最近更新");
      this.导航_最近更新.背景颜色(-1);
      this.导航_最近更新.字体颜色(-1);
      this.导航_最近更新.粗体(false);
      this.导航_最近更新.斜体(false);
      this.导航_最近更新.对齐方式(7);
      this.导航_最近更新.字体大小(13.0F);
      this.导航_最近更新.透明度(0);
      this.导航_最近更新.可视(true);
      标签Impl hotShowLabelImpl = new 标签Impl(this.窗口_推荐);
      Objects.initializeProperties(hotShowLabelImpl);
      this.标签_热播影视 = hotShowLabelImpl;
      this.标签_热播影视.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_热播影视.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.37D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
      this.标签_热播影视.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.115D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签_热播影视.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.065D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
      this.标签_热播影视.标题("热播影视");
      this.标签_热播影视.背景颜色(-1);
      this.标签_热播影视.字体颜色(-1);
      this.标签_热播影视.粗体(false);
      this.标签_热播影视.斜体(false);
      this.标签_热播影视.对齐方式(7);
      this.标签_热播影视.字体大小(13.0F);
      this.标签_热播影视.透明度(0);
      this.标签_热播影视.可视(true);
      标签Impl classicLabelImpl = new 标签Impl(this.窗口_推荐);
      Objects.initializeProperties(classicLabelImpl);
      this.导航_经典大片 = classicLabelImpl;
      this.导航_经典大片.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.导航_经典大片.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.454D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
      this.导航_经典大片.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.115D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.导航_经典大片.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.065D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
      this.导航_经典大片.标题("经典大片");
      this.导航_经典大片.背景颜色(-1);
      this.导航_经典大片.字体颜色(-1);
      this.导航_经典大片.粗体(false);
      this.导航_经典大片.斜体(false);
      this.导航_经典大片.对齐方式(7);
      this.导航_经典大片.字体大小(13.0F);
      this.导航_经典大片.透明度(0);
      this.导航_经典大片.可视(true);
      时钟Impl clockImpl = new 时钟Impl(this.窗口_推荐);
      Objects.initializeProperties(clockImpl);
      this.时钟1 = clockImpl;
      // A period of 0 keeps the clock idle, so no request goes out until a click, a switch or the
      // Down key sets it to 500.
      this.时钟1.时钟周期(0);
      oktv图片71207列表Impl movieListImpl = new oktv图片71207列表Impl(this.窗口_推荐);
      Objects.initializeProperties(movieListImpl);
      this.ok影片列表 = movieListImpl;
      this.ok影片列表.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.217D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.ok影片列表.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.189D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
      // On a 1920-wide screen the list is 0.725 × 1920 = 1392 pixels wide.
      this.ok影片列表.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.725D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.ok影片列表.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.719D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
      this.ok影片列表.可视(true);
      // Each pair names a field and one of its events, matching a handler method below named
      // field$event.
      EventDispatcher.registerEvent(this, "标签_热播影视", "被单击");
      EventDispatcher.registerEvent(this, "导航_最近更新", "被单击");
      EventDispatcher.registerEvent(this, "导航_最近更新", "获得焦点");
      EventDispatcher.registerEvent(this, "窗口_推荐", "按下某键");
      EventDispatcher.registerEvent(this, "窗口_推荐", "创建完毕");
      EventDispatcher.registerEvent(this, "标签_热播影视", "失去焦点");
      EventDispatcher.registerEvent(this, "ok影片列表", "表项被单击");
      EventDispatcher.registerEvent(this, "导航_热门推荐", "被单击");
      EventDispatcher.registerEvent(this, "窗口_推荐", "切换完毕");
      EventDispatcher.registerEvent(this, "ok影片列表", "失去焦点");
      EventDispatcher.registerEvent(this, "导航_系列专题", "被单击");
      EventDispatcher.registerEvent(this, "导航_热门推荐", "失去焦点");
      EventDispatcher.registerEvent(this, "时钟1", "周期事件");
      EventDispatcher.registerEvent(this, "导航_经典大片", "失去焦点");
      EventDispatcher.registerEvent(this, "ok影片列表", "获得焦点");
      EventDispatcher.registerEvent(this, "多线程_取列表内容", "取网页源码完毕");
      EventDispatcher.registerEvent(this, "导航_经典大片", "被单击");
      EventDispatcher.registerEvent(this, "导航_热门推荐", "获得焦点");
      EventDispatcher.registerEvent(this, "标签_热播影视", "获得焦点");
      EventDispatcher.registerEvent(this, "导航_系列专题", "获得焦点");
      EventDispatcher.registerEvent(this, "导航_最近更新", "失去焦点");
      EventDispatcher.registerEvent(this, "导航_系列专题", "失去焦点");
      EventDispatcher.registerEvent(this, "导航_经典大片", "获得焦点");
      // The window's creation fires after every component has been constructed, so its handler can
      // use ok影片列表 and 图片下载器1.
      this.窗口_推荐.创建完毕();
      this.导航_系列专题.创建完毕();
      this.多线程_取列表内容.创建完毕();
      this.JSON操作1.创建完毕();
      this.进度圈1.创建完毕();
      this.图片框_广告A.创建完毕();
      this.图片下载器1.创建完毕();
      this.导航_热门推荐.创建完毕();
      this.导航_最近更新.创建完毕();
      this.标签_热播影视.创建完毕();
      this.导航_经典大片.创建完毕();
      this.时钟1.创建完毕();
      this.ok影片列表.创建完毕();
   }

   /**
    * Sets up the list cells and the image downloader, then loads the ad image from 公用模块 over the
    * bundled picture set in $define.
    */
   public void 窗口_推荐$创建完毕() {
      double screenWidth = 系统相关类.取屏幕宽度();
      // Each list cell is a fifth of the screen width, to match the 5 columns set in 影片列表初始化. A
      // 1920-wide screen gives 384, and height copies it, so cells are square.
      this.width = (int) (screenWidth / 5.0D);
      // Multiplying by 1 makes height equal to width.
      this.height = IntegerVariant.getIntegerVariant(this.width).mul(ByteVariant.getByteVariant((byte)1)).getInteger();
      this.影片列表初始化();
      this.图片下载器1.初始化下载引擎(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 0, false);
      this.图片下载器1.加载图片(公用模块.广告_列表_广告A, this.图片框_广告A);
   }

   /**
    * Back and Down are the only keys acted on. handled is read at entry and written back
    * unchanged.
    */
   public void 窗口_推荐$按下某键(int keyCode, BooleanReferenceParameter handled) {
      boolean handledValue = handled.get();
      if(keyCode == KeyEvent.KEYCODE_BACK) {
         // When the first navigation label already has focus, Back leaves the screen; otherwise it
         // moves focus there and scrolls the list back to the top.
         if(this.导航_热门推荐焦点) {
            公用模块.切换首页();
         } else {
            this.导航_热门推荐.获取焦点();
            this.ok影片列表.滚动到指定项目(0);
         }
      } else if(keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
         // Down key inside the list loads the next page
         if(this.列表焦点) {
            // Each press raises the page by one, for example from page 1 to a request ending in
            // "&pg=2". Stopping and restarting the clock restarts its 500 ms wait, so presses
            // inside that window merge into one request for the latest page.
            this.推荐页面索引 = IntegerVariant.getIntegerVariant(this.推荐页面索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            this.时钟1.时钟周期(0);
            this.时钟1.时钟周期(500);
         }
      }

      handled.set(handledValue);
   }

   /**
    * Arriving from any window other than this one resets to the hot recommendations. Coming back
    * from playback keeps the list and page, because 表项被单击 stored this window's name in 全局_前窗.
    */
   public void 窗口_推荐$切换完毕() {
      if(!公用模块.全局_前窗.equals("窗口_推荐")) {
         this.进度圈1.可视(true);
         this.ok影片列表.清空项目();
         // Marks every request still in flight as stale, so its reply cannot append rows to the
         // freshly cleared list.
         this.作废回复数 = this.在途请求数;
         this.推荐页面索引 = 1;
         this.数据参数 = "&level=4,5";
         this.时钟1.时钟周期(0);
         this.时钟1.时钟周期(500);
         this.导航_热门推荐.获取焦点();
      }
   }

   /**
    * Sets five columns, which matches the one-fifth cell width in 窗口_推荐$创建完毕. The item image
    * height is 30% of the full screen height, including the navigation bar, so 1080 gives 324.
    */
   public void 影片列表初始化() {
      this.ok影片列表.初始化下载引擎(R.drawable.imgjiaz);
      this.ok影片列表.置列数(5);
      this.ok影片列表.背景颜色(0);
      this.ok影片列表.置项目图片高度(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).mul(DoubleVariant.getDoubleVariant(0.3D)).getInteger());
      this.ok影片列表.置项目背景色(-14330771, -16777216, 0);
      this.ok影片列表.置标题配置(19, -3355444, -2);
      this.ok影片列表.置小标题配置(13, -1, 0);
      this.ok影片列表.置列间距(25);
      this.ok影片列表.置行间距(30);
      this.ok影片列表.置进度条可视(false);
      系统相关类.优化内存();
   }

   /**
    * Fires once per arming, because the period is set back to 0 first. The URL is the API base
    * plus 数据参数 plus the page, for example ending "&level=4,5&pg=1".
    */
   public void 时钟1$周期事件() {
      this.进度圈1.可视(true);
      this.时钟1.时钟周期(0);
      Log.调试输出(公用模块.系统_API_接口 + this.数据参数 + "&pg=" + 转换操作.整数到文本(this.推荐页面索引));
      // Counted before the fetch starts, so a clear that happens before the reply arrives already
      // treats this request as stale.
      this.在途请求数++;
      this.多线程_取列表内容.开始取网页源码(公用模块.系统_API_接口 + this.数据参数 + "&pg=" + 转换操作.整数到文本(this.推荐页面索引), "UTF-8");
   }

   public void 导航_系列专题$被单击() {
      应用操作.弹出提示("功能开发中……");
   }

   /**
    * Same reset as the other navigation clicks, with the level=3 fragment; the progress circle
    * appears only when the tick fires.
    */
   public void 导航_经典大片$被单击() {
      this.ok影片列表.清空项目();
      this.作废回复数 = this.在途请求数;
      this.推荐页面索引 = 1;
      this.数据参数 = "&level=3";
      this.时钟1.时钟周期(0);
      this.时钟1.时钟周期(500);
   }

   public void 标签_热播影视$被单击() {
      应用操作.弹出提示("功能开发中……");
   }

   /**
    * Same reset, with the h=24 fragment.
    */
   public void 导航_最近更新$被单击() {
      this.ok影片列表.清空项目();
      this.作废回复数 = this.在途请求数;
      this.推荐页面索引 = 1;
      this.数据参数 = "&h=24";
      this.时钟1.时钟周期(0);
      this.时钟1.时钟周期(500);
   }

   /**
    * Same reset and fragment as the window-switch path, but focus is left where it is.
    */
   public void 导航_热门推荐$被单击() {
      this.ok影片列表.清空项目();
      this.作废回复数 = this.在途请求数;
      this.推荐页面索引 = 1;
      this.数据参数 = "&level=4,5";
      this.时钟1.时钟周期(0);
      this.时钟1.时钟周期(500);
   }

   /**
    * Rows are only appended here. Clearing and resetting the page index to 1 is left to the
    * navigation clicks and window switching, so each later page adds to what is already shown. A
    * reply to a request sent before the list was cleared is dropped (replies come back in the order
    * sent).
    */
   public void 多线程_取列表内容$取网页源码完毕(String source) {
      // Decremented on both paths, so 在途请求数 always equals the replies still pending.
      this.在途请求数--;
      // Stale replies return before parsing, so they also leave the progress circle visible.
      if(this.作废回复数 > 0) {
         this.作废回复数--;
         return;
      }
      Object root = this.JSON操作1.解析(source);
      Object list = this.JSON操作1.取数组(root, "list");

      // The member count is read again on every pass of the loop.
      for(int i = 0; i < this.JSON操作1.取数组内成员数(list); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         String item = this.JSON操作1.取数组内文本值(list, i);
         // Each field is read by key from the item's JSON text with an empty path.
         String id = 网络操作.JSON解析(item, "", "vod_id", 1);
         String name = 网络操作.JSON解析(item, "", "vod_name", 1);
         String pic = 网络操作.JSON解析(item, "", "vod_pic", 1);
         网络操作.JSON解析(item, "", "vod_year", 1);
         String remarks = 网络操作.JSON解析(item, "", "vod_remarks", 1);
         String area = 网络操作.JSON解析(item, "", "vod_area", 1);
         网络操作.JSON解析(item, "", "vod_lang", 1);
         // An item with no picture gets a fallback image under 官方网址.
         if(pic.equals("")) {
            pic = 公用模块.官方网址 + "/lgxctv/tupianwuxiao.jpg";
         }

         // 寻找文本 gives -1 when the host is absent, so a non-zero compare means it was found. Its
         // URL prefix is then swapped for 官方网址 plus a slash, keeping the rest of the path.
         if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(pic, "img.test.com", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            pic = 文本操作.子文本替换(pic, "http://img.test.com/", 公用模块.官方网址 + "/");
         }

         // The subtitle joins area and remarks with " | ".
         this.ok影片列表.添加项目(pic, name, area + " | " + remarks, id);
         // The id is also written to content slot 3 of the row just added, which is count minus 1
         // (10 rows gives index 9), because 表项被单击 reads it back from there.
         this.ok影片列表.置项目内容(IntegerVariant.getIntegerVariant(this.ok影片列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 3, id);
      }

      // Hidden only after a reply has been processed.
      this.进度圈1.可视(false);
   }

   /**
    * Shows the focused background and sets the flag the Back key checks.
    */
   public void 导航_热门推荐$获得焦点() {
      this.导航_热门推荐.置背景图片(R.drawable.dhan2);
      this.导航_热门推荐焦点 = true;
   }

   /**
    * The other navigation labels only swap their background image on focus changes; they keep no
    * flag.
    */
   public void 导航_最近更新$获得焦点() {
      this.导航_最近更新.置背景图片(R.drawable.dhan2);
   }

   public void 标签_热播影视$获得焦点() {
      this.标签_热播影视.置背景图片(R.drawable.dhan2);
   }

   public void 导航_经典大片$获得焦点() {
      this.导航_经典大片.置背景图片(R.drawable.dhan2);
   }

   public void 导航_系列专题$获得焦点() {
      this.导航_系列专题.置背景图片(R.drawable.dhan2);
   }

   /**
    * Restores the normal background and clears the flag, so Back no longer leaves the screen.
    */
   public void 导航_热门推荐$失去焦点() {
      this.导航_热门推荐.置背景图片(R.drawable.dhan_a2);
      this.导航_热门推荐焦点 = false;
   }

   public void 导航_最近更新$失去焦点() {
      this.导航_最近更新.置背景图片(R.drawable.dhan_a2);
   }

   public void 标签_热播影视$失去焦点() {
      this.标签_热播影视.置背景图片(R.drawable.dhan_a2);
   }

   public void 导航_经典大片$失去焦点() {
      this.导航_经典大片.置背景图片(R.drawable.dhan_a2);
   }

   public void 导航_系列专题$失去焦点() {
      this.导航_系列专题.置背景图片(R.drawable.dhan_a2);
   }

   /**
    * Records this window in 全局_前窗 so that 切换完毕 keeps the list on return. It then takes the id from
    * slot 3, stores it as both the play id and the record id, and switches to playback.
    */
   public void ok影片列表$表项被单击(int index) {
      公用模块.全局_前窗 = "窗口_推荐";
      String videoId = this.ok影片列表.取项目内容(index, 3);
      Log.调试输出(videoId);
      公用模块.播放_ID = videoId;
      公用模块.记录_ID = videoId;
      公用模块.切换播放();
   }

   /**
    * Enables Down-key paging.
    */
   public void ok影片列表$获得焦点() {
      this.列表焦点 = true;
   }

   /**
    * Disables Down-key paging once focus leaves the list.
    */
   public void ok影片列表$失去焦点() {
      this.列表焦点 = false;
   }
}
