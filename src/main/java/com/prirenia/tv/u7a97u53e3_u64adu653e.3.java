package com.prirenia.tv;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject

// 播放窗口
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public int 解析线路;//逐个切换解析接口

    @SimpleDataElement
    public int 嗅探线路; //逐个切换嗅探接口

    @SimpleDataElement
    public boolean 是否有历史记录;

    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv_线路;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 ok列表框_官源; //切换官源

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 ok列表框_选集; //播放指定集数

    @SimpleDataElement
    public u6807u7b7e 标签_影片名称;

    @SimpleDataElement
    public u6807u7b7e 标签_简介;
    
    @SimpleDataElement
    public u6807u7b7e 标签_分类;

    @SimpleDataElement
    public u6807u7b7e 标签_状态;

    @SimpleDataElement
    public u6807u7b7e 标签_导演;

    @SimpleDataElement
    public u6807u7b7e 标签_主演;

    @SimpleDataElement
    public u6807u7b7e 标签_解析模式;

    @SimpleDataElement
    public u65f6u949f 时钟_验证VIP;

    @SimpleDataElement
    public u65f6u949f 时钟_嗅探计时;

    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取ID源码;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_解析直链;

    /**
     * Advances to the next parse or sniff line on each call, then to the next source once the
     * lines run out, and resets everything once the sources run out too.
     */
    public void 加载解析() {
        标签_状态.可视(true);
        播放器停止事件();  //先停止播放
        
        // A result other than -1 from 寻找文本 counts as the keyword being found in 播放_地址.
        boolean isLeduo = (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.
                寻找文本(u516cu7528u6a21u5757.播放_地址, u516cu7528u6a21u5757.乐多关键字, 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0);
        if (isLeduo) {
            // This only sets the status text. The method does not return here, so line switching
            // below still runs.
            标签_状态.标题("本影片暂时不能播放……(乐多)");
        }
        
        String parseMode = u516cu7528u6a21u5757.解析与嗅探;
        switch (parseMode) {
            case "解析":
                // Each call moves one line further. Column 0 of oktv_线路 is the shown name and
                // column 1 is the parse value copied into 全局_解析.
                解析线路 = IntegerVariant.getIntegerVariant(解析线路).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                
                if (解析线路 < oktv_线路.取项目数()) {
                    标签_状态.标题("解析模式：正在切换线路《" + oktv_线路.取项目内容(解析线路, 0) + "》");
                    u516cu7528u6a21u5757.全局_解析 = oktv_线路.取项目内容(解析线路, 1);
                    oktv_线路.置选中项(解析线路);
                    
                    Log.调试输出("加载解析" + u516cu7528u6a21u5757.全局_解析 + u516cu7528u6a21u5757.播放_地址);
                    提取官源直链();
                } else {
                    //切换官源
                    Log.调试输出("切换官源");
                    // All lines have been tried for this source, so the next source in ok列表框_官源 is
                    // selected and its episode list is refilled.
                    u516cu7528u6a21u5757.播放_现源索引++;
                    
                    if (u516cu7528u6a21u5757.播放_现源索引 < ok列表框_官源.取项目数()) {
                        标签_状态.标题("本官源不可用,正在自动切换官源！" +
                                ok列表框_官源.取项目内容(u516cu7528u6a21u5757.播放_现源索引, 0));
                        ok列表框_官源.置选中项(u516cu7528u6a21u5757.播放_现源索引);
                        选集列表框填充(u516cu7528u6a21u5757.播放_现源索引);
                    } else {
                        // Every source has failed. Indices, the record time and both line counters
                        // go back to 0, so the next film starts from the first line and first
                        // source.
                        标签_状态.标题("影片暂时不能播放！");
                        u516cu7528u6a21u5757.播放_现集索引 = 0;
                        u516cu7528u6a21u5757.播放_现源索引 = 0;
                        u516cu7528u6a21u5757.播放_线路索引 = 0;
                        u516cu7528u6a21u5757.播放_现源内容 = "";
                        u516cu7528u6a21u5757.播放_现源内容 = "";
                        u516cu7528u6a21u5757.记录_时间 = ConvHelpers.string2integer("0");
                        oktv_线路.置选中项(0);
                        解析线路 = 0;
                        嗅探线路 = 0;
                        进度圈1.可视(false);
                        播放器停止事件();
                    }
                }
                break;
                
            case "嗅探":
                Log.调试输出("分支 嗅探");
                // Same stepping as the parse branch, but column 1 goes into 解析API and playback
                // goes through web sniffing.
                嗅探线路++;
                // 嗅探模式
                if (嗅探线路 < oktv_线路.取项目数()) {
                    标签_状态.标题("嗅探模式：正在切换线路《" + oktv_线路.取项目内容(嗅探线路, 0) + "》");
                    u516cu7528u6a21u5757.解析API = oktv_线路.取项目内容(嗅探线路, 1);
                    oktv_线路.置选中项(嗅探线路);
                    启用网页嗅探();
                } else {
                    //切换官源
                    Log.调试输出("切换官源");
                    u516cu7528u6a21u5757.播放_现源索引++;
                    
                    if (u516cu7528u6a21u5757.播放_现源索引 < ok列表框_官源.取项目数()) {
                        标签_状态.标题("本官源不可用,正在自动切换官源！" +
                                ok列表框_官源.取项目内容(u516cu7528u6a21u5757.播放_现源索引, 0));
                        ok列表框_官源.置选中项(u516cu7528u6a21u5757.播放_现源索引);
                        选集列表框填充(u516cu7528u6a21u5757.播放_现源索引);
                    } else {
                        标签_状态.标题("影片暂时不能播放！");
                        u516cu7528u6a21u5757.播放_现集索引 = 0;
                        u516cu7528u6a21u5757.播放_现源索引 = 0;
                        u516cu7528u6a21u5757.播放_线路索引 = 0;
                        u516cu7528u6a21u5757.播放_现源内容 = "";
                        u516cu7528u6a21u5757.播放_现源内容 = "";
                        u516cu7528u6a21u5757.记录_时间 = ConvHelpers.string2integer("0");
                        oktv_线路.置选中项(0);
                        解析线路 = 0;
                        嗅探线路 = 0;
                        进度圈1.可视(false);
                        播放器停止事件();
                    }
                }
                break;
                
            default:
                break;
        }
    }

    /**
     * Stops the sniff timer, the page parser and the player before starting a new sniff, so an
     * earlier attempt cannot fire while this one runs.
     */
    public void 启用网页嗅探() {
        时钟_嗅探计时.时钟周期(0);
        ok网页解析1.停止();
        播放器停止事件();
        Log.调试输出("嗅探模式：" + u516cu7528u6a21u5757.解析API + u516cu7528u6a21u5757.播放_地址);

        boolean isLeduo = (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.
                寻找文本(u516cu7528u6a21u5757.播放_地址, u516cu7528u6a21u5757.乐多关键字, 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0);
        if (isLeduo) {
            多线程_解析直链.开始取网页源码(u516cu7528u6a21u5757.全局_解析_乐多 + u516cu7528u6a21u5757.播放_地址, "UTF-8");

            // Addresses containing "http" are sniffed through the page. Anything else is played
            // straight away via the 全局_解析_乐多 prefix.
            boolean isHttp = (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.
                    寻找文本(u516cu7528u6a21u5757.播放_地址, "http", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0);
            if (isHttp) {
                ok网页解析1.跳转(u516cu7528u6a21u5757.解析API + u516cu7528u6a21u5757.播放_地址);
                时钟_嗅探计时.时钟周期(0);
                // The period is set to 0 before 8000 so the 8-second sniff window counts from this
                // jump.
                时钟_嗅探计时.时钟周期(8000); //嗅探计时
            } else {
                // The title is the name plus the selected episode text, e.g. "X" and "第1集" give
                // "X(第1集)".
                String title = u516cu7528u6a21u5757.播放_名称 + "(";
                title += ok列表框_选集.取项目内容(ok列表框_选集.取选中项(), 0);
                如意播放(title + ")", u516cu7528u6a21u5757.全局_解析_乐多 + u516cu7528u6a21u5757.播放_地址);
            }
        } else {
            ok网页解析1.跳转(u516cu7528u6a21u5757.解析API + u516cu7528u6a21u5757.播放_地址);
            时钟_嗅探计时.时钟周期(0);
            时钟_嗅探计时.时钟周期(8000); //嗅探计时
        }
    }

    /**
     * Writes one history line, ID|name|image|sourceIndex|episodeIndex|time|ID, in front of the
     * existing content, so the newest entry comes first. Repeating the ID at both ends lets
     * 检测是否有历史记录 cut out the fields between "ID|" and "|ID".
     */
    public void 写记录文本() {
        String newRecord;

        if (u516cu7528u6a21u5757.强制登录.equals("1")) {
            // The VIP check runs every 10 seconds only when 强制登录 is "1". Any other value stops it.
            时钟_验证VIP.时钟周期(10000); //强制登录，则开启会员检查定时器
        } else {
            时钟_验证VIP.时钟周期(0);
        }

        newRecord = u516cu7528u6a21u5757.播放_ID + "|"; //记录ID
        newRecord += u516cu7528u6a21u5757.播放_名称 + "|"; //标题
        newRecord += u516cu7528u6a21u5757.播放_图片 + "|";
        newRecord += Integer.toString(u516cu7528u6a21u5757.播放_现源索引) + "|"; //官源索引
        newRecord += Integer.toString(u516cu7528u6a21u5757.播放_现集索引) + "|"; //集数索引
        newRecord += Integer.toString(u516cu7528u6a21u5757.记录_时间) + "|";  //记录时间
        newRecord += u516cu7528u6a21u5757.播放_ID + "\n"; //ID

        u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.记录_路径, newRecord + u516cu7528u6a21u5757.记录_全内容, "UTF-8");
    }

    /**
     * Clears both lists and both indices before fetching, so the lists are rebuilt from this
     * film's data alone.
     */
    public void ID处理(String movieId) {
        u516cu7528u6a21u5757.播放_现集索引 = 0;
        u516cu7528u6a21u5757.播放_现源索引 = 0;
        ok列表框_选集.清空项目();
        ok列表框_官源.清空项目();
        播放器停止事件();

        String mode = u516cu7528u6a21u5757.解析与嗅探;
        switch (mode) {
            case "解析":
                标签_解析模式.标题("解析模式");
                u516cu7528u6a21u5757.全局_解析 = u516cu7528u6a21u5757.全局_解析A;
                解析线路 = 0;
                break;
                
            case "嗅探":
                标签_解析模式.标题("嗅探模式");
                // Sniff mode starts from the value in column 1 of the first line in oktv_线路.
                u516cu7528u6a21u5757.解析API = oktv_线路.取项目内容(0, 1);
                解析线路 = 20;
                break;
                
            default:
                break;
        }
        
        多线程_取ID源码.开始取网页源码(u516cu7528u6a21u5757.全局_影片内容API + movieId, "UTF-8");
    }

    public void 影片信息填充() {
        标签_影片名称.标题(u516cu7528u6a21u5757.播放_名称);
        
        String category = "类型：" + u516cu7528u6a21u5757.播放_分类;
        category += " | ";
        category += u516cu7528u6a21u5757.播放_地区;
        category += " | ";
        category += u516cu7528u6a21u5757.播放_时间;
        标签_分类.标题(category);
        
        标签_主演.标题("主演：" + u516cu7528u6a21u5757.播放_主演);
        标签_导演.标题("导演：" + u516cu7528u6a21u5757.播放_导演);
        标签_简介.标题("简介：\n" + u516cu7528u6a21u5757.播放_简介);

        // Runs after the labels are set. It rebuilds the source list and then restores history.
        总官源与路径处理();
    }

    /**
     * 官解标识 and M3U8标识 are "|"-separated lists of "key&label" pairs. A source whose key matches
     * gets an item with the label as text and its path as value. For example, "a&Alpha|b&Beta"
     * with source "b" adds "Beta". Matches from 官解标识 are added before matches from 官-M3U8标识.
     */
    public void 总官源与路径处理() {
        ok列表框_官源.清空项目();

        //处理官解接口源
        String[] systemWapList = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.官解标识, "|");

        //处理m3u8接口源
        String[] sourceNamesArray = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.M3U8标识, "|");

        // A result of -1 means 播放_总官源 has no "$$$". It is then treated as one source whose path is
        // all of 播放_总路径.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放_总官源, "$$$", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(systemWapList)); ) {
                String[] wapSource = (String[]) u6587u672cu64cdu4f5c.分割文本(systemWapList[i], "&");

                boolean hasMultipleSources = (IntegerVariant.getIntegerVariant(
                        u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放_总官源, "$$$", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) == 0);

                if (hasMultipleSources && u516cu7528u6a21u5757.播放_总官源.equals(wapSource[0])) {
                    ok列表框_官源.添加项目(wapSource[1], u516cu7528u6a21u5757.播放_总路径);
                }

                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(sourceNamesArray)); ) {
                String[] sourceName = (String[]) u6587u672cu64cdu4f5c.分割文本(sourceNamesArray[i], "&");

                boolean hasMultipleSources = (IntegerVariant.getIntegerVariant(
                        u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放_总官源, "$$$", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) == 0);

                if (hasMultipleSources && u516cu7528u6a21u5757.播放_总官源.equals(sourceName[0])) {
                    ok列表框_官源.添加项目(sourceName[1], u516cu7528u6a21u5757.播放_总路径);
                }

                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

        } else {
            String[] multipleSourceNames = null;
            String[] multiplePaths = null;

            boolean hasMultipleSources = (IntegerVariant.getIntegerVariant(
                    u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.播放_总官源, "$$$", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0);

            if (hasMultipleSources) {
                // Names and paths are split in parallel. Name i goes with path i, so 播放_总路径 needs
                // at least as many "$$$" parts as 播放_总官源.
                multipleSourceNames = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放_总官源, "$$$");
                multiplePaths = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放_总路径, "$$$");
            }

            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(multipleSourceNames)); ) {
                Log.调试输出("110-" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(multipleSourceNames))));
                for (int k = 0; k < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(systemWapList)); ) {
                    String[] wapSource = (String[]) u6587u672cu64cdu4f5c.分割文本(systemWapList[k], "&");
                    Log.调试输出("111-" + wapSource[0]);
                    Log.调试输出("112-" + multipleSourceNames[i]);

                    // If one name matches several pairs, each match adds its own item.
                    if (multipleSourceNames[i].equals(wapSource[0])) {
                        ok列表框_官源.添加项目(wapSource[1], multiplePaths[i]);
                    }

                    k = IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }

                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(multipleSourceNames)); ) {
                Log.调试输出("120-" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(multipleSourceNames))));
                for (int k = 0; k < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(sourceNamesArray)); ) {
                    String[] m3u8Source = (String[]) u6587u672cu64cdu4f5c.分割文本(sourceNamesArray[k], "&");
                    Log.调试输出("121-" + m3u8Source[0]);
                    Log.调试输出("122-" + multipleSourceNames[i]);

                    boolean sourceMatches = multipleSourceNames[i].equals(m3u8Source[0]);

                    if (sourceMatches) {
                        ok列表框_官源.添加项目(m3u8Source[1], multiplePaths[i]);
                    }

                    k = IntegerVariant.getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }

                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        
        // Must run after the source list is filled, because the saved source index is checked
        // against the final item count.
        检测是否有历史记录();
    }

    /**
     * Restores the source and episode of the first history entry found for 播放_ID. Without a file
     * or an entry, it starts at source 0.
     */
    public void 检测是否有历史记录() {
        boolean historyFileExists = u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.记录_路径);

        if (historyFileExists) {
            u516cu7528u6a21u5757.记录_全内容 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.记录_路径, "utf-8");

            int foundLastId = IntegerVariant.getIntegerVariant(
                    u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.记录_全内容, u516cu7528u6a21u5757.播放_ID, 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1));

            // A result other than -1 from 寻找文本 means 播放_ID occurs somewhere in the history
            // content.
            if (foundLastId != 0) {
                是否有历史记录 = true;

                String prefix = u516cu7528u6a21u5757.播放_ID + "|";
                String suffix = "|" + u516cu7528u6a21u5757.播放_ID;
                String tempString = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.记录_全内容, prefix, suffix);
                // The "ID|" prefix has already been removed, so index 0 is the name rather than
                // the ID.
                String[] textArray = (String[]) u6587u672cu64cdu4f5c.分割文本(tempString, "|");

                // 0-title 1-image 2-SourceIndex 3-EpisodeIndex 4-time
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("选集索引记录", StringVariant.getStringVariant(textArray[3]));

                // A saved source index past the end of the current list falls back to 0. For
                // example, a saved value of 3 with 2 sources gives 0.
                if (ok列表框_官源.取项目数() > u8f6cu6362u64cdu4f5c.到整数(textArray[2])) {
                    u516cu7528u6a21u5757.播放_现源索引 = u8f6cu6362u64cdu4f5c.到整数(textArray[2]);
                } else {
                    u516cu7528u6a21u5757.播放_现源索引 = 0;
                }

                u516cu7528u6a21u5757.记录_时间 = u8f6cu6362u64cdu4f5c.到整数(textArray[4]);
                // Scrolls to and selects the restored source before the episode list is built from
                // it.
                ok列表框_官源.滚动到指定项目(u516cu7528u6a21u5757.播放_现源索引);
                ok列表框_官源.置选中项(u516cu7528u6a21u5757.播放_现源索引);
                选集列表框填充(u516cu7528u6a21u5757.播放_现源索引);
            } else {
                ok列表框_官源.置选中项(0);
                选集列表框填充(0);
            }

        } else {
            ok列表框_官源.置选中项(0);
            选集列表框填充(0);
        }
    }

}
