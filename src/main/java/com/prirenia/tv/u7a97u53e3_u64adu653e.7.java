package com.prirenia.tv;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    // 控件
    @SimpleDataElement
    public u6309u94ae 按钮_记录片头, 按钮_记录片尾, 按钮_倍速, 按钮_画面比例, 按钮_解码;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv_线路, ok列表框_选集, ok列表框_官源;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u6807u7b7e 导航_首页, 导航_分类, 标签导航_搜索, 标签_解析模式, 标签导航_历史;
    @SimpleDataElement
    public u56feu7247u6846 图片框_全屏;
    @SimpleDataElement
    public u65f6u949f 时钟1, 时钟2, 时钟_跳过片头尾, 时钟_历史记录, 时钟_检测播放是否成功, 时钟_检测播放状态;

    @SimpleDataElement
    public boolean 是否全屏; // 用来记录全屏状态
    @SimpleDataElement
    public int 比例i, 解码i = 0, 解析线路, 嗅探线路;
    @SimpleDataElement
    public String 设置路径;
    @SimpleDataElement
    public boolean 是否有历史记录;
    @SimpleDataElement
    public boolean 跳过片尾开关, 下键选集显示 = false;
    @SimpleDataElement
    public String 影片父类 = ""; // 影片父类，例如 2、3、4
    @SimpleDataElement
    public int 跳过尾秒数; // 片尾秒数

    public void 标签_解析模式$被单击() {
        String jxms = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.全局_数据目录 + "jxms.txt", "模式");
        if (jxms.equals("解析")) {
            // 判断当前是解析模式
            u516cu7528u6a21u5757.解析与嗅探 = "嗅探";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.全局_数据目录 + "jxms.txt", "模式", "嗅探");
            解析线路 = 99;
            嗅探线路 = 0;
            标签_解析模式.标题("嗅探模式");
            添加嗅探线路();
            ok弹出提示1.弹出("成功切换到嗅探模式,重启软件生效！", 0, 1);
        } else if (jxms.equals("嗅探")) {
            // 判断当前是嗅探模式
            u516cu7528u6a21u5757.解析与嗅探 = "解析";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.全局_数据目录 + "jxms.txt", "模式", "解析");
            标签_解析模式.标题("解析模式");
            解析线路 = 0;
            嗅探线路 = 99;
            添加解析线路();
            ok弹出提示1.弹出("成功切换到解析模式,重启软件生效！", 0, 1);
        }
        String jxms2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.全局_数据目录 + "jxms.txt", "模式");
        if (jxms2.equals("")) {
            ok弹出提示1.弹出("切换失败，可能是权限问题导致！", 0, 2);
        } else {
            Log.调试输出("切换到模式：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.全局_数据目录 + "jxms.txt", "模式"));
        }
    }

    /**
     * 按钮获得焦点事件 - 导航首页
     */
    public void 导航_首页$获得焦点() {
        导航_首页.背景颜色(0xffff4d51);
    }

    /**
     * 按钮失去焦点事件 - 导航首页
     */
    public void 导航_首页$失去焦点() {
        导航_首页.置背景图片(R.drawable.kong);
    }

    /**
     * 按钮获得焦点事件 - 导航分类
     */
    public void 导航_分类$获得焦点() {
        导航_分类.背景颜色(0xffff4d51);
    }

    /**
     * 按钮失去焦点事件 - 导航分类
     */
    public void 导航_分类$失去焦点() {
        导航_分类.置背景图片(R.drawable.kong);
    }

    /**
     * 按钮获得焦点事件 - 搜索
     */
    public void 标签导航_搜索$获得焦点() {
        标签导航_搜索.背景颜色(0xffff4d51);
    }

    /**
     * 按钮失去焦点事件 - 搜索
     */
    public void 标签导航_搜索$失去焦点() {
        标签导航_搜索.置背景图片(R.drawable.kong);
    }

    /**
     * 标签获得焦点事件 - 解析模式
     */
    public void 标签_解析模式$获得焦点() {
        标签_解析模式.背景颜色(0xffff4d51);
    }

    /**
     * 标签失去焦点事件 - 解析模式
     */
    public void 标签_解析模式$失去焦点() {
        标签_解析模式.置背景图片(R.drawable.kong);
    }

    /**
     * 标签获得焦点事件 - 历史记录
     */
    public void 标签导航_历史$获得焦点() {
        标签导航_历史.背景颜色(0xffff4d51);
    }

    /**
     * 标签失去焦点事件 - 历史记录
     */
    public void 标签导航_历史$失去焦点() {
        标签导航_历史.置背景图片(R.drawable.kong);
    }

    /**
     * 图片框获得焦点事件 - 全屏
     */
    public void 图片框_全屏$获得焦点() {
        图片框_全屏.图像("quanpingjd.png");
    }

    /**
     * 图片框失去焦点事件 - 全屏
     */
    public void 图片框_全屏$失去焦点() {
        图片框_全屏.图像("quanping.png");
    }

    /**
     * 列表框失去焦点 - 官源
     */
    public void ok列表框_官源$失去焦点() {
        ok列表框_官源.初始化焦点背景(R.drawable.kong);
    }

    /**
     * 列表框获得焦点 - 官源
     */
    public void ok列表框_官源$获得焦点() {
        ok列表框_官源.初始化焦点背景(R.drawable.xjlbk_jdbj);
    }

    /**
     * 列表框获得焦点事件 - 选集
     */
    public void ok列表框_选集$获得焦点() {
        ok列表框_选集.初始化焦点背景(R.drawable.xjlbk_jdbj1);

    }

    /**
     * 列表框失去焦点事件 - 选集
     */
    public void ok列表框_选集$失去焦点() {
        ok列表框_选集.初始化焦点背景(R.drawable.kong);
    }

    /**
     * 列表框失去焦点事件 - 线路
     */
    public void oktv_线路$失去焦点() {
        oktv_线路.初始化焦点背景(R.drawable.kong);
    }

    /**
     * 列表框获得焦点事件 - 线路
     */
    public void oktv_线路$获得焦点() {
        oktv_线路.初始化焦点背景(R.drawable.xjlbk_jdbj);
    }

    /**
     * 比例点击事件
     * 功能：不同画面比例自动循环切换
     */
    public void 按钮_画面比例$被单击() {
        if (比例i > 3) {
            比例i = 0;
        } else {
            比例i += 1;
        }
        Log.调试输出(Integer.toString(比例i));
        麦子_媒体播放器1.置画面比例(比例i);
        // 根据状态切换比例标题
        switch (比例i) {
            case 0:
                按钮_画面比例.标题("比例：自动");
                break;
            case 1:
                按钮_画面比例.标题("比例：拉伸");
                break;
            case 2:
                按钮_画面比例.标题("比例：填充");
                break;
            case 3:
                按钮_画面比例.标题("比例：16:9");
                break;
            case 4:
                按钮_画面比例.标题("比例：4:3");
                break;
        }
    }

    /**
     * 按钮获得焦点事件 - 画面比例
     */
    public void 按钮_画面比例$获得焦点() {
        按钮_画面比例.图片2(R.drawable.xjlbk_jdbj1);
    }

    /**
     * 按钮失去焦点事件 - 画面比例
     */
    public void 按钮_画面比例$失去焦点() {
        按钮_画面比例.图片2(R.drawable.kong);
    }

    public void 图片框3$被单击() {
        if (是否全屏) {
            if (!下键选集显示) {
                时钟1.时钟周期(0);
                时钟1.时钟周期(100);
                时钟2.时钟周期(0);
                时钟2.时钟周期(2000);
                底部节目显示();
                检测是否暂停();
            }
        }
    }

    /**
     * 按钮倍速点击事件
     * 功能：不同倍速自动循环切换
     */
    public void 按钮_倍速$被单击() {
        if (麦子_媒体播放器1.取播放器状态() != -1 || 麦子_媒体播放器1.取播放器状态() != 0) {
            if (麦子_媒体播放器1.取播放倍速() > 1.9) {
                麦子_媒体播放器1.置播放倍速(1f);
                按钮_倍速.标题("倍速：1.0");
                Log.调试输出(Float.toString(麦子_媒体播放器1.取播放倍速()));
            } else {
                麦子_媒体播放器1.置播放倍速(麦子_媒体播放器1.取播放倍速() + 0.25f);
                按钮_倍速.标题("倍速：" + Float.toString(麦子_媒体播放器1.取播放倍速()));
                Log.调试输出(Float.toString(麦子_媒体播放器1.取播放倍速()));
            }
        }
    }

    /**
     * 按钮获得焦点事件 - 倍速
     */
    public void 按钮_倍速$获得焦点() {
        按钮_倍速.图片2(R.drawable.xjlbk_jdbj1);
    }

    /**
     * 按钮失去焦点事件 - 倍速
     */
    public void 按钮_倍速$失去焦点() {
        按钮_倍速.图片2(R.drawable.kong);
    }

    /**
     * 播放器播放完毕 - 自动连播
     */
    public void 麦子_媒体播放器1$播放完毕(boolean 播放结束) {
        if (u516cu7528u6a21u5757.播放_现集索引 < ok列表框_选集.取项目数() - 1) {
            播放器停止事件();
            u516cu7528u6a21u5757.播放_现集索引 += 1;
            ok列表框_选集.置选中项(u516cu7528u6a21u5757.播放_现集索引);
            判断是否官源(ok列表框_选集.取项目内容(u516cu7528u6a21u5757.播放_现集索引, 1));
        } else {
            if (是否全屏) {
                切换全屏();
            }
            u5e94u7528u64cdu4f5c.弹出提示("播放完成");
        }
    }

    /**
     * 按钮获得焦点事件 - 解码
     */
    public void 按钮_解码$获得焦点() {
        按钮_解码.图片2(R.drawable.xjlbk_jdbj1);
    }

    /**
     * 按钮失去焦点事件 - 解码
     */
    public void 按钮_解码$失去焦点() {
        按钮_解码.图片2(R.drawable.kong);
    }

    /**
     * 按钮点击事件 - 解码
     * 功能：进行硬解和软解的切换
     */
    public void 按钮_解码$被单击() {
        if (麦子_媒体播放器1.取播放器状态() == 3) {
            switch (解码i) {
                case 0:
                    解码i = 1;
                    麦子_媒体播放器1.置解码模式(1);
                    按钮_解码.标题("解码：硬解");
                    break;
                case 1:
                    解码i = 0;
                    麦子_媒体播放器1.置解码模式(0);
                    按钮_解码.标题("解码：软解");
                    break;
            }
        } else {
            ok弹出提示1.弹出("最好在播放的时候再调整解码模式！", 0, 2);
        }
    }

    /**
     * 媒体播放器加载完毕事件
     */
    public void 麦子_媒体播放器1$加载完毕(boolean 是否成功) {
        if (是否成功) {
            加载解析();
        } else {
            时钟_检测播放状态.时钟周期(0);
            时钟_检测播放状态.时钟周期(1000);
            时钟_历史记录.时钟周期(0);
            时钟_历史记录.时钟周期(10000);
            时钟_检测播放是否成功.时钟周期(0);
            时钟_检测播放是否成功.时钟周期(3000);
            // 同步线路和集数
            oktv_线路.滚动到指定项目(u516cu7528u6a21u5757.播放_线路索引);
            oktv_线路.置选中项(u516cu7528u6a21u5757.播放_线路索引);
            ok列表框_选集.滚动到指定项目(u516cu7528u6a21u5757.播放_现集索引);
            ok列表框_选集.置选中项(u516cu7528u6a21u5757.播放_现集索引);
            ok列表框_官源.滚动到指定项目(u516cu7528u6a21u5757.播放_现源索引);
            ok列表框_官源.置选中项(u516cu7528u6a21u5757.播放_现源索引);
        }
    }

    public void 时钟_跳过片头尾$周期事件() {
        if (麦子_媒体播放器1.取播放器状态() == 3) {
            时钟_跳过片头尾.时钟周期(0);
            if (!是否有历史记录) {
                Log.调试输出(影片父类);
                Log.调试输出(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置路径, "跳过片头秒"));
                Log.调试输出(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置路径, "跳过片头"));
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置路径, "跳过片头").equals("跳过片头：开") && !u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置路径, "跳过片头秒").equals("")) {
                    // 第一个条件：控制开关是否开启
                    if (影片父类.equals("2") || 影片父类.equals("3") || 影片父类.equals("4")) {
                        // 第二个条件：判断影片父类
                        麦子_媒体播放器1.置播放进度((long) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置路径, "跳过片头秒")));
                        跳过片尾开关 = true; // 激活片尾监控标志
                        跳过尾秒数 = (int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(设置路径, "跳过片尾秒"));
                        String tip = "正在播放：" + u516cu7528u6a21u5757.播放_名称;
                        tip += ok列表框_选集.取项目内容(ConvHelpers.string2integer(Integer.toString(u516cu7528u6a21u5757.播放_现集索引)), 0) + "并且准备跳过片头！";
                        u5e94u7528u64cdu4f5c.弹出提示(tip);
                    }
                }
            }
        }
    }

    public void 按钮_记录片头$被单击() {
        // 记录片头
        if (u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径, "跳过片头秒", u8f6cu6362u64cdu4f5c.到文本(麦子_媒体播放器1.取播放进度()))) {
            u5e94u7528u64cdu4f5c.弹出提示("记录片头时间成功！");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("记录失败、请重试！");
        }
    }

    public void 按钮_记录片尾$被单击() {
        // 记录片尾
        // 播放时间太短时提示用户
        if (麦子_媒体播放器1.取播放进度() > 360) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径, "跳过片尾秒", u8f6cu6362u64cdu4f5c.到文本(麦子_媒体播放器1.取视频长度() - 麦子_媒体播放器1.取播放进度()))) {
                u5e94u7528u64cdu4f5c.弹出提示("记录片尾时间成功！");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("记录失败、请重试！");
            }

        } else {
            // 确认是否强制记录
            if (u5bf9u8bddu6846u7c7b.信息框2("提示：", "目前播放时间太短,无法记录片尾时间！", "强制记录", "取消") == 0) {
                if (u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(设置路径, "跳过片尾秒", u8f6cu6362u64cdu4f5c.到文本(麦子_媒体播放器1.取视频长度() - 麦子_媒体播放器1.取播放进度()))) {
                    u5e94u7528u64cdu4f5c.弹出提示("记录片尾时间成功！");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("记录失败、请重试！");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("取消记录");
            }
        }
    }

    public void 按钮_记录片头$获得焦点() {
        按钮_记录片头.图片2(R.drawable.xjlbk_jdbj1);
    }

    public void 按钮_记录片头$失去焦点() {
        按钮_记录片头.图片2(R.drawable.kong);
    }

    public void 按钮_记录片尾$获得焦点() {
        按钮_记录片尾.图片2(R.drawable.xjlbk_jdbj1);
    }

    public void 按钮_记录片尾$失去焦点() {
        按钮_记录片尾.图片2(R.drawable.kong);
    }

    public u7a97u53e3_u64adu653e() {
        String dir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/lgxctv/";
        设置路径 = dir + "shezhi.ini";
        跳过尾秒数 = 0;
        Objects.initializeProperties(this);
        $define();
    }

}
