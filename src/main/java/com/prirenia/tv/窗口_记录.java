/*
 * Shows the saved playback history as a grid of film cards and lets the user resume, delete one
 * entry or clear them all. Each time the window is switched to, 窗口_记录$切换完毕 starts a 500 ms timer.
 * Its single tick reads the record file at 公用模块.记录_路径 into 公用模块.记录_全内容, and 读取记录 parses that into
 * ok影片列表, storing each film id in column 3. The titles of 标签2 and 标签3 double as state: 标签3's title
 * picks whether a card click plays the film or asks to delete it, and 标签2's title decides whether
 * clear-all is offered. Deletions rewrite the record file directly and keep the list in step.
 */
package com.prirenia.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.components.impl.android.对话框类库.对话框;
import com.e4a.runtime.components.impl.android.对话框类库.对话框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_记录 extends 窗口Impl {
    /**
     * Assigned to this in $define, which then sets the window's own properties through it.
     */
    @SimpleDataElement
    public static 窗口 窗口_记录;

    @SimpleDataElement
    public 标签 标签2;

    @SimpleDataElement
    public 图片框 图片框1;

    @SimpleDataElement
    public 时钟 时钟1;

    @SimpleDataElement
    public 进度圈 进度圈1;

    @SimpleDataElement
    public oktv图片71207列表 ok影片列表;

    @SimpleDataElement
    public int width;

    @SimpleDataElement
    public int height;

    @SimpleDataElement
    public String 历史 = "";

    @SimpleDataElement
    public 图片框 图片框_捐助;

    @SimpleDataElement
    public 多线程 多线程1;

    /**
     * List position picked in "选择删除" mode; read by the 对话框2 handler and set back to 0 after a
     * delete attempt that got past the empty-file check.
     */
    @SimpleDataElement
    public int 待删索引;

    @SimpleDataElement
    public 标签 标签1;

    @SimpleDataElement
    public 对话框 对话框1;

    @SimpleDataElement
    public 标签 标签3;

    @SimpleDataElement
    public 图片下载器 图片下载器4;

    @SimpleDataElement
    public 对话框 对话框2;

    /**
     * Loads the ad logo into 图片框1, keeps the logo, notice label and donation picture out of focus
     * navigation, and gives both action labels their unfocused background before the list is
     * styled.
     */
    public void 窗口_记录$创建完毕() {
        图片下载器4.初始化下载引擎(R.drawable.kong,R.drawable.kong,R.drawable.kong,0,false);
        图片下载器4.加载图片(公用模块.广告_logo,图片框1);
        图片框1.可停留焦点(false);
        标签1.可停留焦点(false);
        图片框_捐助.可停留焦点(false);
        标签2.置背景图片(R.drawable.anbj_dan_hong1);
        标签3.置背景图片(R.drawable.anbj_dan_hong1);
        标签2.字体大小(-2f);
        标签3.字体大小(-2f);
        影片列表初始化();
    }

    /**
     * Setting the period to 0 first makes this a one-shot tick, so the file is read once per
     * window switch. With no file, the progress circle is hidden here, because 读取记录 is not run.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        if(文件操作.文件是否存在(公用模块.记录_路径)) {
            公用模块.记录_全内容 = 文件操作.读入文本文件(公用模块.记录_路径,"utf-8");
            读取记录();
        } else {
            进度圈1.可视(false);
            标签2.标题("暂无记录");
        }
        ok影片列表.获取焦点();
    }

    /**
     * Rebuilds the whole list from 公用模块.记录_全内容, so it must be filled before this is called; the
     * tick handler does that.
     */
    public void 读取记录() {
        ok影片列表.清空项目();
        String[] 记录分割 = 文本操作.分割文本(公用模块.记录_全内容,"\n");
        // Member count minus one. With an empty text, the loop bound may be -1, and the loop body
        // then never runs.
        int 最大索引 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(记录分割))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for(int i = 0; i <= 最大索引; i++) {
            // Only lines containing both "http" and "|" are parsed. Fields are id|name|image|source
            // index|episode index|position, and six fields are read.
            if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(记录分割[i],"http",0)).cmp(ByteVariant.getByteVariant((byte)-1)) !=0 && IntegerVariant.getIntegerVariant(文本操作.寻找文本(记录分割[i],"|",0)).cmp(ByteVariant.getByteVariant((byte)-1)) !=0) {
                String[] 分表 = 文本操作.分割文本(记录分割[i],"|");
                String 影片ID = 分表[0];
                String 影片名 = 分表[1];
                // 旧的图片地址换成新地址
                String 图片 = 文本操作.子文本替换(文本操作.子文本替换(分表[2],"img.media.example:661","102_img.media.example:668/laoimg20210719"),"hd_img.media.example:888/mediaimg_20210719","102_img.media.example:668/laoimg20210719");
                String 源索引 = 分表[3];
                int 第几集 = ConvHelpers.string2integer(分表[4]);
                // 播放位置以毫秒保存，拆成时、分、秒
                String 播放时间 = 分表[5];
                // Hours, minutes and seconds are each peeled off the total. For 3725000 ms:
                // 3725000/3600000 = 1.03 gives 1 hour, 62.08 - 60 = 2.08 gives 2 minutes, 3725 -
                // 120 - 3600 = 5 gives 5 seconds.
                String 时 = Long.toString(算术运算.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(播放时间) / 3600000)));
                String 分 = Long.toString(算术运算.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(播放时间) / 60000).sub(StringVariant.getStringVariant(时).mul(ByteVariant.getByteVariant((byte) 60)))));
                String 秒 = Long.toString(算术运算.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(播放时间) / 1000).sub(StringVariant.getStringVariant(分).mul(ByteVariant.getByteVariant((byte) 60))).sub(StringVariant.getStringVariant(时).mul(ShortVariant.getShortVariant((short) 3600)))));
                // Only one-digit parts get a leading zero, so the example shows as "01:02:05". An
                // hour count of 10 or more stays as it is.
                if(IntegerVariant.getIntegerVariant(文本操作.取文本长度(时)).cmp(ByteVariant.getByteVariant((byte)1)) == 0) 时 = "0" + 时;
                if(IntegerVariant.getIntegerVariant(文本操作.取文本长度(分)).cmp(ByteVariant.getByteVariant((byte)1)) == 0) 分 = "0" + 分;
                if(IntegerVariant.getIntegerVariant(文本操作.取文本长度(秒)).cmp(ByteVariant.getByteVariant((byte)1)) == 0) 秒 = "0" + 秒;
                // Lines with an empty id or film name are skipped even if they passed
                // the format check.
                if(!影片ID.equals("") && !影片名.equals("")) {
                // The stored episode number counts from 0, so a stored 4 shows as "第5集". The
                // subtitle joins episode and position with "|".
                ok影片列表.添加项目(图片,影片名,"第" + IntegerVariant.getIntegerVariant(第几集).add(ByteVariant.getByteVariant((byte) 1)).getString() + "集" + "|" + 时 + ":" + 分 + ":" + 秒,影片ID);
                // Column 3 holds the id. The click handlers read it back
                // as 记录_ID and as the split key when deleting.
                ok影片列表.置项目内容(IntegerVariant.getIntegerVariant(ok影片列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 3,影片ID);
                }
            }
        }
        // 标签2's title is what 标签2$被单击 checks. "清空记录" appears only when at least one card was
        // added, so clear-all is offered only then.
        if(IntegerVariant.getIntegerVariant(ok影片列表.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))==0) {
            标签2.标题("暂无记录");
        }else{
            标签2.标题("清空记录");
        }
        进度圈1.可视(false);
    }

    /**
     * Sets five columns and makes each card's image 30% of the screen height. On a 1080-pixel-high
     * screen that is 0.30 × 1080 = 324 px.
     */
    public void 影片列表初始化() {
        ok影片列表.初始化下载引擎(R.drawable.imgjiaz);
                  ok影片列表.置列数(5);
                  ok影片列表.背景颜色(0);
                  ok影片列表.置项目图片高度(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()).mul(DoubleVariant.getDoubleVariant(0.30)).getInteger());
                  ok影片列表.置项目背景色(0xff25546d, 0xff000000, 0);
                  ok影片列表.置标题配置(19, 0xffcccccc, -2);
                  ok影片列表.置小标题配置(13, 0xffffffff, 0);
                  ok影片列表.置列间距(25);
                  ok影片列表.置行间距(30);
		ok影片列表.置进度条可视(false);
    }

    /**
     * Changing 标签3's title to "选择删除" is what switches ok影片列表$表项被单击 from playing to asking for
     * deletion. With three cards or fewer, the mode is not entered.
     */
    public void 标签3$被单击() {
        if(IntegerVariant.getIntegerVariant(ok影片列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 3))>0){
            应用操作.弹出提示("请在左侧列表框选择你要删除的影片,点击则删除！");
            标签3.标题("选择删除");
        }else{
            应用操作.弹出提示("播放记录过少,请直接用删除全部功能！");
        }
    }

    /**
     * Opens the clear-all confirmation only while the title reads "清空记录". Both "暂无记录" states just
     * show a hint.
     */
    public void 标签2$被单击() {
        if(标签2.标题().equals("清空记录")) {
            对话框1.信息框2("再次确认", "您确定要删除所有播放记录吗？", "删除", "取消");
        } else {
            应用操作.弹出提示("无记录");
        }
    }

    /**
     * The four focus handlers swap each action label between the highlighted and the normal
     * background.
     */
    public void 标签2$获得焦点() {
        标签2.置背景图片(R.drawable.anbj_dan_hong);
    }

    public void 标签2$失去焦点() {
        标签2.置背景图片(R.drawable.anbj_dan_hong1);
    }

    public void 标签3$获得焦点() {
        标签3.置背景图片(R.drawable.anbj_dan_hong);
    }

    public void 标签3$失去焦点() {
        标签3.置背景图片(R.drawable.anbj_dan_hong1);
    }

    /**
     * The donation image is fetched only when 公用模块.捐助 is non-empty. The progress circle is shown
     * again because each switch reloads the records.
     */
    public void 窗口_记录$切换完毕() {
        if(!公用模块.捐助.equals("")) 多线程1.开始取网络文件(公用模块.捐助);
        进度圈1.可视(true);
        // The period is cleared and then set to 500 ms, so the tick, which turns itself off, comes
        // about half a second after the switch.
        时钟1.时钟周期(0);
        时钟1.时钟周期(500);
    }

    /**
     * The list item's column 3 holds the film id. Column 1 is used as the film name for playback
     * and for the prompts.
     */
    public void ok影片列表$表项被单击(int 索引) {
        String 状态 = 标签3.标题();
        // "删除一个" is 标签3's resting title, so in normal mode a click resumes the film. 全局_前窗 is set
        // to this window so that Back from the player can come back here.
        if(状态.equals("删除一个")) {
            公用模块.全局_前窗 = "窗口_记录";
            公用模块.记录_ID = ok影片列表.取项目内容(索引,3);
            公用模块.播放_ID = 公用模块.记录_ID;
            公用模块.播放_名称 = ok影片列表.取项目内容(索引,1);
            公用模块.切换播放();
        }else if(状态.equals("选择删除")) {
            待删索引 = 索引;
            对话框2.信息框2("是否删除该记录？","是否将：《"+ok影片列表.取项目内容(索引,1)+"》的播放记录删除！","确定","取消");
        }
    }

    /**
     * The fetched bytes are loaded straight into the donation picture.
     */
    public void 多线程1$取网络文件完毕(byte[] 内容) {
        图片框_捐助.载入字节图片(内容);
    }

    public void 窗口_记录$按下某键(int 键码, BooleanReferenceParameter 返回值) {
        // The incoming return value is saved and restored unchanged, so this handler navigates
        // without changing whether the key press counts as handled.
        boolean 原返回值 = 返回值.get();
        // Back goes home when 全局_前窗 is this window or the player; otherwise
        // it returns to the window named by 全局_前窗.
        if(键码==KeyEvent.KEYCODE_BACK) {
            if(公用模块.全局_前窗.equals("窗口_记录") || 公用模块.全局_前窗.equals("窗口_播放")) {
               公用模块.全局_前窗 = "窗口_首页";
               公用模块.切换首页();
            }else{
               应用操作.切换窗口((窗口) 应用操作.读取窗口(公用模块.全局_前窗));
            }
        }
        返回值.set(原返回值);
    }

    /**
     * Choice 0 is taken as the confirm button. It empties the list and deletes the record file,
     * and the "暂无记录" title stops a second clear-all.
     */
    public void 对话框1$信息框2被单击(int 选择) {
        if(IntegerVariant.getIntegerVariant(选择).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
            ok影片列表.清空项目();
            文件操作.删除文件(公用模块.记录_路径);
            应用操作.弹出提示("历史记录已清空！");
            标签2.标题("暂无记录");
        }else{
            应用操作.弹出提示("取消删除");
        }
    }

    /**
     * Choice 0 confirms. On cancel, nothing changes and 标签3 stays in "选择删除" mode, so the next card
     * click again asks for deletion.
     */
    public void 对话框2$信息框2被单击(int 选择) {
        if(IntegerVariant.getIntegerVariant(选择).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            // The id is taken from the list rather than the file, using the position saved when
            // the card was clicked.
            String id = ok影片列表.取项目内容(待删索引,3);
            String 二次读取内容=文件操作.读入文本文件(公用模块.记录_路径,"utf-8");
            // The file is read again here instead of using 公用模块.记录_全内容. An empty read is reported
            // as a failure and nothing is written.
            if(二次读取内容.equals("")) {
                应用操作.弹出提示("删除失败,可能是由于权限不足造成,请重启软件后再试！");
            } else {
                // 去掉该影片的那一行记录（以 id| 开头、以 |id 结尾），其余各行原样保留
                String[] 记录行 = 文本操作.分割文本(二次读取内容,"\n");
                String 其余记录 = "";
                // Every line matching the id is dropped, duplicates included. For id 123, the line
                // "123|片名|http…|0|2|60000|123" goes and all other lines are kept with their
                // newline.
                for (int i = 0; i < 记录行.length; i++) {
                    if (!(记录行[i].startsWith(id + "|") && 记录行[i].endsWith("|" + id))) 其余记录 += 记录行[i] + "\n";
                }
                // Normal click-to-play mode comes back before the write, whether the write then
                // works or fails.
                标签3.标题("删除一个");
                // Trimming removes the newline the loop adds after the last kept line.
                if(!文件操作.写出文本文件(公用模块.记录_路径,文本操作.删首尾空(其余记录),"UTF-8")) {
                    应用操作.弹出提示("删除失败,可能是由于权限不足造成,请重启软件后再试！");
                } else {
                    // The name is read before 删除项目, because removing the item shifts later
                    // positions. On a failed write, the item is kept, so the list still matches
                    // the file.
                    应用操作.弹出提示("《"+ok影片列表.取项目内容(待删索引,1)+" 》播放记录删除成功！");
                    ok影片列表.删除项目(待删索引);
                    ok影片列表.刷新项目();
                }
                待删索引 = 0;
            }
        }
    }

    /**
     * Properties are initialised before $define builds the components and wires their events.
     */
    public 窗口_记录() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is created with this window as its parent, then sized and placed as a
     * fraction of the screen width or of the height without the navigation bar.
     */
    public void $define() {
        窗口_记录 = this;
        窗口_记录.标题("E4A");
        窗口_记录.背景颜色(-1);
        窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_记录.显示方式(1);
        窗口_记录.背景图片("4kimg36hhh.jpg");
        窗口_记录.可否滚动(false);

        标签Impl 标签2组件 = new 标签Impl(窗口_记录);
        Objects.initializeProperties(标签2组件);
        标签2 = (标签) 标签2组件;
        // On a 1920-pixel-wide screen, 标签2's left edge is 0.825 × 1920 = 1584 px.
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.746).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        标签2.标题("清空记录");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);

        图片框Impl 图片框1组件 = new 图片框Impl(窗口_记录);
        Objects.initializeProperties(图片框1组件);
        图片框1 = (图片框) 图片框1组件;
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("logo_c.png");
        图片框1.可视(true);

        时钟Impl 时钟1组件 = new 时钟Impl(窗口_记录);
        Objects.initializeProperties(时钟1组件);
        时钟1 = (时钟) 时钟1组件;
        时钟1.时钟周期(0);

        进度圈Impl 进度圈1组件 = new 进度圈Impl(窗口_记录);
        Objects.initializeProperties(进度圈1组件);
        进度圈1 = (进度圈) 进度圈1组件;
        进度圈1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.472).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        进度圈1.可视(true);

        oktv图片71207列表Impl 影片列表组件 = new oktv图片71207列表Impl(窗口_记录);
        Objects.initializeProperties(影片列表组件);
        ok影片列表 = (oktv图片71207列表) 影片列表组件;
        ok影片列表.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok影片列表.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        ok影片列表.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok影片列表.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        ok影片列表.可视(true);

        图片框Impl 捐助图片组件 = new 图片框Impl(窗口_记录);
        Objects.initializeProperties(捐助图片组件);
        图片框_捐助 = (图片框) 捐助图片组件;
        图片框_捐助.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_捐助.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_捐助.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_捐助.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框_捐助.背景颜色(0);
        图片框_捐助.显示方式(1);
        图片框_捐助.可视(true);

        多线程Impl 多线程1组件 = new 多线程Impl(窗口_记录);
        Objects.initializeProperties(多线程1组件);
        多线程1 = (多线程) 多线程1组件;

        标签Impl 标签1组件 = new 标签Impl(窗口_记录);
        Objects.initializeProperties(标签1组件);
        标签1 = (标签) 标签1组件;
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.795).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        标签1.标题("请谨慎操作");
        标签1.背景颜色(0);
        标签1.字体颜色(-16711936);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);

        对话框Impl 对话框1组件 = new 对话框Impl(窗口_记录);
        Objects.initializeProperties(对话框1组件);
        对话框1 = (对话框) 对话框1组件;

        标签Impl 标签3组件 = new 标签Impl(窗口_记录);
        Objects.initializeProperties(标签3组件);
        标签3 = (标签) 标签3组件;
        标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        标签3.标题("删除一个");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9f);
        标签3.透明度(255);
        标签3.可视(true);

        图片下载器Impl 图片下载器组件 = new 图片下载器Impl(窗口_记录);
        Objects.initializeProperties(图片下载器组件);
        图片下载器4 = (图片下载器) 图片下载器组件;

        对话框Impl 对话框2组件 = new 对话框Impl(窗口_记录);
        Objects.initializeProperties(对话框2组件);
        对话框2 = (对话框) 对话框2组件;

        // 事件按字段名和事件名注册
        EventDispatcher.registerEvent(this, "标签2", "获得焦点");
        EventDispatcher.registerEvent(this, "标签3", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "对话框2", "信息框2被单击");
        EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
        EventDispatcher.registerEvent(this, "ok影片列表", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_记录", "创建完毕");
        EventDispatcher.registerEvent(this, "标签2", "失去焦点");
        EventDispatcher.registerEvent(this, "标签3", "失去焦点");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");

        // This runs after every field is assigned and every event is registered, because
        // 窗口_记录$创建完毕 uses 图片下载器4, the labels, 图片框_捐助 and ok影片列表.
        窗口_记录.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        时钟1.创建完毕();
        进度圈1.创建完毕();
        ok影片列表.创建完毕();
        图片框_捐助.创建完毕();
        多线程1.创建完毕();
        标签1.创建完毕();
        对话框1.创建完毕();
        标签3.创建完毕();
        图片下载器4.创建完毕();
        对话框2.创建完毕();
    }
}
