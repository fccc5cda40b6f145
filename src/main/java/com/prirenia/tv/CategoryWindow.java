/*
 * Builds a category screen: $define lays out labels, picture boxes and a browser box at fractions
 * of the screen size, then registers the handlers that make seven picture boxes behave as
 * selectable tiles. Each tile grows by 10 pixels on every side and swaps its image when it gains
 * focus, and undoes both when it loses focus. Clicking one of four tiles writes category and
 * context values into static fields of 公用模块 and then calls 公用模块.切换筛选, while 图片框_直播 calls 公用模块.切换直播
 * and the back key calls 公用模块.切换首页. The static 窗口_分类 is state shared by every instance.
 */
package com.prirenia.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler method below is named control$event, matching a control name and event name that
 * $define passes to EventDispatcher.registerEvent after it has built the controls.
 */
@SimpleObject
public class CategoryWindow extends 窗口Impl
{
    /**
     * Static, so each new instance overwrites it with itself in $define; $define sets the window's
     * properties through this field and passes it as the parent to every control constructor.
     */
    @SimpleDataElement
    public static 窗口 窗口_分类;

    /**
     * Logo picture box, made non-focusable in 窗口_分类$创建完毕 so focus never lands on it.
     */
    @SimpleDataElement
    public 图片框 图片框1;

    /**
     * Picture box placed in the tile grid beside 图片框_直播; it is non-focusable and has no registered
     * events.
     */
    @SimpleDataElement
    public 图片框 图片框2;

    @SimpleDataElement
    public 图片框 图片框_动漫;

    @SimpleDataElement
    public 图片框 图片框_少儿;

    @SimpleDataElement
    public 图片框 图片框_推荐;

    @SimpleDataElement
    public 图片框 图片框_直播;

    @SimpleDataElement
    public 图片框 图片框_综艺;

    @SimpleDataElement
    public 图片框 图片框_蓝光;

    /**
     * Tall tile in the left column; 窗口_分类$切换完毕 gives it focus each time the window finishes
     * switching.
     */
    @SimpleDataElement
    public 图片框 图片框_连续剧;

    /**
     * Strip across the top whose width equals the full screen width.
     */
    @SimpleDataElement
    public 标签 标签1;

    @SimpleDataElement
    public 标签 标签2;

    /**
     * Strip across the bottom, starting at 92% of the height without the navigation bar.
     */
    @SimpleDataElement
    public 标签 标签3;

    /**
     * Browser box on the right side of the grid area; its page is loaded in 窗口_分类$创建完毕.
     */
    @SimpleDataElement
    public 浏览框 浏览框1;





    /**
     * 事件->创建完毕
     */
    public void 窗口_分类$创建完毕()
    {
        // Runs only after $define has built every control, so all the fields used here are already
        // assigned. Switching these five off leaves the seven tiles and 浏览框1 as the only controls
        // built in $define that can take focus.
        系统相关类.优化内存();

        // 这些控件不可停留焦点
        图片框1.可停留焦点(false);
        图片框2.可停留焦点(false);
        标签1.可停留焦点(false);
        标签2.可停留焦点(false);
        标签3.可停留焦点(false);
        
        // The page is loaded once, when the window is created; the 切换完毕 handler does not reload it
        // when the window is switched back to.
        浏览框1.跳转("http://vip.video.example:888/");
    }

    /**
     * 事件->切换完毕
     */
    public void 窗口_分类$切换完毕()
    {
        // Taking focus here fires the tile's 获得焦点 handler, so 图片框_连续剧 starts enlarged and showing
        // its focused image.
        图片框_连续剧.获取焦点();
    }

