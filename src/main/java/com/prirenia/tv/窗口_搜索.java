/*
 * Drives a remote-controlled search window. On-screen keys type into 编辑框1; they are either a
 * 36-key letter grid or a nine-key pad that opens a popup of up to five keys. Every text change
 * requests suggestions that fill 高级列表框1, and choosing a suggestion records it in a history file
 * and requests results that fill the poster grid ok影片列表. Search replies pass through the 在途请求数 and
 * 作废回复数 counters, which every path that empties the poster grid updates, so replies sent before
 * the clear are dropped. The popup locks focus onto its own keys through the paired 失去焦点 toggle,
 * focus on the poster grid compacts the layout until focus leaves or Back restores it, and 公用模块
 * fields carry the previous window name in and out. $define builds every component at sizes
 * proportional to the screen and registers the handlers before the create-complete calls.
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
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n93.图片下载器;
import com.e4a.runtime.components.impl.android.n93.图片下载器Impl;
import com.e4a.runtime.components.impl.android.oktv图片71207列表类库.oktv图片71207列表;
import com.e4a.runtime.components.impl.android.oktv图片71207列表类库.oktv图片71207列表Impl;
import com.e4a.runtime.components.impl.android.oktv选集列表框类库.oktv选集列表框;
import com.e4a.runtime.components.impl.android.oktv选集列表框类库.oktv选集列表框Impl;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示;
import com.e4a.runtime.components.impl.android.ok弹出提示类库.ok弹出提示Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_搜索 extends 窗口Impl {
    /**
     * Assigned to the instance at the start of $define, and every window-level setting in $define
     * goes through it, so it refers to the most recently built search window.
     */
    @SimpleDataElement
    public static 窗口 窗口_搜索;
    @SimpleDataElement
    public JSON操作 JSON操作1;
    @SimpleDataElement
    public JSON操作 JSON操作2;
    @SimpleDataElement
    public int height;
    @SimpleDataElement
    public ok弹出提示 ok弹出提示1;
    @SimpleDataElement
    public oktv图片71207列表 ok影片列表;
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public boolean 下一页;
    @SimpleDataElement
    public int 可见;
    @SimpleDataElement
    public 图片下载器 图片下载器1;
    @SimpleDataElement
    public 图片下载器 图片下载器4;
    @SimpleDataElement
    public oktv选集列表框 图片列表框1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 图片框 图片框10;
    @SimpleDataElement
    public 图片框 图片框11;
    @SimpleDataElement
    public 图片框 图片框12;
    @SimpleDataElement
    public 图片框 图片框2;
    @SimpleDataElement
    public 图片框 图片框3;
    @SimpleDataElement
    public 图片框 图片框4;
    @SimpleDataElement
    public 图片框 图片框5;
    @SimpleDataElement
    public 图片框 图片框6;
    @SimpleDataElement
    public 图片框 图片框7;
    @SimpleDataElement
    public 图片框 图片框8;
    @SimpleDataElement
    public 图片框 图片框9;
    @SimpleDataElement
    public 多线程 多线程1;
    @SimpleDataElement
    public 多线程 多线程2;
    @SimpleDataElement
    public int 所有;
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 按钮 按钮_中;
    @SimpleDataElement
    public 按钮 按钮_九宫;
    @SimpleDataElement
    public 按钮 按钮_右;
    @SimpleDataElement
    public 按钮 按钮_字母;
    @SimpleDataElement
    public 按钮 按钮_左;
    @SimpleDataElement
    public 按钮 按钮_搜索记录;
    @SimpleDataElement
    public 按钮 按钮_清空;
    @SimpleDataElement
    public 按钮 按钮_清空记录;
    @SimpleDataElement
    public 按钮 按钮_退格;
    @SimpleDataElement
    public 按钮 按钮上;
    @SimpleDataElement
    public 按钮 按钮下;
    @SimpleDataElement
    public 时钟 时钟_搜索;
    /**
     * Focus-lock state read and flipped only by 失去焦点: 0 while the side controls can take focus, 1
     * while a nine-key popup holds focus on its own keys.
     */
    @SimpleDataElement
    public int 是否失去焦点;
    @SimpleDataElement
    public 编辑框 编辑框1;
    @SimpleDataElement
    public 进度圈 进度圈1;
    @SimpleDataElement
    public int 首个;
    @SimpleDataElement
    public 高级列表框 高级列表框1;
    @SimpleDataElement
    public String 搜索api = "";
    @SimpleDataElement
    public int 页数 = 1;
    @SimpleDataElement
    public int 在途请求数, 作废回复数; // searches not yet answered; how many of them were sent before the results were last cleared
    /**
     * Path of the search history file, built in the constructor from the storage card path. The
     * file holds one line of terms, each followed by '#', with the newest term first.
     */
    @SimpleDataElement
    public String 搜索文件名;
    /**
     * The history text as last read from the file. Only the suggestion-list click re-reads it; the
     * clock handler reuses whatever it holds, which stays empty until a list click has read the
     * file.
     */
    @SimpleDataElement
    public String 搜索记录全;

    /**
     * The path fields are assigned before $define builds the components, so they already hold
     * values when any handler first runs.
     */
    public 窗口_搜索() {
        String 内存卡位置 = 存储卡类.取存储卡路径();
        String 程序目录 = 内存卡位置 + "/lgxctv/";
        搜索文件名 = 程序目录 + "SOUSUO.ini";
        搜索记录全 = "";
        Objects.initializeProperties(this);
        $define();
    }

    public void 窗口_搜索$创建完毕() {
        // The edit box and picture boxes 1 to 3 are taken out of the D-pad focus order, so remote
        // focus moves only among the keys, lists and buttons and text enters only through the
        // on-screen keys. 图片框3 is the popup backdrop.
        编辑框1.可停留焦点(false);
        图片框1.可停留焦点(false);
        图片框2.可停留焦点(false);
        图片框3.可停留焦点(false);
        // The suggestion list is raised first and the edit box second, which leaves the edit box
        // on top of the list in the drawing order.
        高级列表框1.到顶层();
        编辑框1.到顶层();
        创建初始化();
        影片列表初始化();
    }

    public void 窗口_搜索$切换完毕() {
        // 公用模块.搜索_关键字 holds '|'-separated terms. For example 'a|b' splits into two suggestion
        // rows, a and b, but only when the list is rebuilt in the first branch.
        String[] 分割 = 文本操作.分割文本(公用模块.搜索_关键字, "|");
        页数 = 1;
        // 全局_前窗 equals 窗口_搜索 only after a poster click has sent the user to the play window. A
        // return from there keeps the results and suggestions; an arrival from any other window
        // resets both, along with the edit box.
        if(!公用模块.全局_前窗.equals("窗口_搜索")) {

            高级列表框1.清空项目();
            ok影片列表.清空项目();
            // The poster grid was just emptied, so every search still in flight is marked stale
            // and its reply will be dropped.
            作废回复数 = 在途请求数;
            编辑框1.内容("");
            for (int 分割计次 = 0;分割计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割)); 分割计次 += 1){
                高级列表框1.添加项目("",分割[分割计次],"","","");
            }
        }else {

            // Resetting 全局_前窗 to the home window makes a later Back from here go home instead of
            // back into the play window.
            公用模块.全局_前窗 = "窗口_首页";
            图片框8.获取焦点();
        }
        进度圈1.可视(false);
        // The clear-history button is shown only while the history file exists; 按钮_清空记录$被单击 hides
        // it again after deleting the file.
        if(!文件操作.文件是否存在(搜索文件名)){
            按钮_清空记录.可视(false);
        }else {
            按钮_清空记录.可视(true);
        }

        // Both branches end with focus on 图片框8, the middle box of the nine-key pad, so the remote
        // always starts there.
        图片框8.获取焦点();

    }

    public void 窗口_搜索$按下某键(int 键码,BooleanReferenceParameter 返回值) {
        // The handler reads the flag and writes back the same value, so it never changes
        // whether the key counts as consumed.
        boolean 原返回值 = 返回值.get();
        // On Back, the checks run from innermost state outward: first close
        // the popup, then undo the compact layout, and only then leave the window.
        if(键码 == KeyEvent.KEYCODE_BACK) {
            if(图片框3.可视()){
                // Closing the popup also lifts the focus lock, because 隐藏上下中左右按钮和图片框3 calls 失去焦点 a
                // second time.
                隐藏上下中左右按钮和图片框3();
            }else{
                // Back detects the compact layout by comparing the list's left edge with the same
                // truncated 0.05 × screen width that 界面位置(2) sets. For example, at 1920 wide both
                // sides give 96, at 1366 both give 68. If either factor changes alone, Back stops
                // restoring the layout and leaves the window instead.
                if((高级列表框1.左边() == (int) (系统相关类.取屏幕宽度()*0.05))){
                    恢复界面();
                }else{
                    // 全局_前窗 names the window to return to. The search window itself and the play
                    // window both lead home; any other name is looked up with 读取窗口 and shown.
                    if(公用模块.全局_前窗.equals("窗口_搜索") || (公用模块.全局_前窗.equals("窗口_播放"))) {
                        公用模块.全局_前窗 = "窗口_首页";
                        公用模块.切换首页();
                    }else{
                        应用操作.切换窗口((窗口) 应用操作.读取窗口(公用模块.全局_前窗));
                    }
                }
            }

        }
        返回值.set(原返回值);
    }

    public void 编辑框1$按下某键(int 键码,BooleanReferenceParameter 返回值) {
        boolean 原返回值 = 返回值.get();
        // Enter only shows a message here; no search is started
        // from this handler.
        if(键码 == KeyEvent.KEYCODE_ENTER) {
            if(编辑框1.内容().equals("")){
                ok弹出提示1.弹出("请输入搜索内容......",1,2);
            }else if(!编辑框1.内容().equals("")){
                ok弹出提示1.弹出("正在搜索中,请稍候.....",1,2);
            }
        }
        返回值.set(原返回值);
    }

    public void 编辑框1$内容被改变(String 新内容) {
        // A request goes out for every non-empty change, so each key press on the letter grid
        // sends one suggestion request. Emptying the box sends nothing and leaves the current
        // suggestions in place.
        if (!(编辑框1.内容().length() == 0)){
            // 输入福利密码时询问是否进入福利页面，否则请求搜索联想词
            if (编辑框1.内容().equals(公用模块.福利密码)){

                // 信息框2 returns the index of the chosen button, and index 0 is the first button,
                // 进入福利. Only that choice sets the category IDs and switches to the filter window;
                // 取消退出 leaves everything unchanged.
                if(对话框类.信息框2("触发隐藏入口","你输入了一段不为人知的代码,将为你开启福利页面.","进入福利", "取消退出") == 0) {
                    公用模块.全局_前窗 = "窗口_首页";
                    公用模块.列表_分类ID = "33";
                    公用模块.列表_父类ID = "32";
                    公用模块.全局_前窗选中项 = "导航_电影";
                    公用模块.切换筛选();
                }

            }else {
                // The typed text is URL-encoded as UTF-8 before it goes into the query. The reply
                // arrives in 多线程2$取网页源码完毕, which replaces the whole suggestion list.
                多线程2.开始取网页源码("https://suggest.video.iqiyi.com/?key="+编码转换类.URL编码(编辑框1.内容(),"UTF-8")+"&platform=11&rltnum=10&uid=YOUR_UID&ppuid=&callback=qiyiheaderSdkJsonpCallback3","utf-8");
            }
        }
    }

    public void 多线程2$取网页源码完毕(String 网页源码) {
        // 取指定文本 collects each text between '"name":"' and the next quote. A reply containing
        // "name":"abc" and "name":"abd" therefore yields two rows, abc and abd, in reply order.
        String[] 联想词 = 文本操作.取指定文本(网页源码,"\"name\":\"","\"");

        高级列表框1.清空项目();

        for (int 取指定文本计次 = 0;取指定文本计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(联想词)); 取指定文本计次 += 1){
            高级列表框1.添加项目("",联想词[取指定文本计次],"","","");
        }
    }

    public void 时钟_搜索$周期事件() {
        // The period is returned to 0, the value $define gives the clock, before any work is done,
        // so one start of the clock leads to one search of the first suggestion row.
        时钟_搜索.时钟周期(0);
        ok影片列表.清空项目();
        // As in the list click, the old posters are removed and every outstanding search reply is
        // marked stale before the new request is counted.
        作废回复数 = 在途请求数;

        // The first suggestion row is searched. The history line is written from 搜索记录全 without
        // re-reading the file, so it prepends to whatever text was last read into that field.
        if(!(高级列表框1.取项目标题(0).equals(""))){
            文件操作.写出文本文件(搜索文件名,高级列表框1.取项目标题(0)+"#"+搜索记录全,"utf-8");

            进度圈1.可视(true);
            // The counter rises before the request starts, so the decrement in 多线程1$取网页源码完毕 always
            // has a matching increment.
            在途请求数++;
            多线程1.开始取网页源码(公用模块.全局_搜索接口+高级列表框1.取项目标题(0),"UTF-8");
        }

    }

    public void 创建初始化() {
        // The letter grid has 6 columns, so its 36 keys fill six rows of six.
        图片列表框1.置列表列数(6);
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.置进度条可视(false);
        图片列表框1.置项目颜色(0);
        图片列表框1.置项目高度(50);
        图片列表框1.置行间距(5);
        图片列表框1.置列间距(5);
        图片列表框1.置内间距(0, 0, 0, 0);
        图片列表框1.置标题配置(0xFFEF4E42, 0, 0xFFCCCCCC, 0xFFFFFFFF, 20);
        图片列表框1.初始化焦点背景(R.drawable.anbj_dan_cheng1);
        图片列表框1.置进度条可视(false);
        按钮_清空.图片2(R.drawable.anbj_dan_cheng1);
        按钮_退格.图片2(R.drawable.anbj_dan_cheng1);

        // The 36 items are added in a fixed order: A to Z, then 1 to 9, then 0. 图片列表框1$表项被单击 maps
        // each item index to a key by this order, so inserting or reordering items here shifts
        // every key after the change.
        图片列表框1.添加项目("A",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("B",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("C",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("D",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("E",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("F",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("G",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("H",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("I",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("J",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("K",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("L",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("M",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("N",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("O",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("P",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("Q",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("R",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("S",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("T",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("U",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("V",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("W",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("X",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("Y",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("Z",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("1",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("2",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("3",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("4",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("5",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("6",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("7",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("8",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("9",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        图片列表框1.添加项目("0",Integer.toString(ConvHelpers.byte2integer((byte)1)));
        按钮_搜索记录.图片2(R.drawable.anbj_dan_lan1);
        按钮_清空记录.图片2(R.drawable.anbj_dan_cheng1);
        编辑框1.背景图片2(R.drawable.kong);
        编辑框1.字体大小(-2);

        // Each image downloader is given its placeholder images first and then loads one remote
        // image: the logo into 图片框2 and the search banner into 图片框1.
        图片下载器4.初始化下载引擎(R.drawable.kong,R.drawable.kong,R.drawable.kong,0,false);
        图片下载器4.加载图片(公用模块.广告_logo,图片框2);

        图片下载器1.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,0,false);
        图片下载器1.加载图片(公用模块.广告_搜索_广告A,图片框1);
        编辑框1.置搜索模式();
        编辑框1.提示信息("输入影片的首字母或全拼");
        编辑框1.置提示信息颜色(0XFFFFFFFF);
        编辑框1.监听绘制();

        // The letter grid, built visible in $define, is hidden here, so the nine-key pad is the
        // first keyboard shown. Focus on 按钮_字母 or 按钮_九宫 swaps the two keyboards.
        图片列表框1.可视(false);
        图片框4.图像("ss/01.png");
        按钮上.图片2(R.drawable.anbj_dan_cheng1);
        按钮_左.图片2(R.drawable.anbj_dan_cheng1);
        按钮_中.图片2(R.drawable.anbj_dan_cheng1);
        按钮_右.图片2(R.drawable.anbj_dan_cheng1);
        按钮下.图片2(R.drawable.anbj_dan_cheng1);
        // These lines move the list and the poster grid away from their $define positions, and the
        // grid starts at the list's right edge. At 1920 wide the list's left edge is (int) 652.8 =
        // 652 and its width is 460, so the grid starts at (int) 1112.8 = 1112.
        高级列表框1.左边((int) (系统相关类.取屏幕宽度()*0.34));
        ok影片列表.左边((int)(系统相关类.取屏幕宽度()*0.34+高级列表框1.宽度()));
        按钮_九宫.图片2(R.drawable.anbj_dan_hong1);
        按钮_字母.图片2(R.drawable.anbj_dan_hong1);
    }



    public void 切换后加入推荐内容() { //加入猜你喜欢的内容 从缓存文件中读取
        // 图片列表框1$表项被单击 clears exactly this instruction text when the first key is pressed, so the
        // two strings must match.
        编辑框1.内容("请输入影片名称的首字母进行搜索（点击上方可进行快捷搜索）");
        String 影片ID;
        String 影片名称;
        // The cached JSON is read from TUIJIAN5.ini under the key 推荐数据5. Each entry of its 'list'
        // array becomes one poster, subtitled with area, year and remarks.
        String 原始缓存 = 读写设置类.读取设置文件(存储卡类.取存储卡路径()+"/lgxctv/"+"TUIJIAN5.ini","推荐数据5");
        Object data = JSON操作1.解析(原始缓存);
        Object 列表 = JSON操作1.取数组(data,"list");
        for (int 循环变量 = 0;循环变量<(JSON操作1.取数组内成员数(列表)); 循环变量 += 1){
            String 影片 = JSON操作1.取数组内文本值(列表, 循环变量);

            影片ID = 网络操作.JSON解析(影片,"","vod_id",1);
            影片名称 = 网络操作.JSON解析(影片,"","vod_name",1);
            String 封面 = 网络操作.JSON解析(影片,"","vod_pic_slide",1);
            String 年代 = 网络操作.JSON解析(影片,"","vod_year",1);
            String 备注 = 网络操作.JSON解析(影片,"","vod_remarks",1);
            String 地区 = 网络操作.JSON解析(影片,"","vod_area",1);
            String 语言 = 网络操作.JSON解析(影片,"","vod_lang",1);
            String 简介 = 网络操作.JSON解析(影片,"","vod_blurb",1);
            简介 = 文本操作.取文本左边(简介,15);
            // Every 'mac' substring in the cover URL is replaced by 'http'. An empty cover falls
            // back to an image under 公用模块.官方网址.
            封面 = 文本操作.子文本替换(封面,"mac","http");
            if(封面.equals("")){
                封面 = 公用模块.官方网址+"/lgxctv/tupianwuxiao.jpg";
            }
            ok影片列表.添加项目(封面,影片名称,地区+" | "+年代+" | "+备注,影片ID);
            // Column 3 carries the film ID, and ok影片列表$表项被单击 reads it back from that column.
            ok影片列表.置项目内容(ok影片列表.取项目数()-1,3,影片ID);
        }
    }

    public void 多线程1$取网页源码完毕(String 网页源码) {
        // A reply to a search sent before the results were cleared is dropped (replies come back in
        // the order sent).
        在途请求数--;
        // Worked case: search A is sent (in flight 1), then the results are cleared (stale 1) and
        // B is sent (in flight 2). A's reply brings in flight to 1 and stale to 0, then returns.
        // B's reply finds stale at 0 and is shown.
        if (作废回复数 > 0) {
            作废回复数--;
            return;
        }
        // JSON解析
        Object data = JSON操作1.解析(网页源码);
        Object 列表 = JSON操作1.取数组(data,"list");
        // Each poster's subtitle joins the type name, the first four characters of vod_time and
        // the remarks with ' | '.
        for (int 循环变量 = 0;循环变量<(JSON操作1.取数组内成员数(列表)); 循环变量 += 1){
            String 影片 = JSON操作1.取数组内文本值(列表, 循环变量);
            String 影片ID = 网络操作.JSON解析(影片,"","vod_id",1);
            String 影片名称 = 网络操作.JSON解析(影片,"","vod_name",1);
            String 分类 = 网络操作.JSON解析(影片,"","type_name",1);
            String 备注 = 网络操作.JSON解析(影片,"","vod_remarks",1);
            String 更新时间 = 网络操作.JSON解析(影片,"","vod_time",1);
            更新时间 = 文本操作.取文本左边(更新时间,4);
            // The cover comes from a second request per item to the content API, each waiting up
            // to 5000 ms. A ten-item reply can therefore wait up to 50 s in total before the
            // progress circle hides.
            String 源网页代码 = 网络操作.取网页源码(公用模块.全局_影片内容API+影片ID,"UTF-8",5000);
            String 封面 = "";

            Object data1 = JSON操作2.解析(源网页代码);
            Object 封面列表 = JSON操作2.取数组(data1,"list");
            // The cover is the vod_pic field of the first entry in that second reply's list.
            封面 = 网络操作.JSON解析(JSON操作1.取数组内文本值(封面列表,0),"","vod_pic",1);

            ok影片列表.添加项目(封面,影片名称,分类+" | "+更新时间+" | "+备注,影片ID);
            ok影片列表.置项目内容(ok影片列表.取项目数()-1,3,影片ID);
        }
        // The progress circle is hidden only here. A dropped stale reply returns early and leaves
        // it showing for the newer request.
        进度圈1.可视(false);

    }

    public void 图片列表框1$表项被单击(int 表项ID) {
        // The instruction text set by 切换后加入推荐内容 is removed before the first key is added, so it is
        // never typed onto.
        if(编辑框1.内容().equals("请输入影片名称的首字母进行搜索（点击上方可进行快捷搜索）")){
            编辑框1.内容("");
        }
        // Indexes 0 to 25 add A to Z, 26 to 34 add 1 to 9 and 35 adds 0, matching the add order in
        // 创建初始化. Index 36 removes the last character and 37 empties the box.
        if((表项ID)==(0)) {
            编辑框1.加入文本("A");
        }
        else if((表项ID)==(1)) {
            编辑框1.加入文本("B");
        }else if((表项ID)==(2)) {
            编辑框1.加入文本("C");
        }else if((表项ID)==(3)) {
            编辑框1.加入文本("D");
        }else if((表项ID)==(4)) {
            编辑框1.加入文本("E");
        }else if((表项ID)==(5)) {
            编辑框1.加入文本("F");
        }else if((表项ID)==(6)) {
            编辑框1.加入文本("G");
        }else if((表项ID)==(7)) {
            编辑框1.加入文本("H");
        }
        else if((表项ID)==(8)) {
            编辑框1.加入文本("I");
        }
        else if((表项ID)==(9)) {
            编辑框1.加入文本("J");
        }
        else if((表项ID)==(10)) {
            编辑框1.加入文本("K");
        }
        else if((表项ID)==(11)) {
            编辑框1.加入文本("L");
        }
        else if((表项ID)==(12)) {
            编辑框1.加入文本("M");
        }
        else if((表项ID)==(13)) {
            编辑框1.加入文本("N");
        }
        else if((表项ID)==(14)) {
            编辑框1.加入文本("O");
        }
        else if((表项ID)==(15)) {
            编辑框1.加入文本("P");
        }
        else if((表项ID)==(16)) {
            编辑框1.加入文本("Q");
        }
        else if((表项ID)==(17)) {
            编辑框1.加入文本("R");
        }
        else if((表项ID)==(18)) {
            编辑框1.加入文本("S");
        }
        else if((表项ID)==(19)) {
            编辑框1.加入文本("T");
        }
        else if((表项ID)==(20)) {
            编辑框1.加入文本("U");
        }
        else if((表项ID)==(21)) {
            编辑框1.加入文本("V");
        }
        else if((表项ID)==(22)) {
            编辑框1.加入文本("W");
        }
        else if((表项ID)==(23)) {
            编辑框1.加入文本("X");
        }
        else if((表项ID)==(24)) {
            编辑框1.加入文本("Y");
        }
        else if((表项ID)==(25)) {
            编辑框1.加入文本("Z");
        }
        else if((表项ID)==(26)) {
            编辑框1.加入文本("1");
        }
        else if((表项ID)==(27)) {
            编辑框1.加入文本("2");
        }
        else if((表项ID)==(28)) {
            编辑框1.加入文本("3");
        }
        else if((表项ID)==(29)) {
            编辑框1.加入文本("4");
        }
        else if((表项ID)==(30)) {
            编辑框1.加入文本("5");
        }
        else if((表项ID)==(31)) {
            编辑框1.加入文本("6");
        }
        else if((表项ID)==(32)) {
            编辑框1.加入文本("7");
        }
        else if((表项ID)==(33)) {
            编辑框1.加入文本("8");
        }

        else if((表项ID)==(34)) {
            编辑框1.加入文本("9");
        }

        else if((表项ID)==(35)) {
            编辑框1.加入文本("0");
        }

        else if((表项ID)==(36)) {
            // Keeps all but the last character and then puts the cursor at the end. For example,
            // 'ABC' becomes 'AB' with the cursor at 2.
            编辑框1.内容(文本操作.取文本左边(编辑框1.内容(),文本操作.取文本长度(编辑框1.内容())-1));
            编辑框1.置光标位置(文本操作.取文本长度(编辑框1.内容()));
        }

        else if((表项ID)==(37)) {
            编辑框1.内容("");

        }


    }

    public void 高级列表框1$表项被单击(int 表项ID) {
        // Old posters are removed and every search still in flight is marked stale before the new
        // request raises 在途请求数, so only the new request's reply is shown.
        ok影片列表.清空项目();
        作废回复数 = 在途请求数;
        // The file is re-read so the new term is prepended to the current history. Starting from
        // an empty history, searching A and then B leaves 'B#A#'.
        搜索记录全 = 文件操作.读入文本文件(搜索文件名,"utf-8");
        // A row with an empty title starts no search and leaves the history file unchanged.
        if(!(高级列表框1.取项目标题(表项ID).equals(""))){
            文件操作.写出文本文件(搜索文件名,高级列表框1.取项目标题(表项ID)+"#"+搜索记录全,"utf-8");

            进度圈1.可视(true);
            在途请求数++;
            多线程1.开始取网页源码(公用模块.全局_搜索接口+高级列表框1.取项目标题(表项ID),"UTF-8");
        }

    }

    public void ok影片列表$表项被单击(int 表项ID) {
        // Setting 全局_前窗 to this window lets 窗口_搜索$切换完毕 keep the results and suggestions when the
        // play window returns here.
        公用模块.全局_前窗 = "窗口_搜索";
        // The ID is read from column 3, where both poster-filling loops store it.
        String 影片ID = ok影片列表.取项目内容(表项ID,3);
        Log.调试输出(影片ID);
        公用模块.播放_ID = 影片ID;
        公用模块.记录_ID = 影片ID;
        公用模块.切换播放();
    }

    public void 按钮_清空记录$获得焦点() {
        按钮_清空记录.图片2(R.drawable.anbj_dan_hong);
    }

    public void 按钮_清空记录$失去焦点() {
        按钮_清空记录.图片2(R.drawable.anbj_dan_hong1);
    }

    public void 按钮_清空记录$被单击() {
        // Only the suggestion list and the history file are cleared; the posters stay in place.
        高级列表框1.清空项目();
        文件操作.删除文件(搜索文件名);
        应用操作.弹出提示("搜索记录已清空");
        按钮_清空记录.可视(false);
    }

    public void 按钮_清空$被单击() {
        // Unlike the clear-history button, this empties the text, suggestions and posters and
        // marks outstanding searches stale, but it keeps the history file.
        编辑框1.内容("");
        高级列表框1.清空项目();
        ok影片列表.清空项目();
        作废回复数 = 在途请求数;
    }

    public void 按钮_退格$被单击() {
        // Drops the last character. Unlike the letter grid's backspace at index 36, it does not
        // move the cursor afterwards.
        编辑框1.内容(文本操作.取文本左边(编辑框1.内容(),文本操作.取文本长度(编辑框1.内容())-1));
    }

    // 切换各控件能否停留焦点，弹出九宫格按键时锁定焦点
    @Override
    public void 失去焦点() {
        // Each call flips between the locked and unlocked states, so calls must come in pairs: a
        // 图片框4 to 图片框12 click locks once, and 隐藏上下中左右按钮和图片框3 unlocks once. The five popup keys
        // appear in neither list, so they stay focusable while the rest is locked.
        if((是否失去焦点)==(0)) {
            是否失去焦点 = 1;
            按钮_清空.可停留焦点(false);
            按钮_退格.可停留焦点(false);
            按钮_清空记录.可停留焦点(false);
            按钮_搜索记录.可停留焦点(false);
            高级列表框1.可停留焦点(false);
            ok影片列表.可停留焦点(false);
            图片框4.可停留焦点(false);
            图片框5.可停留焦点(false);
            图片框6.可停留焦点(false);
            图片框7.可停留焦点(false);
            图片框8.可停留焦点(false);
            图片框9.可停留焦点(false);
            图片框10.可停留焦点(false);
            图片框11.可停留焦点(false);
            图片框12.可停留焦点(false);
            按钮_九宫.可停留焦点(false);
            按钮_字母.可停留焦点(false);
        }else {
            是否失去焦点 = 0;
            按钮_清空.可停留焦点(true);
            按钮_退格.可停留焦点(true);
            按钮_清空记录.可停留焦点(true);
            按钮_搜索记录.可停留焦点(true);
            高级列表框1.可停留焦点(true);
            ok影片列表.可停留焦点(true);
            图片框4.可停留焦点(true);
            图片框5.可停留焦点(true);
            图片框6.可停留焦点(true);
            图片框7.可停留焦点(true);
            图片框8.可停留焦点(true);
            图片框9.可停留焦点(true);
            图片框10.可停留焦点(true);
            图片框11.可停留焦点(true);
            图片框12.可停留焦点(true);
            按钮_九宫.可停留焦点(true);
            按钮_字母.可停留焦点(true);

        }

    }

    public void 界面位置(int 模式) {
        // Mode 1 restores the layout, mode 2 compacts it, and any other value does nothing. In
        // mode 2 the list moves to 0.05 of the width and the grid's left edge equals the list
        // width; at 1920 wide the list sits at 96 and the grid at 460.
        if(模式 == 1) {
            恢复界面();
        }else if(模式 == 2) {
            高级列表框1.左边((int) (系统相关类.取屏幕宽度()*0.05));
            ok影片列表.左边(高级列表框1.宽度());
            编辑框1.可视(false);
            按钮_清空.可视(false);
            按钮_退格.可视(false);
            图片框4.可视(false);
            图片框5.可视(false);
            图片框6.可视(false);
            图片框7.可视(false);
            图片框8.可视(false);
            图片框9.可视(false);
            图片框10.可视(false);
            图片框11.可视(false);
            图片框12.可视(false);
            图片列表框1.可视(false);
            按钮_九宫.可视(false);
            按钮_字母.可视(false);
        }
    }

    public void 按钮上$被单击() {
        // Each popup key types its current title, which the 图片框 click that opened the popup set,
        // and then closes the popup.
        编辑框1.加入文本(按钮上.标题());
        隐藏上下中左右按钮和图片框3();
    }

    /**
     * All five keys are hidden even when the popup showed fewer. The 失去焦点 call undoes the lock
     * taken when the popup opened, and focus returns to 图片框8, the middle of the pad.
     */
    public void 隐藏上下中左右按钮和图片框3() {
        按钮上.可视(false);
        按钮下.可视(false);
        按钮_中.可视(false);
        按钮_左.可视(false);
        按钮_右.可视(false);
        图片框3.可视(false);
        失去焦点();
        图片框8.获取焦点();
    }

    public void 编辑框1$绘制完毕(int 宽度,int 高度) {
        // The search icon is sized to half the box height, with 10 as its last argument; a box 70
        // high gets a 35 by 35 icon.
        编辑框1.置左侧图标("icon_search.png",高度/2,高度/2,10);

    }

    public void 按钮_中$被单击() {
        编辑框1.加入文本(按钮_中.标题());
        隐藏上下中左右按钮和图片框3();

    }

    public void 按钮_左$被单击() {
        编辑框1.加入文本(按钮_左.标题());
        隐藏上下中左右按钮和图片框3();

    }

    public void 按钮_右$被单击() {
        编辑框1.加入文本(按钮_右.标题());
        隐藏上下中左右按钮和图片框3();
    }

    /**
     * Focused keys show the anbj_dan_cheng image and unfocused keys the anbj_dan_cheng1 image. The
     * gain and loss handlers below keep that pairing for 按钮上, 按钮下, 按钮_中, 按钮_左, 按钮_右, 按钮_清空 and
     * 按钮_退格.
     */
    public void 按钮_右$获得焦点() {
        按钮_右.图片2(R.drawable.anbj_dan_cheng);
    }

    public void 按钮上$获得焦点() {
        按钮上.图片2(R.drawable.anbj_dan_cheng);
    }

    public void 按钮下$被单击() {
        编辑框1.加入文本(按钮下.标题());
        隐藏上下中左右按钮和图片框3();
    }

    public void 按钮下$获得焦点() {
        按钮下.图片2(R.drawable.anbj_dan_cheng);
    }

    public void 按钮_中$获得焦点() {
        按钮_中.图片2(R.drawable.anbj_dan_cheng);
    }

    public void 按钮_左$获得焦点() {
        按钮_左.图片2(R.drawable.anbj_dan_cheng);
    }

    public void 按钮_右$失去焦点() {
        按钮_右.图片2(R.drawable.anbj_dan_cheng1);
    }

    public void 按钮_中$失去焦点() {
        按钮_中.图片2(R.drawable.anbj_dan_cheng1);
    }

    public void 按钮_左$失去焦点() {
        按钮_左.图片2(R.drawable.anbj_dan_cheng1);
    }

    public void 按钮上$失去焦点() {
        按钮上.图片2(R.drawable.anbj_dan_cheng1);
    }

    public void 按钮下$失去焦点() {
        按钮下.图片2(R.drawable.anbj_dan_cheng1);
    }

    public void 按钮_清空$获得焦点() {
        按钮_清空.图片2(R.drawable.anbj_dan_cheng);
    }

    public void 按钮_清空$失去焦点() {
        按钮_清空.图片2(R.drawable.anbj_dan_cheng1);
    }

    public void 按钮_退格$获得焦点() {
        按钮_退格.图片2(R.drawable.anbj_dan_cheng);
    }

    public void 按钮_退格$失去焦点() {
        按钮_退格.图片2(R.drawable.anbj_dan_cheng1);
    }

    public void 按钮_搜索记录$获得焦点() {
        按钮_搜索记录.图片2(R.drawable.anbj_dan_lan);
    }

    public void 按钮_搜索记录$失去焦点() {
        按钮_搜索记录.图片2(R.drawable.anbj_dan_lan1);
    }

    public void 按钮_搜索记录$被单击() {
        // The list is cleared even when no history file exists, so pressing this with no history
        // leaves an empty list.
        高级列表框1.清空项目();
        if(文件操作.文件是否存在(搜索文件名)){
            // The file text is split on '#' into one row per term, newest first; 'B#A#' starts
            // with rows B and A.
            String []分割 = 文本操作.分割文本(文件操作.读入文本文件(搜索文件名,"utf-8"),"#");

            for (int 分割计次 = 0; 分割计次<(数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割))); 分割计次 += 1){
                // Only builds debug output: each term with the term count and the file-exists
                // flag. The list rows do not depend on it.
                String args = 分割[分割计次]+Integer.toString(数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割)));
                Log.调试输出(args+ConvHelpers.boolean2string(文件操作.文件是否存在(搜索文件名)));
                高级列表框1.添加项目("",分割[分割计次],"","","");
            }
        }

    }

    /**
     * Each key box shows an ss/ss image while focused and switches back to its plain ss image on
     * losing focus. 图片框4's plain image is ss/01.png, the same one set in $define and 创建初始化.
     */
    public void 图片框4$获得焦点() {

        图片框4.图像("ss/ss01.png");
    }

    public void 图片框5$获得焦点() {

        图片框5.图像("ss/ss2.png");
    }

    public void 图片框6$获得焦点() {

        图片框6.图像("ss/ss3.png");
    }

    public void 图片框7$获得焦点() {

        图片框7.图像("ss/ss4.png");
    }

    public void 图片框8$获得焦点() {

        图片框8.图像("ss/ss5.png");
    }

    public void 图片框9$获得焦点() {

        图片框9.图像("ss/ss6.png");
    }

    public void 图片框10$获得焦点() {

        图片框10.图像("ss/ss7.png");
    }

    public void 图片框11$获得焦点() {

        图片框11.图像("ss/ss8.png");
    }

    public void 图片框12$获得焦点() {

        图片框12.图像("ss/ss9.png");
    }

    public void 图片框4$失去焦点() {

        图片框4.图像("ss/01.png");
    }

    public void 图片框5$失去焦点() {
        图片框5.图像("ss/2.png");
    }

    public void 图片框6$失去焦点() {
        图片框6.图像("ss/3.png");
    }

    public void 图片框7$失去焦点() {
        图片框7.图像("ss/4.png");
    }

    public void 图片框8$失去焦点() {
        图片框8.图像("ss/5.png");
    }

    public void 图片框9$失去焦点() {
        图片框9.图像("ss/6.png");
    }

    public void 图片框10$失去焦点() {
        图片框10.图像("ss/7.png");;
    }

    public void 图片框11$失去焦点() {
        图片框11.图像("ss/8.png");
    }

    public void 图片框12$失去焦点() {
        图片框12.图像("ss/9.png");
    }

    /**
     * The 0/1 key shows only three popup keys and leaves 按钮上 hidden. The left key is titled 0, the
     * middle 1 and the right 空.
     */
    public void 图片框4$被单击() {
        图片框3.可视(true);
        按钮_中.可视(true);
        按钮_左.可视(true);
        按钮_右.可视(true);
        失去焦点();
        按钮_左.标题("0");
        按钮_中.标题("1");
        按钮_右.标题("空");
        按钮_中.获取焦点();
    }

    /**
     * The pattern for keys 2 to 9: 按钮上 shows the digit and left, middle and right show the
     * letters. The lock runs before the titles are set and before focus moves to 按钮_中.
     */
    public void 图片框5$被单击() {
        图片框3.可视(true);
        按钮上.可视(true);
        按钮_中.可视(true);
        按钮_左.可视(true);
        按钮_右.可视(true);
        失去焦点();
        按钮上.标题("2");
        按钮_左.标题("A");
        按钮_中.标题("B");
        按钮_右.标题("C");
        按钮_中.获取焦点();
    }

    public void 图片框6$被单击() {
        图片框3.可视(true);
        按钮上.可视(true);
        按钮_中.可视(true);
        按钮_左.可视(true);
        按钮_右.可视(true);
        失去焦点();
        按钮上.标题("3");
        按钮_左.标题("D");
        按钮_中.标题("E");
        按钮_右.标题("F");
        按钮_中.获取焦点();
    }

    public void 图片框7$被单击() {
        图片框3.可视(true);
        按钮上.可视(true);
        按钮_中.可视(true);
        按钮_左.可视(true);
        按钮_右.可视(true);
        失去焦点();
        按钮上.标题("4");
        按钮_左.标题("G");
        按钮_中.标题("H");
        按钮_右.标题("I");
        按钮_中.获取焦点();
    }

    public void 图片框8$被单击() {
        图片框3.可视(true);
        按钮上.可视(true);
        按钮_中.可视(true);
        按钮_左.可视(true);
        按钮_右.可视(true);
        失去焦点();
        按钮上.标题("5");
        按钮_左.标题("J");
        按钮_中.标题("K");
        按钮_右.标题("L");
        按钮_中.获取焦点();
    }

    public void 图片框9$被单击() {
        图片框3.可视(true);
        按钮上.可视(true);
        按钮_中.可视(true);
        按钮_左.可视(true);
        按钮_右.可视(true);
        失去焦点();
        按钮上.标题("6");
        按钮_左.标题("M");
        按钮_中.标题("N");
        按钮_右.标题("O");
        按钮_中.获取焦点();
    }

    /**
     * Like 图片框5, but 按钮下 is also shown to carry the fourth letter, S.
     */
    public void 图片框10$被单击() {
        图片框3.可视(true);
        按钮上.可视(true);
        按钮_中.可视(true);
        按钮_左.可视(true);
        按钮_右.可视(true);
        按钮下.可视(true);
        失去焦点();
        按钮上.标题("7");
        按钮_左.标题("P");
        按钮_中.标题("Q");
        按钮_右.标题("R");
        按钮下.标题("S");
        按钮_中.获取焦点();
    }

    public void 图片框11$被单击() {
        图片框3.可视(true);
        按钮上.可视(true);
        按钮_中.可视(true);
        按钮_左.可视(true);
        按钮_右.可视(true);
        失去焦点();
        按钮上.标题("8");
        按钮_左.标题("T");
        按钮_中.标题("U");
        按钮_右.标题("V");
        按钮_中.获取焦点();
    }

    /**
     * Like 图片框10, with 按钮下 carrying Z as the fourth letter.
     */
    public void 图片框12$被单击() {
        图片框3.可视(true);
        按钮上.可视(true);
        按钮_中.可视(true);
        按钮_左.可视(true);
        按钮_右.可视(true);
        按钮下.可视(true);
        失去焦点();
        按钮上.标题("9");
        按钮_左.标题("W");
        按钮_中.标题("X");
        按钮_右.标题("Y");
        按钮下.标题("Z");
        按钮_中.获取焦点();
    }

    public void 按钮1$被单击() {
        // Runs the same restore that Back triggers while the layout is compact.
        恢复界面();

    }

    /**
     * Puts back what 界面位置(2) changed, with the same positions 创建初始化 sets. The letter grid stays
     * hidden and the nine-key boxes are shown, so after a restore the nine-key pad is visible even
     * if the letter grid was in use before.
     */
    public void 恢复界面() {
        高级列表框1.左边((int) (系统相关类.取屏幕宽度()*0.34));
        ok影片列表.左边((int)(系统相关类.取屏幕宽度()*0.34+高级列表框1.宽度()));
        编辑框1.可视(true);
        按钮_清空.可视(true);
        按钮_退格.可视(true);
        图片框4.可视(true);
        图片框5.可视(true);
        图片框6.可视(true);
        图片框7.可视(true);
        图片框8.可视(true);
        图片框9.可视(true);
        图片框10.可视(true);
        图片框11.可视(true);
        图片框12.可视(true);
        按钮_九宫.可视(true);
        按钮_字母.可视(true);
    }

    public void 按钮_九宫$获得焦点() {
        // Moving focus onto this button, without a click, hides the letter grid and shows the
        // nine-key boxes; 按钮_字母 does the reverse.
        按钮_九宫.图片2(R.drawable.anbj_dan_hong);
        图片列表框1.可视(false);
        图片框4.可视(true);
        图片框5.可视(true);
        图片框6.可视(true);
        图片框7.可视(true);
        图片框8.可视(true);
        图片框9.可视(true);
        图片框10.可视(true);
        图片框11.可视(true);
        图片框12.可视(true);

    }

    public void 影片列表初始化() {

        // The grid has 5 columns, and its poster images are 0.3 of the full screen height, so a
        // 1080 high screen gives 324 px.
        ok影片列表.初始化下载引擎(R.drawable.imgjiaz);

        ok影片列表.置列数(5);


        ok影片列表.背景颜色(0x00000000);
        ok影片列表.置项目图片高度((int) (系统相关类.取屏幕高度()*0.3));
        ok影片列表.置项目背景色(0xFF25546D,0xFF000000,0x00000000);
        ok影片列表.置标题配置(19,0xFFCCCCCC,-2);
        ok影片列表.置小标题配置(13,0xFFFFFFFF,0);
        ok影片列表.置列间距(25);
        ok影片列表.置行间距(30);

        ok影片列表.置进度条可视(false);

    }

    public void ok影片列表$获得焦点() {
        // Focus entering the poster grid compacts the layout, and focus leaving it restores the
        // layout, so every move between the grid and other controls reflows the screen.
        界面位置(2);
    }

    public void 按钮_九宫$失去焦点() {
        按钮_九宫.图片2(R.drawable.anbj_dan_hong1);
    }

    public void 按钮_字母$获得焦点() {
        按钮_字母.图片2(R.drawable.anbj_dan_hong);
        图片列表框1.可视(true);
        图片框4.可视(false);
        图片框5.可视(false);
        图片框6.可视(false);
        图片框7.可视(false);
        图片框8.可视(false);
        图片框9.可视(false);
        图片框10.可视(false);
        图片框11.可视(false);
        图片框12.可视(false);
    }

    public void 按钮_字母$失去焦点() {
        按钮_字母.图片2(R.drawable.anbj_dan_hong1);
    }

    public void ok影片列表$失去焦点() {
        界面位置(1);
    }

    // 创建窗口上的组件，位置和尺寸按屏幕宽高的比例计算，并注册事件
    public void $define() {
        // The window field is assigned first because every window-level setting below goes through
        // it.
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(-16777216);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.背景图片("4kimg36hhh.jpg");
        窗口_搜索.可否滚动(false);

        ok影片列表 = new oktv图片71207列表Impl(窗口_搜索);
        Objects.initializeProperties(ok影片列表);
        // Positions and sizes are fractions of the screen width, or of the height without the
        // navigation bar, rounded down by 取整. For example, 0.593 × 1920 = 1138.56 gives a left
        // edge of 1138. 创建初始化 later moves this grid and the suggestion list.
        ok影片列表.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok影片列表.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.157).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        ok影片列表.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok影片列表.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        ok影片列表.可视(true);

        图片列表框1 = new oktv选集列表框Impl(窗口_搜索);
        Objects.initializeProperties(图片列表框1);
        // The letter grid is placed at the left under the edit box and is hidden again in 创建初始化
        // until 按钮_字母 takes focus.
        图片列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.439).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片列表框1.可视(true);

        ok弹出提示1 = new ok弹出提示Impl(窗口_搜索);
        Objects.initializeProperties(ok弹出提示1);

        多线程1 = new 多线程Impl(窗口_搜索);
        Objects.initializeProperties(多线程1);

        JSON操作1 = new JSON操作Impl(窗口_搜索);
        Objects.initializeProperties(JSON操作1);

        JSON操作2 = new JSON操作Impl(窗口_搜索);
        Objects.initializeProperties(JSON操作2);

        进度圈1 = new 进度圈Impl(窗口_搜索);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.911).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        进度圈1.可视(true);

        图片下载器1 = new 图片下载器Impl(窗口_搜索);
        Objects.initializeProperties(图片下载器1);

        按钮_清空记录 = new 按钮Impl(窗口_搜索);
        Objects.initializeProperties(按钮_清空记录);
        // The clear-history and history buttons share a row at 0.041 of the height, each 0.104 of
        // the width wide.
        按钮_清空记录.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_清空记录.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮_清空记录.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_清空记录.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮_清空记录.标题("清空记录");
        按钮_清空记录.字体颜色(-1);
        按钮_清空记录.粗体(false);
        按钮_清空记录.斜体(false);
        按钮_清空记录.对齐方式(7);
        按钮_清空记录.字体大小(9.0F);
        按钮_清空记录.图片("");
        按钮_清空记录.按下图片("");
        按钮_清空记录.弹起图片("");
        按钮_清空记录.可用(true);
        按钮_清空记录.透明度(255);
        按钮_清空记录.可视(true);

        按钮_搜索记录 = new 按钮Impl(窗口_搜索);
        Objects.initializeProperties(按钮_搜索记录);
        按钮_搜索记录.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_搜索记录.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮_搜索记录.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_搜索记录.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮_搜索记录.标题("搜索记录");
        按钮_搜索记录.字体颜色(-1);
        按钮_搜索记录.粗体(false);
        按钮_搜索记录.斜体(false);
        按钮_搜索记录.对齐方式(7);
        按钮_搜索记录.字体大小(9.0F);
        按钮_搜索记录.图片("");
        按钮_搜索记录.按下图片("");
        按钮_搜索记录.弹起图片("");
        按钮_搜索记录.可用(true);
        按钮_搜索记录.透明度(255);
        按钮_搜索记录.可视(true);

        图片框1 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.518).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("jm_hf_865x145.jpg");
        图片框1.可视(true);

        按钮_清空 = new 按钮Impl(窗口_搜索);
        Objects.initializeProperties(按钮_清空);
        // 按钮_清空 and 按钮_退格 sit side by side under the edit box at 0.263 of the height.
        按钮_清空.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_清空.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮_清空.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_清空.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮_清空.标题("清空");
        按钮_清空.字体颜色(-1973791);
        按钮_清空.粗体(false);
        按钮_清空.斜体(false);
        按钮_清空.对齐方式(7);
        按钮_清空.字体大小(9.0F);
        按钮_清空.图片("");
        按钮_清空.按下图片("");
        按钮_清空.弹起图片("");
        按钮_清空.可用(true);
        按钮_清空.透明度(255);
        按钮_清空.可视(true);

        按钮_退格 = new 按钮Impl(窗口_搜索);
        Objects.initializeProperties(按钮_退格);
        按钮_退格.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_退格.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮_退格.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_退格.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮_退格.标题("退格");
        按钮_退格.字体颜色(-1973791);
        按钮_退格.粗体(false);
        按钮_退格.斜体(false);
        按钮_退格.对齐方式(7);
        按钮_退格.字体大小(9.0F);
        按钮_退格.图片("");
        按钮_退格.按下图片("");
        按钮_退格.弹起图片("");
        按钮_退格.可用(true);
        按钮_退格.透明度(255);
        按钮_退格.可视(true);

        编辑框1 = new 编辑框Impl(窗口_搜索);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.157).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        // The box starts with the text 首字母. When the window is shown from another window,
        // 窗口_搜索$切换完毕 replaces it with an empty string.
        编辑框1.内容("首字母");
        编辑框1.字体颜色(-1);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(11.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入影片的首字母或全拼");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        图片框2 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("logo_c.png");
        图片框2.可视(true);

        图片框4 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(图片框4);
        // The nine key boxes form a 3 × 3 grid. Columns sit at 0.052, 0.135 and 0.219 of the width
        // and rows at 0.37, 0.519 and 0.667 of the height; 图片框8 is the centre.
        图片框4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("ss/01.png");
        图片框4.可视(true);

        图片框5 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像("ss/2.png");
        图片框5.可视(true);

        图片框6 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(1);
        图片框6.图像("ss/3.png");
        图片框6.可视(true);

        图片框7 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(图片框7);
        图片框7.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框7.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框7.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(1);
        图片框7.图像("ss/4.png");
        图片框7.可视(true);

        图片框8 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(图片框8);
        图片框8.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框8.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框8.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框8.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(1);
        图片框8.图像("ss/5.png");
        图片框8.可视(true);

        图片框9 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(图片框9);
        图片框9.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框9.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框9.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框9.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(1);
        图片框9.图像("ss/6.png");
        图片框9.可视(true);

        图片框10 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(图片框10);
        图片框10.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框10.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框10.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框10.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框10.背景颜色(0);
        图片框10.显示方式(1);
        图片框10.图像("ss/7.png");
        图片框10.可视(true);

        图片框11 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(图片框11);
        图片框11.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框11.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框11.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框11.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框11.背景颜色(0);
        图片框11.显示方式(1);
        图片框11.图像("ss/8.png");
        图片框11.可视(true);

        图片框12 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(图片框12);
        图片框12.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框12.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框12.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框12.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框12.背景颜色(0);
        图片框12.显示方式(1);
        图片框12.图像("ss/9.png");
        图片框12.可视(true);

        // The popup backdrop and its five keys are built hidden, and the 图片框4 to 图片框12 click
        // handlers show them. The middle key's row, 0.519, matches the pad's centre row.
        图片框3 = new 图片框Impl(窗口_搜索);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("tmh.png");
        图片框3.可视(false);

        按钮_中 = new 按钮Impl(窗口_搜索);
        Objects.initializeProperties(按钮_中);
        按钮_中.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_中.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮_中.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_中.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮_中.标题("中");
        按钮_中.字体颜色(-1);
        按钮_中.粗体(false);
        按钮_中.斜体(false);
        按钮_中.对齐方式(7);
        按钮_中.字体大小(15.0F);
        按钮_中.图片("");
        按钮_中.按下图片("");
        按钮_中.弹起图片("");
        按钮_中.可用(true);
        按钮_中.透明度(255);
        按钮_中.可视(false);

        按钮上 = new 按钮Impl(窗口_搜索);
        Objects.initializeProperties(按钮上);
        按钮上.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮上.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮上.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮上.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮上.标题("上");
        按钮上.字体颜色(-1);
        按钮上.粗体(false);
        按钮上.斜体(false);
        按钮上.对齐方式(7);
        按钮上.字体大小(15.0F);
        按钮上.图片("");
        按钮上.按下图片("");
        按钮上.弹起图片("");
        按钮上.可用(true);
        按钮上.透明度(255);
        按钮上.可视(false);

        按钮下 = new 按钮Impl(窗口_搜索);
        Objects.initializeProperties(按钮下);
        按钮下.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮下.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.654).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮下.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮下.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮下.标题("下");
        按钮下.字体颜色(-1);
        按钮下.粗体(false);
        按钮下.斜体(false);
        按钮下.对齐方式(7);
        按钮下.字体大小(15.0F);
        按钮下.图片("");
        按钮下.按下图片("");
        按钮下.弹起图片("");
        按钮下.可用(true);
        按钮下.透明度(255);
        按钮下.可视(false);

        按钮_左 = new 按钮Impl(窗口_搜索);
        Objects.initializeProperties(按钮_左);
        按钮_左.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_左.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮_左.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_左.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮_左.标题("左");
        按钮_左.字体颜色(-1);
        按钮_左.粗体(false);
        按钮_左.斜体(false);
        按钮_左.对齐方式(7);
        按钮_左.字体大小(15.0F);
        按钮_左.图片("");
        按钮_左.按下图片("");
        按钮_左.弹起图片("");
        按钮_左.可用(true);
        按钮_左.透明度(255);
        按钮_左.可视(false);

        按钮_右 = new 按钮Impl(窗口_搜索);
        Objects.initializeProperties(按钮_右);
        按钮_右.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_右.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮_右.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_右.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮_右.标题("右");
        按钮_右.字体颜色(-1);
        按钮_右.粗体(false);
        按钮_右.斜体(false);
        按钮_右.对齐方式(7);
        按钮_右.字体大小(15.0F);
        按钮_右.图片("");
        按钮_右.按下图片("");
        按钮_右.弹起图片("");
        按钮_右.可用(true);
        按钮_右.透明度(255);
        按钮_右.可视(false);

        // 按钮1 is built hidden, with the title 返回.
        按钮1 = new 按钮Impl(窗口_搜索);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.621).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮1.标题("返回");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);

        高级列表框1 = new 高级列表框Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框1);
        // The 0.354 left edge is replaced by 0.34 of the width in 创建初始化. The width set here, 0.24
        // of the screen width (460 at 1920), is the value that 恢复界面 and 界面位置 add or use as the
        // grid's left edge.
        高级列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.157).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.837).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(13.0F);
        高级列表框1.标题字体颜色(-1973791);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-1);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(20);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        按钮_九宫 = new 按钮Impl(窗口_搜索);
        Objects.initializeProperties(按钮_九宫);
        按钮_九宫.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_九宫.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮_九宫.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_九宫.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮_九宫.标题("九宫格");
        按钮_九宫.字体颜色(-1973791);
        按钮_九宫.粗体(false);
        按钮_九宫.斜体(false);
        按钮_九宫.对齐方式(7);
        按钮_九宫.字体大小(9.0F);
        按钮_九宫.图片("");
        按钮_九宫.按下图片("");
        按钮_九宫.弹起图片("");
        按钮_九宫.可用(true);
        按钮_九宫.透明度(255);
        按钮_九宫.可视(true);

        按钮_字母 = new 按钮Impl(窗口_搜索);
        Objects.initializeProperties(按钮_字母);
        按钮_字母.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_字母.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮_字母.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮_字母.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()))));
        按钮_字母.标题("26字母");
        按钮_字母.字体颜色(-1973791);
        按钮_字母.粗体(false);
        按钮_字母.斜体(false);
        按钮_字母.对齐方式(7);
        按钮_字母.字体大小(9.0F);
        按钮_字母.图片("");
        按钮_字母.按下图片("");
        按钮_字母.弹起图片("");
        按钮_字母.可用(true);
        按钮_字母.透明度(255);
        按钮_字母.可视(true);

        时钟_搜索 = new 时钟Impl(窗口_搜索);
        Objects.initializeProperties(时钟_搜索);
        // The search clock starts with period 0, and 时钟_搜索$周期事件 sets 0 again each time it runs.
        时钟_搜索.时钟周期(0);

        图片下载器4 = new 图片下载器Impl(窗口_搜索);
        Objects.initializeProperties(图片下载器4);

        多线程2 = new 多线程Impl(窗口_搜索);
        Objects.initializeProperties(多线程2);

        // Each registration names a field and an event. The handlers are the methods above named
        // field$event, so a field, its handler and the string here must be renamed together.
        EventDispatcher.registerEvent(this, "按钮_退格", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框10", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮上", "被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "按钮_字母", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框5", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮_左", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "图片框7", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_退格", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮_右", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_左", "被单击");
        EventDispatcher.registerEvent(this, "按钮_右", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "按钮_右", "失去焦点");
        EventDispatcher.registerEvent(this, "时钟_搜索", "周期事件");
        EventDispatcher.registerEvent(this, "ok影片列表", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框9", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "按钮_九宫", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮_退格", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框10", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮_清空", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框12", "被单击");
        EventDispatcher.registerEvent(this, "图片框6", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮_清空记录", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮上", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮_清空", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框4", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框12", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "图片框4", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮_搜索记录", "被单击");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "按钮_清空记录", "失去焦点");
        EventDispatcher.registerEvent(this, "ok影片列表", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮_中", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮下", "被单击");
        EventDispatcher.registerEvent(this, "图片框8", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框9", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框10", "被单击");
        EventDispatcher.registerEvent(this, "图片框11", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮_九宫", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮_清空记录", "被单击");
        EventDispatcher.registerEvent(this, "按钮上", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框7", "被单击");
        EventDispatcher.registerEvent(this, "图片框7", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮下", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框8", "被单击");
        EventDispatcher.registerEvent(this, "按钮_搜索记录", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮_左", "失去焦点");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮_中", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框11", "被单击");
        EventDispatcher.registerEvent(this, "ok影片列表", "失去焦点");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "按钮_字母", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框11", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框8", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框9", "被单击");
        EventDispatcher.registerEvent(this, "图片框5", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框12", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮_清空", "被单击");
        EventDispatcher.registerEvent(this, "按钮_搜索记录", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "图片框6", "获得焦点");
        EventDispatcher.registerEvent(this, "按钮_中", "被单击");
        EventDispatcher.registerEvent(this, "按钮下", "失去焦点");

        // The create-complete calls come after every component exists and every event is
        // registered. 窗口_搜索$创建完毕 works on 编辑框1, both lists and the picture boxes through 创建初始化 and
        // 影片列表初始化.
        窗口_搜索.创建完毕();
        ok影片列表.创建完毕();
        图片列表框1.创建完毕();
        ok弹出提示1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        JSON操作2.创建完毕();
        进度圈1.创建完毕();
        图片下载器1.创建完毕();
        按钮_清空记录.创建完毕();
        按钮_搜索记录.创建完毕();
        图片框1.创建完毕();
        按钮_清空.创建完毕();
        按钮_退格.创建完毕();
        编辑框1.创建完毕();
        图片框2.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
        图片框11.创建完毕();
        图片框12.创建完毕();
        图片框3.创建完毕();
        按钮_中.创建完毕();
        按钮上.创建完毕();
        按钮下.创建完毕();
        按钮_左.创建完毕();
        按钮_右.创建完毕();
        按钮1.创建完毕();
        高级列表框1.创建完毕();
        按钮_九宫.创建完毕();
        按钮_字母.创建完毕();
        时钟_搜索.创建完毕();
        图片下载器4.创建完毕();
        多线程2.创建完毕();
    }
}
