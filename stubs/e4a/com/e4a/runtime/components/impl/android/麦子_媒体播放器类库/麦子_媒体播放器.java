// Stand-in for the host's media player component (麦子_媒体播放器), written from the app's calls.
package com.e4a.runtime.components.impl.android.麦子_媒体播放器类库;

public interface 麦子_媒体播放器 {
  void 停止播放();

  void 创建完毕();

  float 取播放倍速();

  int 取播放器状态();

  long 取播放进度();

  long 取视频长度();

  void 可停留焦点(boolean 可停留);

  void 可视(boolean 可视);

  void 宽度(int 宽度);

  int 宽度();

  void 左边(int 左边);

  int 左边();

  void 开始播放();

  void 播放视频(String 标题, String 地址);

  void 暂停播放();

  void 置加载提示(String 提示);

  void 置控件可视(int 控件, boolean 可视);

  void 置播放倍速(float 倍速);

  void 置播放模式(int 模式);

  void 置播放进度(long 秒);

  void 置画面比例(int 比例);

  void 置缓冲提示(String 提示);

  void 置解码模式(int 模式);

  void 获取焦点();

  void 销毁();

  void 顶边(int 顶边);

  int 顶边();

  void 高度(int 高度);

  int 高度();
}
