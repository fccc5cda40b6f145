package com.prirenia.tv;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Playback window: chooses parse or sniff mode, loads a video by ID from the previous window, and
 * maps remote-control keys to seeking, the episode panel and window switching.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public int height;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv_线路;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 ok列表框_官源;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 ok列表框_选集;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int 倍速i;
    @SimpleDataElement
    public boolean 全屏按钮焦点;
    @SimpleDataElement
    public int 原始宽度;
    @SimpleDataElement
    public int 原始高度;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public int 嗅探线路;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器4;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框_logo;
    @SimpleDataElement
    public u56feu7247u6846 图片框_全屏;
    @SimpleDataElement
    public u56feu7247u6846 图片框_广告;
    @SimpleDataElement
    public u56feu7247u6846 图片框_广告A;
    @SimpleDataElement
    public u56feu7247u6846 图片框_按键提醒;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取ID源码;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取视频地址;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_搜索;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_猜你喜欢;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_解析直链;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证VIP;
    @SimpleDataElement
    public int 官源索引;
    @SimpleDataElement
    public u6807u7b7e 导航_分类;
    @SimpleDataElement
    public u6807u7b7e 导航_首页;
    @SimpleDataElement
    public long 快进;
    /**
     * 0 means seek back (left key), 1 means seek forward (right key).
     */
    @SimpleDataElement
    public int 快进or快退;
    @SimpleDataElement
    public String[] 快速解析口是否开启;
    @SimpleDataElement
    public u6309u94ae 按钮_倍速;
    @SimpleDataElement
    public u6309u94ae 按钮_画面比例;
    @SimpleDataElement
    public u6309u94ae 按钮_解码;
    @SimpleDataElement
    public u6309u94ae 按钮_记录片头;
    @SimpleDataElement
    public u6309u94ae 按钮_记录片尾;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u65f6u949f 时钟_初始化界面;
    @SimpleDataElement
    public u65f6u949f 时钟_历史记录;
    @SimpleDataElement
    public u65f6u949f 时钟_取JSON源码;
    @SimpleDataElement
    public u65f6u949f 时钟_取网页源码2;
    @SimpleDataElement
    public u65f6u949f 时钟_嗅探解析;
    @SimpleDataElement
    public u65f6u949f 时钟_嗅探计时;
    @SimpleDataElement
    public u65f6u949f 时钟_快进;
    @SimpleDataElement
    public u65f6u949f 时钟_检测播放是否成功;
    @SimpleDataElement
    public u65f6u949f 时钟_检测播放状态;
    @SimpleDataElement
    public u65f6u949f 时钟_设记录位置;
    @SimpleDataElement
    public u65f6u949f 时钟_跳过片头尾;
    @SimpleDataElement
    public u65f6u949f 时钟_验证VIP;
    @SimpleDataElement
    public boolean 是否全屏;
    @SimpleDataElement
    public boolean 是否暂停;
    @SimpleDataElement
    public boolean 是否有历史记录;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签_主演;
    @SimpleDataElement
    public u6807u7b7e 标签_分类;
    @SimpleDataElement
    public u6807u7b7e 标签_导演;
    @SimpleDataElement
    public u6807u7b7e 标签_影片名称;
    @SimpleDataElement
    public u6807u7b7e 标签_状态;
    @SimpleDataElement
    public u6807u7b7e 标签_简介;
    @SimpleDataElement
    public u6807u7b7e 标签_解析模式;
    @SimpleDataElement
    public u6807u7b7e 标签导航_历史;
    @SimpleDataElement
    public u6807u7b7e 标签导航_搜索;
    @SimpleDataElement
    public int 比例i;
    /**
     * True between 程序被暂停 and 程序被重启 or the next switch into this window.
     */
    @SimpleDataElement
    public boolean 窗口停止;
    @SimpleDataElement
    public int 等待次数;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_主演;
    /**
     * 0-based route index in parse mode. 99 while sniff mode is active.
     */
    @SimpleDataElement
    public int 解析线路;
    @SimpleDataElement
    public boolean 跳过片尾开关;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public int 进度条是否显示;
    @SimpleDataElement
    public int 选集索引;
    @SimpleDataElement
    public long 长度;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
    @SimpleDataElement
    public String 片名 = "";
    @SimpleDataElement
    public int 解码i = 0;

    @SimpleDataElement
    public String 时间头 = "";
    @SimpleDataElement
    public String 原始左边 = "";
    @SimpleDataElement
    public String 原始顶边 = "";

    @SimpleDataElement
    public String 影片类型 = "电影";
    @SimpleDataElement
    public String 历史记录 = "";

    @SimpleDataElement
    public boolean 下键选集显示 = false;

    @SimpleDataElement
    public String 全局_播放_线路 = "";

    @SimpleDataElement
    public String 播放_官源_地址 = "";
    @SimpleDataElement
    public String 播放_官源_解析直链 = "";
    @SimpleDataElement
    public String 播放_官源_清晰度 = "";
    @SimpleDataElement
    public String 播放_vod_play_url = "";
    @SimpleDataElement
    public String 播放_官源_清晰度和地址 = "";

    @SimpleDataElement
    public String 影片父类 = "";
    @SimpleDataElement
    public String 设置路径;
    @SimpleDataElement
    public int 跳过尾秒数;

    public void 窗口_播放$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        Log.调试输出("切换播放窗口");

        图片框3.可视(false);
        按钮_记录片头.可视(false);
        按钮_记录片尾.可视(false);

        窗口停止 = false;
        // Episode, source and route indices restart at 0 on every switch into this window.
        u516cu7528u6a21u5757.播放_现集索引 = 0;
        u516cu7528u6a21u5757.播放_现源索引 = 0;
        u516cu7528u6a21u5757.播放_线路索引 = 0;
        u516cu7528u6a21u5757.播放_现源内容 = "";
        u516cu7528u6a21u5757.播放_现源内容 = "";
        // string2integer("0") yields 0, so the recorded time starts at zero.
        u516cu7528u6a21u5757.记录_时间 = ConvHelpers.string2integer("0");

        // The route list is reset to its first item to match 解析线路 = 0 below.
        oktv_线路.置选中项(0);
        解析线路 = 0;
        嗅探线路 = 0;

        // 未保存模式时默认使用解析模式
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.全局_数据目录 + "jxms.txt", "模式").equals("")) {
            // The default is written back so later reads of jxms.txt return "解析" rather than an
            // empty value.
            u516cu7528u6a21u5757.解析与嗅探 = "解析";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.全局_数据目录 + "jxms.txt", "模式", "解析");
        } else {
            u516cu7528u6a21u5757.解析与嗅探 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.全局_数据目录 + "jxms.txt", "模式");
        }

        // Only "解析" and "嗅探" are handled here. Any other stored mode leaves both route indices at
        // 0, leaves the label unchanged and adds no route list.
        switch (u516cu7528u6a21u5757.解析与嗅探) {
            case "解析":
                解析线路 = 0;
                // 99 marks the sniffing route as unused while in parse mode. 如意播放 copies whichever
                // index matches the mode into 播放_线路索引.
                嗅探线路 = 99;
                标签_解析模式.标题("解析模式");
                添加解析线路();
                break;
            case "嗅探":
                解析线路 = 99;
                嗅探线路 = 0;
                标签_解析模式.标题("嗅探模式");
                添加嗅探线路();
                break;
        }

        Log.调试输出("影片ID来自：" + u516cu7528u6a21u5757.全局_前窗 + u516cu7528u6a21u5757.播放_ID);

        switch (u516cu7528u6a21u5757.全局_前窗) {
            case "窗口_播放":
                // Coming back to this window while the saved state is "暂停" resumes the current
                // video instead of reloading it by ID.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放状态").cmp(StringVariant.getStringVariant("暂停")) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放状态", StringVariant.getStringVariant("播放"));
                    if (下键选集显示) 下集选集面板();
                    麦子_媒体播放器1.开始播放();
                } else {
                    ID处理(u516cu7528u6a21u5757.播放_ID);
                }
                break;
            case "窗口_列表":
                // Every other source window stops current playback before loading the new ID. An
                // unlisted 全局_前窗 loads nothing.
                播放器停止事件();
                ID处理(u516cu7528u6a21u5757.播放_ID);
                break;
            case "窗口_首页":
                播放器停止事件();
                ID处理(u516cu7528u6a21u5757.播放_ID);
                break;
            case "窗口_记录":
                播放器停止事件();
                ID处理(u516cu7528u6a21u5757.播放_ID);
                break;
            case "窗口_搜索":
                播放器停止事件();
                ID处理(u516cu7528u6a21u5757.播放_ID);
                break;
            case "窗口_推荐":
                播放器停止事件();
                ID处理(u516cu7528u6a21u5757.播放_ID);
                break;
            case "窗口_筛选":
                播放器停止事件();
                ID处理(u516cu7528u6a21u5757.播放_ID);
                break;
        }
    }

    /**
     * Release the screen-on lock and the player when the program is destroyed.
     */
    public void 窗口_播放$程序被销毁() {
        系统设置1.关闭屏幕常亮();
        麦子_媒体播放器1.销毁();
    }

    public void 窗口_播放$创建完毕() {
        Log.调试输出("创建播放窗口");
        // Newline-separated URL fragments handed to 初始化 in a single string.
        ok网页解析1.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3\nm3u8&\nixigua");
        ok网页解析1.禁止加载图片(true);

        // The same drawable is used for all three image slots.
        图片下载器4.初始化下载引擎(R.drawable.kong, R.drawable.kong, R.drawable.kong, 0, false);
        灵感小菜_播放页面_初始化();
    }

    public void 窗口_播放$按下某键(int i, BooleanReferenceParameter bl) {
        // The flag is read here and written back unchanged at the end, so this handler never
        // changes whether the key counts as consumed.
        boolean blVal = bl.get();
        switch (i){
            // Back key order in fullscreen: close the episode panel first, then hide the 图片框3
            // overlay with its buttons, and only then leave fullscreen.
            case 4: // KEYCODE_BACK
                if (是否全屏) {
                    if (下键选集显示) {
                        下集选集面板();
                    }else if(图片框3.可视()) {
                        图片框3.可视(false);
                        按钮_记录片头.可视(false);
                        按钮_记录片尾.可视(false);
                        图片框_按键提醒.可视(false);
                    } else {
                        切换全屏();
                    }
                } else {
                    // Outside fullscreen, a first back press while the button shows "quanping.png"
                    // only moves focus to it. A later press stops playback and leaves.
                    if (图片框_全屏.图像().equals("quanping.png")) {
                        图片框_全屏.获取焦点();
                    } else {
                        播放器停止事件();
                        // If the previous window is this one, fall back to 窗口_首页 so the switch
                        // never targets itself.
                        if (u516cu7528u6a21u5757.全局_前窗.equals("窗口_播放")) {
                            u516cu7528u6a21u5757.全局_前窗 = "窗口_首页";
                        }
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.全局_前窗));
                        // Set after switching so the next window sees this window as its
                        // predecessor.
                        u516cu7528u6a21u5757.全局_前窗 = "窗口_播放";
                    }
                }
                break;
            case 21: // KEYCODE_DPAD_LEFT
                // Seeking works only while playing in fullscreen with the episode panel hidden.
                // 快进or快退 is 0 for left and 1 for right.
                if (!是否暂停 && 是否全屏 && !下键选集显示) {
                    快进or快退 = 0;
                    左右键快进退();
                }
                break;
            case 22: // KEYCODE_DPAD_RIGHT
                if (!是否暂停 && 是否全屏 && !下键选集显示) {
                    快进or快退 = 1;
                    左右键快进退();
                }
                break;
            case 23: // KEYCODE_DPAD_CENTER（遥控确认键）
                if (是否全屏 && !下键选集显示) {
                    // Setting period 0 first stops the timer, so each key press restarts its count
                    // from zero.
                    时钟1.时钟周期(0);
                    时钟1.时钟周期(100);
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(2000);
                    底部节目显示();
                    检测是否暂停();
                }
                break;
            case 82: // KEYCODE_MENU
                if (是否全屏) 下集选集面板();
                break;
            // Enter behaves exactly like the centre key.
            case 66: // KEYCODE_ENTER
                if (是否全屏 && !下键选集显示) {
                    时钟1.时钟周期(0);
                    时钟1.时钟周期(100);
                    时钟2.时钟周期(0);
                    时钟2.时钟周期(2000);
                    底部节目显示();
                    检测是否暂停();
                }
                break;
            case 20: // KEYCODE_DPAD_DOWN
                if (是否全屏) {
                    下集选集面板();
                }
                break;

            case 19:
                // ====== 上方向键：切换到上一集 ======
                if (是否全屏 && !下键选集显示) {
                    // Index 0 is the first episode, so there is nothing before it.
                    if (u516cu7528u6a21u5757.播放_现集索引 != 0) {
                        播放器停止事件();
                        // The list selection and index move back before the popup reads column 0,
                        // so the message shows the new episode's title. Column 1 is passed to
                        // 判断是否官源.
                        ok列表框_选集.置选中项(u516cu7528u6a21u5757.播放_现集索引 - 1);
                        u516cu7528u6a21u5757.播放_现集索引 = u516cu7528u6a21u5757.播放_现集索引 - 1;
                        时钟1.时钟周期(0);
                        时钟1.时钟周期(100);
                        时钟2.时钟周期(0);
                        时钟2.时钟周期(2000);
                        底部节目显示();
                        ok弹出提示1.弹出("正在切换上一集："+ok列表框_选集.取项目内容(u516cu7528u6a21u5757.播放_现集索引, 0), 1, 1);

                        判断是否官源(ok列表框_选集.取项目内容(u516cu7528u6a21u5757.播放_现集索引, 1));
                    } else {
                        ok弹出提示1.弹出("没有上一集了…", 0, 2);
                    }
                }
                break;
        }
        bl.set(blVal);
    }

    public void 窗口_播放$程序被重启() {
        麦子_媒体播放器1.开始播放();
        // The history timer restarts with a 10000 ms (10 s) period. 程序被暂停 sets it to 0.
        时钟_历史记录.时钟周期(10000);
        窗口停止 = false;

    }

    /**
     * Pausing stops playback plus the history, play-check and sniff timers, and sets 窗口停止 so other
     * code can tell the window is paused.
     */
    public void 窗口_播放$程序被暂停() {
        麦子_媒体播放器1.暂停播放();

        时钟_历史记录.时钟周期(0);
        时钟_检测播放是否成功.时钟周期(0);
        时钟_嗅探计时.时钟周期(0);
        窗口停止 = true;
    }

    // -------------------- 播放 --------------------
    public void 如意播放(String title, String url) {
        // An empty url starts a search by 播放_名称 instead of playing.
        if (!url.equals("")) {
            // 比较结果未被使用
            IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mgtv", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1));
            Log.调试输出("播放链接：" + url);
            麦子_媒体播放器1.播放视频(title, url);
        } else {
            ok弹出提示1.弹出("本影片已失效,正在搜索片库内同名影片资源……\n或您可以联系管理员修复！", 0, 1);

            多线程_搜索.开始取网页源码(u516cu7528u6a21u5757.全局_搜索接口+u516cu7528u6a21u5757.播放_名称, "UTF-8");
        }
        // The route index is recorded whether or not playback started. Any other mode leaves it as
        // it was.
        switch (u516cu7528u6a21u5757.解析与嗅探) {
            case "解析":
                u516cu7528u6a21u5757.播放_线路索引 = 解析线路;
                break;
            case "嗅探":
                u516cu7528u6a21u5757.播放_线路索引 = 嗅探线路;
                break;
        }

        // Focus goes to the fullscreen button so the next key press lands on it.
        图片框_全屏.获取焦点();
    }

}