    /**
     * 事件->按下某键
     * @param keyCode 按键代码，返回键为 4
     * @param handled 参考类型 逻辑型 BooleanReferenceParameter
     */
    public void 窗口_分类$按下某键(int keyCode, BooleanReferenceParameter handled)
    {
        // The value read here is written back as-is at the end, so the handled flag leaves this
        // method as it came in.
        boolean handledValue = handled.get();

        // Only the back key acts; every other key falls through with no effect.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key returns to the home window.
            公用模块.切换首页();
        }
        handled.set(handledValue);
    }

    /**
     * 事件->被单击
     */
    public void 图片框_连续剧$被单击()
    {
        // The four shared fields are written before 切换筛选 runs, so the call sees this tile's
        // values; 全局_前窗 holds the same window name that $define uses in registerEvent. This tile
        // pairs 分类ID "13" with 父类ID "2".
        公用模块.全局_前窗 = "窗口_分类";
        公用模块.列表_分类ID = "13";
        公用模块.列表_父类ID = "2";
        公用模块.全局_前窗选中项 = "导航_连续剧";
        公用模块.切换筛选();
    }

    /**
     * 事件->被单击
     */
    public void 图片框_综艺$被单击()
    {
        // Same sequence as the 连续剧 tile, but here 分类ID and 父类ID carry the same value, "3".
        公用模块.全局_前窗 = "窗口_分类";
        公用模块.列表_分类ID = "3";
        公用模块.列表_父类ID = "3";
        公用模块.全局_前窗选中项 = "导航_综艺";
        公用模块.切换筛选();
    }

    /**
     * 事件->被单击
     */
    public void 图片框_动漫$被单击()
    {
        // Same sequence again, with "4" for both IDs and the 导航_动漫 selection.
        公用模块.全局_前窗 = "窗口_分类";
        公用模块.列表_分类ID = "4";
         公用模块.列表_父类ID = "4";
        公用模块.全局_前窗选中项 = "导航_动漫";
        公用模块.切换筛选();
    }

    /**
     * 事件->被单击
     */
    public void 图片框_少儿$被单击()
    {
        // Unlike the others, 分类ID "44" and 父类ID "43" differ by one.
        公用模块.全局_前窗 = "窗口_分类";
        公用模块.列表_分类ID = "44";
        公用模块.列表_父类ID = "43";
        公用模块.全局_前窗选中项 = "导航_少儿";
        公用模块.切换筛选();
    }

    /**
     * 事件->被单击
     */
    public void 图片框_直播$被单击()
    {
        // Goes straight to 公用模块.切换直播 without writing the shared list fields, so they keep whatever
        // an earlier tile click left in them.
        公用模块.切换直播();
    }

    /**
     * 事件->获得焦点
     */
    public void 图片框_连续剧$获得焦点()
    {
        // Shifting left and top by 10 while adding 20 to width and height grows the box 10 pixels
        // on every side around the same centre. Example: a tile at (39,93) sized 226×220 becomes
        // (29,83) sized 246×240.
        图片框_连续剧.移动(
                图片框_连续剧.左边()-10,
                图片框_连续剧.顶边()-10,
                图片框_连续剧.宽度()+20,
                图片框_连续剧.高度()+20
        );
        // The image swap is part of the focused state; the lost-focus handler restores the image
        // that $define set at start.
        图片框_连续剧.图像("jm_an_lxj.jpg");
    }

    /**
     * 事件->失去焦点
     */
    public void 图片框_连续剧$失去焦点()
    {
        // Exactly reverses the growth above, (29,83) 246×240 back to (39,93) 226×220; this depends
        // on gain and loss events alternating, since two gains in a row would add 40 in total.
        图片框_连续剧.移动(
                图片框_连续剧.左边()+10,
                图片框_连续剧.顶边()+10,
                图片框_连续剧.宽度()-20,
                图片框_连续剧.高度()-20
        );
        // Same file that $define assigns at start, so the unfocused look matches the initial one.
        图片框_连续剧.图像("jm_an_lxj_a.jpg");
    }

    /**
     * 事件->获得焦点
     */
    public void 图片框_综艺$获得焦点()
    {
        // Same grow-by-10-per-side pattern as the 连续剧 tile, applied to 图片框_综艺.
        图片框_综艺.移动(
                图片框_综艺.左边()-10,
                图片框_综艺.顶边()-10,
                图片框_综艺.宽度()+20,
                图片框_综艺.高度()+20
        );
        图片框_综艺.图像("jm_an_zy.jpg");
    }

    /**
     * 事件->失去焦点
     */
    public void 图片框_综艺$失去焦点()
    {
        // Shrinks back by the same fixed pixel amounts, independent of the screen size used in
        // $define.
        图片框_综艺.移动(
                图片框_综艺.左边()+10,
                图片框_综艺.顶边()+10,
                图片框_综艺.宽度()-20,
                图片框_综艺.高度()-20
        );
        图片框_综艺.图像("jm_an_zy_a.jpg");
    }

    /**
     * 事件->获得焦点
     */
    public void 图片框_动漫$获得焦点()
    {
        // Grows 图片框_动漫 by 10 pixels on each side while it holds focus.
        图片框_动漫.移动(
                图片框_动漫.左边()-10,
                图片框_动漫.顶边()-10,
                图片框_动漫.宽度()+20,
                图片框_动漫.高度()+20
        );
        图片框_动漫.图像("jm_an_dm.jpg");
    }

    /**
     * 事件->失去焦点
     */
    public void 图片框_动漫$失去焦点()
    {
        图片框_动漫.移动(
                图片框_动漫.左边()+10,
                图片框_动漫.顶边()+10,
                图片框_动漫.宽度()-20,
                图片框_动漫.高度()-20
        );
        图片框_动漫.图像("jm_an_dm_a.jpg");
    }

    /**
     * 事件->获得焦点
     */
    public void 图片框_直播$获得焦点()
    {
        // Grows 图片框_直播 the same way; a click on this tile goes to 切换直播 rather than the list
        // screen.
        图片框_直播.移动(
                图片框_直播.左边()-10,
                图片框_直播.顶边()-10,
                图片框_直播.宽度()+20,
                图片框_直播.高度()+20
        );
        图片框_直播.图像("jm_an_wd.jpg");
    }

    /**
     * 事件->失去焦点
     */
    public void 图片框_直播$失去焦点()
    {
        图片框_直播.移动(
                图片框_直播.左边()+10,
                图片框_直播.顶边()+10,
                图片框_直播.宽度()-20,
                图片框_直播.高度()-20
        );
        图片框_直播.图像("jm_an_wd_a.jpg");
    }

    /**
     * 事件->获得焦点
     */
    public void 图片框_少儿$获得焦点()
    {
        // For this tile the focused image is the _a file, and 301 restores the plain file that
        // $define set at start.
        图片框_少儿.移动(
                图片框_少儿.左边()-10,
                图片框_少儿.顶边()-10,
                图片框_少儿.宽度()+20,
                图片框_少儿.高度()+20
        );
        图片框_少儿.图像("jm_an_zt_a.jpg");
    }

    /**
     * 事件->失去焦点
     */
    public void 图片框_少儿$失去焦点()
    {
        图片框_少儿.移动(
                图片框_少儿.左边()+10,
                图片框_少儿.顶边()+10,
                图片框_少儿.宽度()-20,
                图片框_少儿.高度()-20
        );
        图片框_少儿.图像("jm_an_zt.jpg");
    }

    /**
     * 事件->获得焦点
     */
    public void 图片框_推荐$获得焦点()
    {
        // Like 图片框_少儿, the focused image here is the _a file and the plain file is the resting
        // one.
        图片框_推荐.移动(
                图片框_推荐.左边()-10,
                图片框_推荐.顶边()-10,
                图片框_推荐.宽度()+20,
                图片框_推荐.高度()+20
        );
        图片框_推荐.图像("jm_an_ystj_a.jpg");
    }

    /**
     * 事件->失去焦点
     */
    public void 图片框_推荐$失去焦点()
    {
        图片框_推荐.移动(
                图片框_推荐.左边()+10,
                图片框_推荐.顶边()+10,
                图片框_推荐.宽度()-20,
                图片框_推荐.高度()-20
        );
        图片框_推荐.图像("jm_an_ystj.jpg");
    }

    /**
     * 事件->获得焦点
     */
    public void 图片框_蓝光$获得焦点()
    {
        // Grows 图片框_蓝光 and shows its _a image while focused.
        图片框_蓝光.移动(
                图片框_蓝光.左边()-10,
                图片框_蓝光.顶边()-10,
                图片框_蓝光.宽度()+20,
                图片框_蓝光.高度()+20
        );
        图片框_蓝光.图像("jm_an_4k_a.jpg");
    }

    /**
     * 事件->失去焦点
     */
    public void 图片框_蓝光$失去焦点()
    {
        // Restores the size and the resting image that $define assigned.
        图片框_蓝光.移动(
                图片框_蓝光.左边()+10,
                图片框_蓝光.顶边()+10,
                图片框_蓝光.宽度()-20,
                图片框_蓝光.高度()-20
        );
        图片框_蓝光.图像("jm_an_4k.jpg");
    }

    /**
     * 事件->被单击
     */
    public void 图片框_蓝光$被单击()
    {
    }

    public CategoryWindow()
    {
        // Properties are initialized on the window before $define sets any of them, the same order
        // $define then repeats for each control.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
                    // Must come first: every control constructor below receives 窗口_分类 as its
                    // parent, so assigning it later would hand them the previous instance or null.
                    窗口_分类 = this;
        窗口_分类.标题("E4A");
        窗口_分类.背景颜色(-1);
        窗口_分类.布局((IntegerVariant.getIntegerVariant(4)));
        窗口_分类.显示方式(1);
        窗口_分类.背景图片("4kimg36hhh.jpg");
        窗口_分类.可否滚动(false);
                    标签1 = new 标签Impl(窗口_分类);
        Objects.initializeProperties(标签1);
        // A byte 0 multiplier puts the label at the left edge, and the byte 1 multiplier for the
        // width makes it exactly one screen wide.
        标签1.左边((int) 算术运算.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.028)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) 算术运算.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.074)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        标签1.标题("");
        标签1.背景颜色(-14013910);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
                    图片框1 = new 图片框Impl(窗口_分类);
        Objects.initializeProperties(图片框1);
        // Left and width are fractions of 取屏幕宽度, top and height of 取屏幕高度_不含导航栏, so the layout
        // scales with the screen; each product goes through 算术运算.取整 and an int cast.
        图片框1.左边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.024)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.085)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("logo3.png");
        图片框1.可视(true);
                    图片框_连续剧 = new 图片框Impl(窗口_分类);
        Objects.initializeProperties(图片框_连续剧);
        // Example on a 1280×720 usable screen: left 0.031×1280 = 39.68, top 0.13×720 = 93.6, width
        // 0.177×1280 = 226.56, height 0.306×720 = 220.32, each then passed through 取整.
        图片框_连续剧.左边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_连续剧.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.13)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_连续剧.宽度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.177)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_连续剧.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.306)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_连续剧.背景颜色(0);
        图片框_连续剧.显示方式(1);
        图片框_连续剧.图像("jm_an_lxj_a.jpg");
        图片框_连续剧.可视(true);
                    图片框_综艺 = new 图片框Impl(窗口_分类);
        Objects.initializeProperties(图片框_综艺);
        // Second column: 0.031 + 0.177 = 0.208 is where the first column ends, leaving a gap of
        // 0.016 before 0.224.
        图片框_综艺.左边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.224)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_综艺.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.13)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_综艺.宽度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.177)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_综艺.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.139)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_综艺.背景颜色(0);
        图片框_综艺.显示方式(1);
        图片框_综艺.图像("jm_an_zy_a.jpg");
        图片框_综艺.可视(true);
                    图片框_动漫 = new 图片框Impl(窗口_分类);
        Objects.initializeProperties(图片框_动漫);
        图片框_动漫.左边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.224)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Sits under 图片框_综艺, which ends at 0.13 + 0.139 = 0.269, leaving a gap of 0.027.
        图片框_动漫.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.296)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_动漫.宽度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.177)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_动漫.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.139)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_动漫.背景颜色(0);
        图片框_动漫.显示方式(1);
        图片框_动漫.图像("jm_an_dm_a.jpg");
        图片框_动漫.可视(true);
                    图片框_少儿 = new 图片框Impl(窗口_分类);
        Objects.initializeProperties(图片框_少儿);
        图片框_少儿.左边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_少儿.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.463)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        // A width of 0.37 runs from 0.031 to 0.401, which is where the second column ends (0.224 +
        // 0.177), so this tile spans both columns.
        图片框_少儿.宽度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.37)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_少儿.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.139)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_少儿.背景颜色(-4169728);
        图片框_少儿.显示方式(1);
        图片框_少儿.图像("jm_an_zt.jpg");
        图片框_少儿.可视(true);
                    图片框_推荐 = new 图片框Impl(窗口_分类);
        Objects.initializeProperties(图片框_推荐);
        // Right-hand tile of the 0.63 row, next to 图片框_蓝光, which ends at 0.031 + 0.188 = 0.219.
        图片框_推荐.左边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.234)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_推荐.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.63)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_推荐.宽度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_推荐.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.12)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_推荐.背景颜色(-4169728);
        图片框_推荐.显示方式(1);
        图片框_推荐.图像("jm_an_ystj.jpg");
        图片框_推荐.可视(true);
                    图片框_直播 = new 图片框Impl(窗口_分类);
        Objects.initializeProperties(图片框_直播);
        图片框_直播.左边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Bottom tile row: 0.63 + 0.12 + 0.028 = 0.778.
        图片框_直播.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.778)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_直播.宽度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.188)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_直播.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.12)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_直播.背景颜色(0);
        图片框_直播.显示方式(1);
        图片框_直播.图像("jm_an_wd_a.jpg");
        图片框_直播.可视(true);
                    图片框_蓝光 = new 图片框Impl(窗口_分类);
        Objects.initializeProperties(图片框_蓝光);
        图片框_蓝光.左边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_蓝光.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.63)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_蓝光.宽度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.188)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_蓝光.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.12)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_蓝光.背景颜色(0);
        图片框_蓝光.显示方式(1);
        图片框_蓝光.图像("jm_an_4k.jpg");
        图片框_蓝光.可视(true);
                    标签2 = new 标签Impl(窗口_分类);
        Objects.initializeProperties(标签2);
        标签2.左边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.545)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.425)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.059)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        标签2.标题("\u300a \u5e73\u7b49  \u4e92\u52a9  \u5206\u4eab  \u81ea\u7531  \u9ad8\u6e05  \u514d\u8d39 \u300b");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
                    标签3 = new 标签Impl(窗口_分类);
        Objects.initializeProperties(标签3);
        标签3.左边((int) 算术运算.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Bottom strip begins at 0.92 of the usable height, below the last tile row, which ends at
        // 0.778 + 0.12 = 0.898.
        标签3.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.92)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) 算术运算.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.059)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        标签3.标题("\u672c\u7ad9\u6240\u6709\u89c6\u9891\u5747\u7531\u7a0b\u5e8f\u81ea\u52a8\u91c7\u96c6\u800c\u6765\uff0c\u7248\u6743\u5f52\u539f\u521b\u8005\u6240\u6709\uff0c\u5982\u679c\u4fb5\u72af\u4e86\u4f60\u7684\u6743\u76ca\uff0c\u8bf7\u901a\u77e5\u6211\u4eec\u5220\u9664\u4fb5\u6743\u5185\u5bb9\uff0c\u8c22\u8c22\u5408\u4f5c\u3002");
        标签3.背景颜色(0);
        标签3.字体颜色(-8355712);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
                    浏览框1 = new 浏览框Impl(窗口_分类);
        Objects.initializeProperties(浏览框1);
        // Spans 0.417 to 0.969 of the width and 0.13 to 0.899 of the height, to the right of the
        // tile columns, which end at 0.401.
        浏览框1.左边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.417)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        浏览框1.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.13)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        浏览框1.宽度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.552)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        浏览框1.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.769)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        浏览框1.可视(true);
                    图片框2 = new 图片框Impl(窗口_分类);
        Objects.initializeProperties(图片框2);
        // Shares its column with 图片框_推荐 and its row with 图片框_直播, completing the bottom-right
        // corner of the grid.
        图片框2.左边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.234)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.顶边((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.778)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.高度((int) 算术运算.取整((DoubleVariant.getDoubleVariant(0.12)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-4169728);
        图片框2.显示方式(1);
        图片框2.图像("add_bf_130_65.jpg");
        图片框2.可视(true);

        // Registration comes after every control exists and before any 创建完毕 call below; each pair
        // names a field and one of the control$event handler methods in this class.
        EventDispatcher.registerEvent(this, "窗口_分类", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_少儿", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_连续剧", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_蓝光", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_分类", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_综艺", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_直播", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_推荐", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_动漫", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_连续剧", "被单击");
        EventDispatcher.registerEvent(this, "图片框_综艺", "被单击");
        EventDispatcher.registerEvent(this, "窗口_分类", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框_动漫", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_少儿", "被单击");
        EventDispatcher.registerEvent(this, "图片框_蓝光", "被单击");
        EventDispatcher.registerEvent(this, "图片框_动漫", "被单击");
        EventDispatcher.registerEvent(this, "图片框_直播", "被单击");
        EventDispatcher.registerEvent(this, "图片框_连续剧", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_直播", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_蓝光", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_少儿", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框_综艺", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_推荐", "获得焦点");

        // The 创建完毕 calls run last, after every field has been assigned, because the window's 创建完毕
        // handler touches 图片框1, 图片框2, the three labels and 浏览框1.
        窗口_分类.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框_连续剧.创建完毕();
        图片框_综艺.创建完毕();
        图片框_动漫.创建完毕();
        图片框_少儿.创建完毕();
        图片框_推荐.创建完毕();
        图片框_直播.创建完毕();
        图片框_蓝光.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        浏览框1.创建完毕();
        图片框2.创建完毕();

    }
}
