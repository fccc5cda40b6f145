/*
 * Live-TV window: each time it is switched to, it shows a category list and a channel list, plays
 * a default source, and fetches a channel listing text from 直播 on a worker thread. The fetched
 * text is parsed into categories in 高列_总类 and a numbered channel list in ok列表_频道, where column 0
 * holds the padded display text and column 1 the stream address. Remote keys, typed channel
 * numbers and list clicks all set the shared index 频道索引, refresh 标签_节目号, and restart 时钟_如意播放,
 * whose single tick plays the item at that index. Two more one-shot timers hide the lists and the
 * channel label after a delay. $define builds every component and fires the window's 创建完毕, so
 * handlers can assume all components exist. 列表可视 records whether the lists are up; 高列可视 flips it
 * and 切换完毕 clears it.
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
import com.e4a.runtime.components.impl.android.n17.进度圈;
import com.e4a.runtime.components.impl.android.n17.进度圈Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n93.图片下载器;
import com.e4a.runtime.components.impl.android.n93.图片下载器Impl;
import com.e4a.runtime.components.impl.android.oktv选集列表框类库.oktv选集列表框;
import com.e4a.runtime.components.impl.android.oktv选集列表框类库.oktv选集列表框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.麦子_媒体播放器类库.麦子_媒体播放器;
import com.e4a.runtime.components.impl.android.麦子_媒体播放器类库.麦子_媒体播放器Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 窗口_直播 extends 窗口Impl {
    /**
     * Static reference that $define sets to this instance; $define then configures the window
     * through it, and it is the container passed to every component created there.
     */
    @SimpleDataElement
    public static 窗口 窗口_直播;
    @SimpleDataElement
    public JSON操作 JSON操作1;
    @SimpleDataElement
    public oktv选集列表框 ok列表_频道;
    /**
     * True while the category and channel lists are shown. 高列可视 flips it, 切换完毕 clears it before
     * showing, and the BACK handler reads it to decide between hiding the lists and exiting.
     */
    @SimpleDataElement
    public boolean 列表可视;
    /**
     * Uptime reading of the last BACK press that showed the exit prompt. It starts at 0, so the
     * first BACK normally shows the prompt unless uptime is still under 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public 图片下载器 图片下载器4;
    @SimpleDataElement
    public 图片框 图片框_LOGO;
    @SimpleDataElement
    public 图片框 图片框_全屏;
    @SimpleDataElement
    public 图片框 图片框_频道底图;
    @SimpleDataElement
    public 多线程 多线程_guoma格式;
    @SimpleDataElement
    public 多线程 多线程_ivi;
    @SimpleDataElement
    public 多线程 多线程_m3u8;
    @SimpleDataElement
    public 多线程 多线程_查IP;
    @SimpleDataElement
    public 多线程 多线程_直播;
    @SimpleDataElement
    public 多线程 多线程_直播A;
    @SimpleDataElement
    public boolean 底部可视;
    @SimpleDataElement
    public int 总类乘数;
    @SimpleDataElement
    public int 总类索引;
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 时钟 时钟_ivi;
    @SimpleDataElement
    public 时钟 时钟_列表显示;
    @SimpleDataElement
    public 时钟 时钟_可视控件;
    @SimpleDataElement
    public 时钟 时钟_如意播放;
    @SimpleDataElement
    public 时钟 时钟_直播;
    @SimpleDataElement
    public 时钟 时钟_频道号可视;
    @SimpleDataElement
    public 标签 标签_节目号;
    @SimpleDataElement
    public 标签 标签_通知;
    @SimpleDataElement
    public 编辑框 编辑框1;
    @SimpleDataElement
    public 进度圈 进度圈1;
    /**
     * Zero-based index into ok列表_频道 of the current channel. Channel number n is index n - 1. The
     * play timer, 频道号码 and the Up/Down handler all read it, and it must be a valid item index
     * whenever one of them runs.
     */
    @SimpleDataElement
    public int 频道索引;
    @SimpleDataElement
    public 高级列表框 高列_总类;
    @SimpleDataElement
    public 麦子_媒体播放器 麦子_媒体播放器1;
    /**
     * Listing address fetched on every switch to the window. It is read from 公用模块.直播_地址 once, when
     * the instance is built, so a later reassignment of that field does not reach this instance.
     */
    @SimpleDataElement
    public String 直播 = 公用模块.直播_地址;
    @SimpleDataElement
    public String 频道源 = "";
    @SimpleDataElement
    public String 频道子类 = "";


    /**
     * UI初始化
     */
    public void UI初始化() {
        // 设置焦点控件
        标签_通知.可停留焦点(false);
        // None of these controls can take focus, so remote navigation moves only between the two
        // lists.
        图片框_LOGO.可停留焦点(false);
        编辑框1.可停留焦点(false);
        按钮1.可停留焦点(false);
        标签_节目号.可停留焦点(false);
        // 播放器初始化
        麦子_媒体播放器1.置播放模式(2);
        // 设定高列总类列表框
        高列_总类.初始化下载引擎(R.drawable.imgjiaz, R.drawable.imgjiaz, R.drawable.imgjiaz, 0, false);
        高列_总类.置选中项颜色(-15366947);
        高列_总类.到顶层();
        // 设定ok列表频道列表框
        ok列表_频道.置进度条可视(false);
        ok列表_频道.置项目高度(80);
        ok列表_频道.置列表列数(1);
        ok列表_频道.置行间距(0);
        ok列表_频道.置列间距(0);
        ok列表_频道.置内间距(0, 0, 0, 0);
        ok列表_频道.置项目颜色(0);
        // Initial focus background. 获得焦点 and 失去焦点 later swap it to show or hide the highlight.
        ok列表_频道.初始化焦点背景(R.drawable.bgselect_ffffff);
        ok列表_频道.置标题配置(-1094846, 0, -1, -1, 20);
        ok列表_频道.置标题对齐(4);
        // 设定图片框——全屏大小
        图片框_全屏.左边(0);
        图片框_全屏.顶边(0);
        // Overrides the position and size from $define with a full-screen box. This height comes
        // from 取屏幕高度, not from the height without the navigation bar used in $define.
        图片框_全屏.宽度(系统相关类.取屏幕宽度());
        图片框_全屏.高度(系统相关类.取屏幕高度());
        // 设定窗口各个控件显示顺序
        高列_总类.到顶层();
        ok列表_频道.到顶层();
        图片框_LOGO.到顶层();
        标签_通知.到顶层();
        // 设定广告图片
        图片下载器4.初始化下载引擎(R.drawable.kong, R.drawable.kong, R.drawable.kong, 0, false);
        // Replaces the logod.png image set in $define with the picture at 公用模块.广告_logo, using
        // R.drawable.kong for all three image slots of the downloader.
        图片下载器4.加载图片(公用模块.广告_logo, 图片框_LOGO);
    }

    /**
     * 高列可视
     */
    public void 高列可视() {
        // A call while hidden shows both lists, the backdrop and the channel label, and gives the
        // channel list focus. A call while shown hides the same four controls.
        if (列表可视 != true) {
            列表可视 = true;
            高列_总类.可视(true);
            ok列表_频道.可视(true);
            图片框_频道底图.可视(true);
            标签_节目号.可视(true);

            // Each 到顶层 call puts its control above the one before; focus then goes to the channel
            // list.
            高列_总类.到顶层();
            ok列表_频道.到顶层();
            ok列表_频道.获取焦点();
        } else {
            列表可视 = false;
            // The channel label is hidden here even if its 4000 ms hide timer is still running.
            标签_节目号.可视(false);
            图片框_频道底图.可视(false);
            高列_总类.可视(false);
            ok列表_频道.可视(false);
        }
    }

    /**
     * 键盘输入频道
     *
     * @param 频道号 频道号
     */
    public void 输入频道号码(int 频道号) {
        // The number's text is appended to the label. For a number in range, 频道号码 then overwrites
        // the label with the channel's display text. The appended text stays visible only when the
        // number is out of range.
        标签_节目号.标题(标签_节目号.标题() + 转换操作.整数到文本(频道号));
        // Accepts 1 through the item count. With 120 channels, input 5 selects index 4, while 0 or
        // 121 shows the toast and leaves 频道索引 unchanged.
        if (IntegerVariant.getIntegerVariant(频道号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
                && IntegerVariant.getIntegerVariant(频道号)
                .cmp(IntegerVariant.getIntegerVariant(ok列表_频道.取项目数())) <= 0) {
            // Channels are numbered from 1: number n is the list's item n - 1.
            频道索引 = 频道号 - 1;
            频道号码();
            // Setting the period to 0 first restarts the countdown, so repeated input within 2000
            // ms plays only the channel entered last.
            时钟_如意播放.时钟周期(0);
            时钟_如意播放.时钟周期(2000);
        } else {
            应用操作.弹出提示("超出频道范围");
        }

    }

    /**
     * 上下键
     *
     * @param 方向 上 0 下 1
     */
    public void 上下键(int 方向) {
        // Up moves toward index 0 and Down toward the last item. At either end the index stays put
        // and a toast shows. The refresh and the 500 ms play timer below still run, so the current
        // channel is played again. Any other 方向 value changes nothing but still refreshes and
        // replays.
        if (方向 == 0) {
            if (IntegerVariant.getIntegerVariant(频道索引).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                频道索引 = IntegerVariant.getIntegerVariant(频道索引).sub(ByteVariant.getByteVariant((byte) 1))
                        .getInteger();
            } else {
                应用操作.弹出提示("到达顶部");
            }

        } else if (方向 == 1) {
            // A next item exists only while 频道索引 < count - 1. With 50 items, Down stops at index
            // 49.
            if (IntegerVariant.getIntegerVariant(频道索引)
                    .cmp(IntegerVariant.getIntegerVariant(ok列表_频道.取项目数())
                    .sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
                频道索引 = IntegerVariant.getIntegerVariant(频道索引).add(ByteVariant.getByteVariant((byte) 1))
                        .getInteger();
            } else {
                应用操作.弹出提示("到达底部");
            }
        }
        频道号码();
        // The 500 ms delay restarts on every press, so stepping quickly through channels plays
        // only the one reached last.
        时钟_如意播放.时钟周期(0);
        时钟_如意播放.时钟周期(500);
    }

    /**
     * 频道号
     */
    public void 频道号码() {
        // Shows the channel's column-0 text, for example a leading full-width space, "007 | " and
        // the name, then moves the list selection to the same index.
        标签_节目号.标题(ok列表_频道.取项目内容(频道索引, 0));
        ok列表_频道.置选中项(频道索引);
        标签_节目号.可视(true);
        // 时钟_频道号可视 hides the label again after this 4000 ms period.
        时钟_频道号可视.时钟周期(4000);
    }

    /**
     * Runs when $define fires the window's 创建完毕 at its end, after every component has been
     * created, so UI初始化 can touch all of them.
     */
    public void 窗口_直播$创建完毕() {
        UI初始化();
    }

    /**
     * BACK, ENTER, up and down are handled; left and any other key do nothing.
     * 返回值 is restored to its value on entry, so this handler never changes it.
     */
    public void 窗口_直播$按下某键(int 按键代码, BooleanReferenceParameter 返回值) {
        // 此事件由系统触发，「按键代码」为用户按下的按键键值，BACK 为 4
        boolean 原返回值 = 返回值.get();
        if (按键代码 == KeyEvent.KEYCODE_BACK) {
            // While the lists are showing, BACK only hides them.
            if (列表可视) {
                高列可视();
            } else if (按键代码 == KeyEvent.KEYCODE_BACK) {
                // 两次按返回键的时间差不大于2000毫秒时退出直播
                long 间隔 = 时间操作.取启动时间() - 启动时间;
                // 间隔 is measured against the uptime stored at the last prompt. With the prompt at
                // 10000 and this press at 11500, 间隔 is 1500, which is not over 2000, so playback
                // stops and the home page opens. At 13000 it would be 3000, the prompt shows again
                // and 启动时间 becomes 13000.
                if (LongVariant.getLongVariant(间隔).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                    应用操作.弹出提示("再按一次退出直播");
                    // 记录本次按返回键的时间
                    启动时间 = 时间操作.取启动时间();
                } else {
                    // The player is stopped before the window is left, so the stream does not keep
                    // playing behind the home page.
                    麦子_媒体播放器1.停止播放();
                    公用模块.切换首页();
                }
            }

        } else if (按键代码 == KeyEvent.KEYCODE_ENTER) {
            高列可视();
        } else if (按键代码 != KeyEvent.KEYCODE_DPAD_LEFT) {
            if (按键代码 == KeyEvent.KEYCODE_DPAD_UP) {
                上下键(0);
            } else if (按键代码 == KeyEvent.KEYCODE_DPAD_DOWN) {
                上下键(1);
            }
        }
        返回值.set(原返回值);
    }

    /**
     * Plays whatever address is typed into 编辑框1, with an empty title. Both the box and this button
     * are hidden in $define and made unfocusable in UI初始化.
     */
    public void 按钮1$被单击() {
        麦子_媒体播放器1.播放视频("", 编辑框1.内容());
    }

    /**
     * 列表可视 is cleared first so that 高列可视 always shows the lists, whatever state the window was
     * left in.
     */
    public void 窗口_直播$切换完毕() {
        列表可视 = false;
        高列可视();
        // The default source starts at once, so video shows while the listing is fetched and
        // parsed.
        麦子_媒体播放器1.播放视频("", 公用模块.直播_默认源);
        // The result arrives in 多线程_ivi$取网页源码完毕.
        多线程_ivi.开始取网页源码(直播, "UTF-8");
    }

    /**
     * Categories and channels are taken in two separate passes over the same text. Channel numbers
     * therefore run on across categories, and the channel order must match the category counts
     * that 高列_总类$表项被单击 adds up.
     */
    public void 多线程_ivi$取网页源码完毕(String 网页源码) {
        // 解析分级接口源码
        高列_总类.清空项目();
        ok列表_频道.清空项目();
        // 数据不为空时显示
        if (!网页源码.equals("")) {
            // 得到所有总类及对应组内容，填入总类列表框
            String[] 按正则出1 = 文本操作.取指定文本(网页源码, "<", "尾>>");
            for (int 序号 = 0; 序号 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(按正则出1)); 序号 = IntegerVariant.getIntegerVariant(序号)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // 频道数据存放在<p></a1>标签中
                String[] 按正则出2 = 文本操作.取指定文本(按正则出1[序号], "<p>", "</a1>");
                String 总类名 = 文本操作.取指定文本2(按正则出1[序号], "<", ">");
                int 总个数 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(按正则出2));
                // The channel count is stored as text in the button title, which is where the
                // category click reads it back.
                高列_总类.添加项目("", 总类名, "共有" + Integer.toString(总个数) + "个频道", "", 转换操作.整数到文本(总个数));
                // The whole block text is kept as the item's tag.
                高列_总类.置项目标记(序号, 按正则出1[序号]);
            }

            // 取所有频道和对应的频道源
            String[] 按正则出3 = 文本操作.取指定文本(网页源码, "<p>", "</a1>");
            for (int 序号 = 0; 序号 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(按正则出3)); 序号 = IntegerVariant.getIntegerVariant(序号)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String[] 按回车出 = 文本操作.分割文本(按正则出3[序号], "\n");
                String 频道名 = 文本操作.删首尾空(文本操作.子文本替换(按回车出[0], "</p>", ""));
                String 频道地址 = 文本操作.删首尾空(文本操作.子文本替换(按回车出[1], "<a1>", ""));
                // 按频道号位数补零到三位
                int 位数 = 文本操作.取文本长度2(转换操作.整数到文本(序号 + 1));
                if (位数 == 1) {
                    // Column 0 holds the display text and column 1 the address; 时钟_如意播放 hands them
                    // to the player in that order.
                    ok列表_频道.添加项目("　00" + 转换操作.整数到文本(序号 + 1) + " | " + 频道名, 频道地址);
                } else if (位数 == 2) {
                    ok列表_频道.添加项目("　0" + 转换操作.整数到文本(序号 + 1) + " | " + 频道名, 频道地址);
                } else if (位数 == 3) {
                    ok列表_频道.添加项目("　" + 转换操作.整数到文本(序号 + 1) + " | " + 频道名, 频道地址);
                }
            }


        } else {
            // On an empty source the code below still restarts the list timer and resets both
            // indexes after switching home.
            应用操作.弹出提示("直播暂不可用");
            麦子_媒体播放器1.停止播放();
            公用模块.切换首页();
        }
        // Setting the period to 0 and then 5000 restarts the countdown. When it fires, the lists
        // toggle once, which hides them because 切换完毕 has just shown them.
        时钟_列表显示.时钟周期(0);
        时钟_列表显示.时钟周期(5000);
        // Indexes restart at 0 after each load, so Up/Down and the play timer work from the first
        // channel.
        总类索引 = 0;
        频道索引 = 0;
        // Focus ends on the category list, though 高列可视 in 切换完毕 had given it to the channel list.
        高列_总类.获取焦点();
    }

    /**
     * Playback starts 1000 ms after the click, and the lists are toggled hidden 500 ms after it.
     */
    public void ok列表_频道$表项被单击(int 项目索引) {
        频道索引 = 项目索引;

        频道号码();
        // Setting 0 first cancels any countdown pending from an earlier key press or typed number,
        // so only the clicked channel plays.
        时钟_如意播放.时钟周期(0);
        时钟_如意播放.时钟周期(1000);

        时钟_列表显示.时钟周期(0);
        时钟_列表显示.时钟周期(500);
    }

    /**
     * One-shot play step shared by every channel change. It reads 频道索引 when the timer fires, not
     * when the timer was started, so the channel reached last is the one played: title from column
     * 0, address from column 1, with the address also written to the debug log.
     */
    public void 时钟_如意播放$周期事件() {
        // Stopping the timer first makes each start a single shot.
        时钟_如意播放.时钟周期(0);
        标签_节目号.可视(true);
        麦子_媒体播放器1.播放视频(ok列表_频道.取项目内容(频道索引, 0), ok列表_频道.取项目内容(频道索引, 1));
        Log.调试输出(ok列表_频道.取项目内容(频道索引, 1));
    }

    /**
     * Fires once, after the 5000 ms period set by the load handler or the 500 ms period set by a
     * channel click. Because 高列可视 toggles, it shows the lists if they had already been hidden by
     * then.
     */
    public void 时钟_列表显示$周期事件() {
        时钟_列表显示.时钟周期(0);
        高列可视();
    }

    /**
     * Fires once, after the 4000 ms period set by 频道号码, and hides the channel label.
     */
    public void 时钟_频道号可视$周期事件() {
        时钟_频道号可视.时钟周期(0);
        标签_节目号.可视(false);
    }

    /**
     * The focus background is swapped so the selection highlight shows only while the channel list
     * has focus.
     */
    public void ok列表_频道$获得焦点() {
        ok列表_频道.初始化焦点背景(R.drawable.xjlbk_jdbj1);
    }

    /**
     * Restores the empty background so no highlight shows while focus is elsewhere.
     */
    public void ok列表_频道$失去焦点() {
        ok列表_频道.初始化焦点背景(R.drawable.kong);
    }

    /**
     * The first channel of category k sits at the sum of the channel counts of categories 0 to
     * k-1. Each count is read back from that category's button title. With counts 12, 30 and 8,
     * category 2 starts at index 42.
     */
    public void 高列_总类$表项被单击(int 项目ID) {
        // 按各总类的频道数累加得到该总类首个频道的位置
        int 总类1 = 转换操作.到整数(高列_总类.取项目按钮标题(0));
        int 总类2 = 转换操作.到整数(高列_总类.取项目按钮标题(0)) + 转换操作.到整数(高列_总类.取项目按钮标题(1));
        int 总类3 = 转换操作.到整数(高列_总类.取项目按钮标题(0)) + 转换操作.到整数(高列_总类.取项目按钮标题(1)) + 转换操作.到整数(高列_总类.取项目按钮标题(2));
        int 总类4 = 转换操作.到整数(高列_总类.取项目按钮标题(0)) + 转换操作.到整数(高列_总类.取项目按钮标题(1)) + 转换操作.到整数(高列_总类.取项目按钮标题(2)) + 转换操作.到整数(高列_总类.取项目按钮标题(3));
        int 总类5 = 转换操作.到整数(高列_总类.取项目按钮标题(0)) + 转换操作.到整数(高列_总类.取项目按钮标题(1)) + 转换操作.到整数(高列_总类.取项目按钮标题(2)) + 转换操作.到整数(高列_总类.取项目按钮标题(3)) + 转换操作.到整数(高列_总类.取项目按钮标题(4));
        int 总类6 = 转换操作.到整数(高列_总类.取项目按钮标题(0)) + 转换操作.到整数(高列_总类.取项目按钮标题(1)) + 转换操作.到整数(高列_总类.取项目按钮标题(2)) + 转换操作.到整数(高列_总类.取项目按钮标题(3)) + 转换操作.到整数(高列_总类.取项目按钮标题(4)) + 转换操作.到整数(高列_总类.取项目按钮标题(5));

        // Only items 0 to 6 are matched, and a click on a later category leaves the selection
        // where it was. The sums above read the button titles of items 0 to 5 on every click,
        // whichever item was clicked.
        if (项目ID == 0) {
            ok列表_频道.滚动到指定项目(0);
            ok列表_频道.置选中项(0);
        } else if (项目ID == 1) {
            ok列表_频道.滚动到指定项目(总类1);
            ok列表_频道.置选中项(总类1);
        } else if (项目ID == 2) {
            ok列表_频道.滚动到指定项目(总类2);
            ok列表_频道.置选中项(总类2);
        } else if (项目ID == 3) {
            ok列表_频道.滚动到指定项目(总类3);
            ok列表_频道.置选中项(总类3);
        } else if (项目ID == 4) {
            ok列表_频道.滚动到指定项目(总类4);
            ok列表_频道.置选中项(总类4);
        } else if (项目ID == 5) {
            ok列表_频道.滚动到指定项目(总类5);
            ok列表_频道.置选中项(总类5);
        } else if (项目ID == 6) {
            ok列表_频道.滚动到指定项目(总类6);
            ok列表_频道.置选中项(总类6);
        }
        频道索引 = ok列表_频道.取选中项(); // Up and Down step on from the category's first channel

        ok列表_频道.获取焦点();
    }

    /**
     * Properties are set to defaults before $define builds and places the components.
     */
    public 窗口_直播() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and then each component. Most components are sized as fractions of the
     * screen width and of the height without the navigation bar. On a 1920-wide screen, 0.177 ×
     * 1920 = 339.84, which 取整 turns into a whole-pixel left edge for the channel list. It then
     * registers the handled events and fires every component's 创建完毕, the window's first.
     */
    public void $define() {
        // 创建组件 窗口
        窗口_直播 = this;
        窗口_直播.标题("E4A");
        窗口_直播.背景颜色(0xffffffff);
        窗口_直播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_直播.显示方式(1);
        窗口_直播.背景图片("4kimg36hhh.jpg");
        窗口_直播.可否滚动(false);
        // 创建组件 媒体播放器
        麦子_媒体播放器1 = new 麦子_媒体播放器Impl(窗口_直播);
        Objects.initializeProperties(麦子_媒体播放器1);
        麦子_媒体播放器1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        麦子_媒体播放器1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));

        麦子_媒体播放器1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Both offsets are 0 × screen size, which places the player at the top-left corner. Its
        // height is 1.007 × the usable height, so with 1080 it gets 1087.56 before 取整.
        麦子_媒体播放器1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.007).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        麦子_媒体播放器1.可视(true);
        /*创建播放器结束*/
        // 创建组件 多线程_guoma格式
        多线程_guoma格式 = new 多线程Impl(窗口_直播);
        Objects.initializeProperties(多线程_guoma格式);
        // 创建组件 多线程_查IP
        多线程_查IP = new 多线程Impl(窗口_直播);
        Objects.initializeProperties(多线程_查IP);
        // 创建组件 JSON操作1
        JSON操作1 = new JSON操作Impl(窗口_直播);
        Objects.initializeProperties(JSON操作1);
        // 创建组件 时钟_可视控件
        时钟_可视控件 = new 时钟Impl(窗口_直播);
        Objects.initializeProperties(时钟_可视控件);
        // Timers are created with period 0, so none fires until a handler gives it a period.
        时钟_可视控件.时钟周期(0);
        // 创建组件 进度圈1
        进度圈1 = new 进度圈Impl(窗口_直播);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.904).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        进度圈1.可视(false);
        /*创建进度圈结束*/
        // 创建组件 标签_通知
        标签_通知 = new 标签Impl(窗口_直播);
        Objects.initializeProperties(标签_通知);
        标签_通知.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_通知.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        标签_通知.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.342).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_通知.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        标签_通知.标题("直播系统正在持续优化中，目前仅为学习测试用途！");
        标签_通知.背景颜色(0x00000000);
        标签_通知.字体颜色(0xffffffff);
        标签_通知.粗体(false);
        标签_通知.斜体(false);
        标签_通知.对齐方式(4);
        标签_通知.字体大小(9f);

        标签_通知.透明度(255);
        标签_通知.可视(false);
        /*创建标签结束*/
        // 创建组件 时钟_直播
        时钟_直播 = new 时钟Impl(窗口_直播);
        Objects.initializeProperties(时钟_直播);
        时钟_直播.时钟周期(0);
        // 创建组件 多线程_直播
        多线程_直播 = new 多线程Impl(窗口_直播);
        Objects.initializeProperties(多线程_直播);
        // 创建组件 时钟_如意播放
        时钟_如意播放 = new 时钟Impl(窗口_直播);
        Objects.initializeProperties(时钟_如意播放);
        时钟_如意播放.时钟周期(0);
        // 创建组件 图片框_LOGO
        图片框_LOGO = new 图片框Impl(窗口_直播);
        Objects.initializeProperties(图片框_LOGO);
        图片框_LOGO.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_LOGO.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_LOGO.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_LOGO.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_LOGO.背景颜色(0x00000000);
        图片框_LOGO.显示方式(1);
        图片框_LOGO.图像("logod.png");
        // Hidden here; UI初始化 only loads a new picture into it and raises it to the top.
        图片框_LOGO.可视(false);
        /*创建图片框结束*/
        // 创建组件 编辑框1
        编辑框1 = new 编辑框Impl(窗口_直播);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);

        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);

        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        /*创建输入框结束*/
        // 创建组件 按钮1
        按钮1 = new 按钮Impl(窗口_直播);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.652).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);
        /*创建按钮结束*/
        // 创建组件 多线程_m3u8
        多线程_m3u8 = new 多线程Impl(窗口_直播);
        Objects.initializeProperties(多线程_m3u8);
        // 创建组件 多线程_ivi
        多线程_ivi = new 多线程Impl(窗口_直播);
        Objects.initializeProperties(多线程_ivi);
        // 创建组件 时钟_ivi
        时钟_ivi = new 时钟Impl(窗口_直播);
        Objects.initializeProperties(时钟_ivi);
        时钟_ivi.时钟周期(0);
        // 创建组件 图片框_频道底图
        图片框_频道底图 = new 图片框Impl(窗口_直播);
        Objects.initializeProperties(图片框_频道底图);
        图片框_频道底图.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_频道底图.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_频道底图.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_频道底图.高度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_频道底图.背景颜色(0x00000000);
        图片框_频道底图.显示方式(1);
        图片框_频道底图.图像("tmh.png");
        // Backdrop behind the channel list, spanning the full usable height. 高列可视 shows and hides
        // it together with the lists.
        图片框_频道底图.可视(true);
        /*创建图片框结束*/
        // 创建组件 高列_总类
        高列_总类 = new 高级列表框Impl(窗口_直播);
        Objects.initializeProperties(高列_总类);
        高列_总类.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高列_总类.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        高列_总类.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高列_总类.高度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        高列_总类.背景颜色(0x00000000);
        高列_总类.标题字体大小(14f);
        高列_总类.标题字体颜色(0xffffffff);
        高列_总类.信息字体大小(8f);
        高列_总类.信息字体颜色(-2039584);
        高列_总类.按钮字体大小(9f);
        高列_总类.按钮字体颜色(0xff000000);
        高列_总类.背景图片("tmh.png");
        高列_总类.可视(true);
        高列_总类.显示按钮(false);
        高列_总类.显示图片(false);
        高列_总类.图片宽度(40);
        高列_总类.图片高度(70);
        高列_总类.按钮宽度(55);
        高列_总类.按钮高度(35);
        /*创建高级列表结束*/
        // 创建组件 ok列表_频道
        ok列表_频道 = new oktv选集列表框Impl(窗口_直播);
        Objects.initializeProperties(ok列表_频道);
        // Starts at the same 0.177 width fraction where 高列_总类 ends, so the two lists sit side by
        // side from the top edge.
        ok列表_频道.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok列表_频道.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        ok列表_频道.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok列表_频道.高度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        ok列表_频道.可视(true);
        /*创建oktv列表框结束*/
        // 创建组件 图片框_全屏
        图片框_全屏 = new 图片框Impl(窗口_直播);
        Objects.initializeProperties(图片框_全屏);
        // This position and size last only until UI初始化 resizes the box to the full screen.
        图片框_全屏.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_全屏.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_全屏.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_全屏.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_全屏.背景颜色(0x00000000);
        图片框_全屏.显示方式(1);
        图片框_全屏.可视(true);
        /*创建图片框结束*/
        // 创建组件 标签_节目号
        标签_节目号 = new 标签Impl(窗口_直播);
        Objects.initializeProperties(标签_节目号);
        标签_节目号.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_节目号.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        标签_节目号.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_节目号.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        // Initial title, shown until 频道号码 writes the selected channel's text.
        标签_节目号.标题("001 | CCTV-1 综合");
        标签_节目号.背景颜色(0x00000000);
        标签_节目号.字体颜色(0xffffffff);
        标签_节目号.粗体(false);
        标签_节目号.斜体(false);
        标签_节目号.对齐方式(10);
        标签_节目号.字体大小(25f);

        标签_节目号.透明度(255);
        标签_节目号.可视(true);
        /*创建标签结束*/
        // 创建组件 时钟_列表显示
        时钟_列表显示 = new 时钟Impl(窗口_直播);
        Objects.initializeProperties(时钟_列表显示);
        时钟_列表显示.时钟周期(0);
        // 创建组件 时钟_频道号可视
        时钟_频道号可视 = new 时钟Impl(窗口_直播);
        Objects.initializeProperties(时钟_频道号可视);
        时钟_频道号可视.时钟周期(0);
        // 创建组件 图片下载器4
        图片下载器4 = new 图片下载器Impl(窗口_直播);
        Objects.initializeProperties(图片下载器4);
        // 创建组件 多线程_直播A
        多线程_直播A = new 多线程Impl(窗口_直播);
        Objects.initializeProperties(多线程_直播A);
        /*界面结束*/

        // 安装组件事件: 时钟_列表显示.周期事件
        EventDispatcher.registerEvent(this, "时钟_列表显示",
                "周期事件");
        // 安装组件事件: ok列表_频道.失去焦点
        EventDispatcher.registerEvent(this, "ok列表_频道",
                "失去焦点");
        // 安装组件事件: 按钮1.被单击
        EventDispatcher.registerEvent(this, "按钮1",
                "被单击");
        // 安装组件事件: 高列_总类.表项被单击
        EventDispatcher.registerEvent(this, "高列_总类",
                "表项被单击");
        // 安装组件事件: 多线程_ivi.取网页源码完毕
        EventDispatcher.registerEvent(this, "多线程_ivi",
                "取网页源码完毕");
        // 安装组件事件: 时钟_如意播放.周期事件
        EventDispatcher.registerEvent(this, "时钟_如意播放",
                "周期事件");
        // 安装组件事件: 窗口_直播.按下某键
        EventDispatcher.registerEvent(this, "窗口_直播",
                "按下某键");
        // 安装组件事件: 窗口_直播.切换完毕
        EventDispatcher.registerEvent(this, "窗口_直播",
                "切换完毕");
        // 安装组件事件: ok列表_频道.获得焦点
        EventDispatcher.registerEvent(this, "ok列表_频道",
                "获得焦点");
        // 安装组件事件: 窗口_直播.创建完毕
        EventDispatcher.registerEvent(this, "窗口_直播",
                "创建完毕");
        // 安装组件事件: ok列表_频道.表项被单击
        EventDispatcher.registerEvent(this, "ok列表_频道",
                "表项被单击");
        // 安装组件事件: 时钟_频道号可视.周期事件
        EventDispatcher.registerEvent(this, "时钟_频道号可视",
                "周期事件");
        // The window's 创建完毕 handler runs UI初始化, which uses every component, so this call follows
        // their creation and all event registrations.
        窗口_直播.创建完毕();
        麦子_媒体播放器1.创建完毕();
        多线程_guoma格式.创建完毕();
        多线程_查IP.创建完毕();
        JSON操作1.创建完毕();
        时钟_可视控件.创建完毕();
        进度圈1.创建完毕();
        标签_通知.创建完毕();
        时钟_直播.创建完毕();
        多线程_直播.创建完毕();
        时钟_如意播放.创建完毕();
        图片框_LOGO.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        多线程_m3u8.创建完毕();
        多线程_ivi.创建完毕();
        时钟_ivi.创建完毕();
        图片框_频道底图.创建完毕();
        高列_总类.创建完毕();
        ok列表_频道.创建完毕();
        图片框_全屏.创建完毕();
        标签_节目号.创建完毕();
        时钟_列表显示.创建完毕();
        时钟_频道号可视.创建完毕();
        图片下载器4.创建完毕();
        多线程_直播A.创建完毕();
    }

}
