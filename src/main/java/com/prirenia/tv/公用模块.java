/*
 * Holds the program's shared state as static fields, plus the window-switching helpers and the
 * request signer that the windows call. Windows read and write these fields directly: 窗口_会員 stores
 * the server's user profile in the user fields and reads token, api, RC4KEY and 全局_前窗. Each 切换
 * method looks up a window by a string key in the 应用操作 registry. It builds and saves the window
 * only when the key is missing, then switches to it, so one instance is reused across visits. 数据签名
 * works with RC4 request encryption: a caller encrypts a plaintext and signs that same plaintext.
 */
package com.prirenia.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.转换操作;

/**
 * Every member is static, so a field written by one window is seen by every other window and keeps
 * its value across window switches until something overwrites it.
 */
@SimpleObject
public class 公用模块 {
	
	/************************************************************************************************************
	 * 全局配置：授权相关
	 ************************************************************************************************************/
	@SimpleDataElement
	public static boolean 全局_是否授权 = false; // 是否已授权
	/**
	 * The String fields start as empty strings, not null, which lets code such as 切换我的 call equals
	 * on them directly; assigning null to one of them would make those calls throw.
	 */
	@SimpleDataElement
	public static String 官方网址 = ""; // 官方网站地址
	
	/************************************************************************************************************
	 * 全局配置：框架资源
	 ************************************************************************************************************/
 	@SimpleDataElement
	public static int 全局_程序版本序号; // 当前程序版本序号
	/**
	 * The int fields have no initializer, so Java starts them at 0, and they keep that value until
	 * some window assigns them.
	 */
	@SimpleDataElement
	public static int 列表_ID分页; // 分类列表的分页
	@SimpleDataElement
	public static int 播放_现源索引; // 当前播放的视频源索引
	@SimpleDataElement
	public static int 播放_现集索引; // 当前播放的集索引
	@SimpleDataElement
	public static int 播放_线路索引; // 当前播放的线路索引
	@SimpleDataElement
	public static String 直播_地址 = ""; // 直播地址
	@SimpleDataElement
	public static String 直播_默认源 = ""; // 直播默认源
	@SimpleDataElement
	public static String 福利密码 = "";

	/************************************************************************************************************
	 * 全局配置：API接口
	 ************************************************************************************************************/
	@SimpleDataElement
	public static String 系统_API_ID = ""; // API ID
	@SimpleDataElement
	public static String 系统_API_接口 = ""; // 标准接口

	@SimpleDataElement
	public static String 系统_API_接口2 = ""; // 标准接口2

	@SimpleDataElement
	public static String 系统_API_推荐 = ""; // 推荐内容
	
	@SimpleDataElement
	public static String 系统_API_推荐接口 = ""; // 推荐内容接口
	
	@SimpleDataElement
	public static String 系统_API_搜索 = ""; // 搜索接口
	
	@SimpleDataElement
	public static String 系统_API_时间 = ""; // API 时间
	
	@SimpleDataElement
	public static String 系统_API_模式 = ""; // API 模式
	
	@SimpleDataElement
	public static String 系统_API_父类 = ""; // 父类ID
	
	@SimpleDataElement
	public static String 系统_API_类型 = ""; // 类型ID
	
	@SimpleDataElement
	public static String 系统_API_页数 = ""; // 分页参数

	/************************************************************************************************************
	 * 全局配置：记录设置
	   用于保存/读取播放历史记录
	 ************************************************************************************************************/
	@SimpleDataElement
	public static int 记录_时间; // 记录的播放时间
	
	@SimpleDataElement
	public static int 记录_线路; // 记录的播放线路
	
	@SimpleDataElement
	public static int 记录_集数; // 记录的播放集数
	
	/**
	 * Computed once, when the class is first loaded, by joining the storage-card root with a fixed
	 * subdirectory and file name; if the storage path changes later, this value does not follow
	 * it.
	 */
	@SimpleDataElement
	public static String 记录_路径 = 存储卡类.取存储卡路径()+"/lgxctv/"+"bofangjilu.ini"; // 播放记录文件路径
	
	@SimpleDataElement
	public static String 记录_全内容  ="";
	
	@SimpleDataElement
	public static String 记录_名称  ="";
	
	@SimpleDataElement
	public static String 记录_ID  ="";
	
	@SimpleDataElement
	public static String 记录_图片  ="";
	
	@SimpleDataElement
	public static String 记录_直链  ="";

	/************************************************************************************************************
	 * 全局配置：列表设置
	   用于保存/读取分类列表的状态信息
	 ************************************************************************************************************/
	@SimpleDataElement
	public static String 列表_分类ID = ""; // 分类列表的分类ID
	@SimpleDataElement
	public static String 列表_年代 = ""; // 分类列表的年代
	@SimpleDataElement
	public static String 列表_分类 = ""; // 分类列表的分类
	@SimpleDataElement
	public static String 列表_选中类 = ""; // 分类列表当前选中的分类
	@SimpleDataElement
	public static String 列表_支类ID = ""; // 分类列表的支类ID
	@SimpleDataElement
	public static String 列表_幻灯ID = ""; // 分类列表的幻灯ID
	@SimpleDataElement
	public static String 列表_父类ID = ""; // 分类列表的父类ID
	
	/************************************************************************************************************
	 * 全局配置：播放设置
	   用于保存/读取视频播放相关的数据
	 ************************************************************************************************************/
	@SimpleDataElement
	public static String 播放_ID = ""; // 当前播放视频的ID
	@SimpleDataElement
	public static String 播放_名称 = ""; // 当前播放视频的名称
	@SimpleDataElement
	public static String 播放_分类 = ""; // 当前播放视频的分类
	@SimpleDataElement
	public static String 播放_图片 = ""; // 当前播放视频的图片
	@SimpleDataElement
	public static String 播放_简介 = ""; // 当前播放视频的简介
	@SimpleDataElement
	public static String 播放_地址 = ""; // 当前播放视频的地址
	@SimpleDataElement
	public static String 播放_主演 = ""; // 当前播放视频的主演
	@SimpleDataElement
	public static String 播放_导演 = ""; // 当前播放视频的导演
	@SimpleDataElement
	public static String 播放_时间 = ""; // 当前播放视频的时间
	@SimpleDataElement
	public static String 播放_地区 = ""; // 当前播放视频的地区
	@SimpleDataElement
	public static String 播放_页面源码 = ""; // 当前播放页面的源码
	@SimpleDataElement
	public static String 播放_总官源 = ""; // 当前播放视频的总官源
	@SimpleDataElement
	public static String 播放_总路径 = ""; // 当前播放视频的总路径
	@SimpleDataElement
	public static String 播放_现源内容 = ""; // 当前源的内容
	@SimpleDataElement
	public static String 播放_现集内容 = ""; // 当前集的内容
	@SimpleDataElement
	public static String 播放_现JSON = ""; // 当前播放视频的JSON数据
	@SimpleDataElement
	public static String 播放_芒果头 = ""; // 芒果头信息

	/************************************************************************************************************
	 * 全局配置：程序设置
	   用于保存/读取程序运行相关的全局配置
	 ************************************************************************************************************/
	@SimpleDataElement
	public static String 全局_软件网址 = ""; // 软件网址
	@SimpleDataElement
	public static String 全局_更新地址 = ""; // 软件更新地址
	@SimpleDataElement
	public static String 全局_远程数据网址 = ""; // 远程数据网址
	@SimpleDataElement
	public static String 全局_搜索接口 = ""; // 搜索接口
	@SimpleDataElement
	public static String 全局_分类列表API = ""; // 分类列表API
	@SimpleDataElement
	public static String 全局_影片内容API = ""; // 影片内容API
	@SimpleDataElement
	public static String 全局_父类列表API = ""; // 父类列表API
	@SimpleDataElement
	public static String 全局_JSON = ""; // 全局JSON数据

	/**
	 * Holds the same directory as 全局_数据目录. Both are evaluated separately at class load, so
	 * assigning one later does not update the other.
	 */
	@SimpleDataElement
	public static String 全局_路径 = 存储卡类.取存储卡路径()+"/lgxctv/";
	@SimpleDataElement
	public static String 全局_数据目录 = 存储卡类.取存储卡路径()+"/lgxctv/"; // 软件的数据目录
	@SimpleDataElement
	public static String 全局_远程数据内容 = ""; // 远程数据内容
	/**
	 * Name of the window to return to. 窗口_会员 writes "窗口_会员" or "窗口_首页" here before leaving, and
	 * its back key goes to the play window only when this equals "窗口_播放", otherwise to home.
	 */
	@SimpleDataElement
	public static String 全局_前窗 = ""; // 软件切换窗口使用
	@SimpleDataElement
	public static String 全局_前窗选中项 = "";  // 前一窗口的选中项
	@SimpleDataElement
	public static String 全局_解析 = ""; // 解析数据
	@SimpleDataElement
	public static String 全局_解析A = ""; // 解析数据A
	@SimpleDataElement
	public static String 全局_解析B = ""; // 解析数据B
	@SimpleDataElement
	public static String 全局_解析C = ""; // 解析数据C
	@SimpleDataElement
	public static String 全局_解析D = ""; // 解析数据D
	@SimpleDataElement
	public static String 全局_解析_乐多 = ""; // 解析数据乐多
	
	
	@SimpleDataElement //未授权提示
	public static String 全局_未授权_提示 ="";


	/************************************************************************************************************
	 * 全局配置：播放接口分类
	   用于将不同的播放接口进行分类管理
	 ************************************************************************************************************/
	@SimpleDataElement
	public static String 接口_json = ""; // JSON接口
	@SimpleDataElement
	public static String 接口_直链 = ""; // 直链接口
	@SimpleDataElement
	public static String 接口_嗅探 = ""; // 嗅探接口
	@SimpleDataElement
	public static String 接口_切片 = ""; // 切片接口
	@SimpleDataElement
	public static String 接口_其他 = ""; // 其他接口
	@SimpleDataElement
	public static String 解析API = ""; // 解析API地址
	/**
	 * Unlike the String fields, this array has no initializer and is null until assigned, so it
	 * must be checked before indexing it or reading its length.
	 */
	@SimpleDataElement
	public static String[] 快速解析口; // 快速解析接口
	@SimpleDataElement
	public static String 解析与嗅探 = ""; // 解析与嗅探

	/************************************************************************************************************
	 * 全局配置：其他配置
	   用于存储各种辅助信息和扩展配置
	 ************************************************************************************************************/
	
	@SimpleDataElement
	public static String 强制登录 = ""; // 强制登录设置
	
	/************************************************************************************************************
	 * 全局配置：广告配置
	 ************************************************************************************************************/
	@SimpleDataElement
	public static String 广告_启动_时长 = "";
	@SimpleDataElement
	public static String 广告_启动 = "";
	@SimpleDataElement
	public static String 广告_首页_A = "";
	@SimpleDataElement
	public static String 广告_首页_公告 = "";
	@SimpleDataElement //播放页广告 865x145
	public static String 广告_播放_865x145 = "";
	@SimpleDataElement //播放页广告 130x65
	public static String 广告_播放_130_65 = "";
	@SimpleDataElement //小窗广告
	public static String 广告_播放_小窗广告 = "";
	@SimpleDataElement
	public static String 广告_会员_广告A = "";
	@SimpleDataElement
	public static String 广告_搜索_广告A = "";
	@SimpleDataElement
	public static String 广告_列表_广告A = "";
	@SimpleDataElement
	public static String 广告_捐助_网址 = "";
	@SimpleDataElement //首页显示在按钮的文字
	public static String 广告_首页_按钮文字 ="";
	@SimpleDataElement //首页显示logo
	public static String 广告_logo ="";
	@SimpleDataElement //暂停广告
	public static String 广告_暂停 ="";
	/************************************************************************************************************
	 * 全局配置：通用内容
	 ************************************************************************************************************/
	
	@SimpleDataElement //会员公告内容
	public static String 会员公告 ="";
	@SimpleDataElement //下集公告内容
	public static String 下集公告 ="";
	@SimpleDataElement //会员卡密更新内容
	public static String 更新卡密 ="";
	@SimpleDataElement //会员卡密开关
	public static String 卡密开关 ="";
	@SimpleDataElement //卡密二维码
	public static String 卡密二维码 ="";
	
	@SimpleDataElement //捐助
	public static String 捐助 ="";

	
	@SimpleDataElement  //首页框
	public static String 首页_影片A = "";
	@SimpleDataElement
	public static String 首页_影片B = "";
	@SimpleDataElement
	public static String 首页_公告A = "";
	@SimpleDataElement
	public static String 首页_背景 = "";
	@SimpleDataElement
	public static String 图片框_版权 = "";
	@SimpleDataElement
	public static String app更新 = "";
	@SimpleDataElement  //搜索框
	public static String 搜索_关键字 = "";
	@SimpleDataElement  //乐多关键字
	public static String 乐多关键字 = "";
	@SimpleDataElement  //QQ群
	public static String QQ群 = "";
	/************************************************************************************************************
	 * 全局配置：标识符
	 ************************************************************************************************************/
	@SimpleDataElement
	public static String M3U8标识 = ""; //m3u8标识符
	@SimpleDataElement
	public static String 官解标识 = ""; //官解标识
	@SimpleDataElement
	public static String 切片标识 = ""; //切片标识
	@SimpleDataElement
	public static String 其他标识 = ""; //其他标识符
	@SimpleDataElement
	public static String 直链标识 = ""; //直链标识符
	@SimpleDataElement
	public static String 解析标识 = ""; //解析标识符
	@SimpleDataElement
	public static String 接口标识 = ""; //接口标识符
	@SimpleDataElement
	public static String 电视分类 = ""; //电视分类
	
	
	/************************************************************************************************************
	 * 全局配置：数据模式和签名相关
	   用于存储API请求和响应处理相关的数据
	 ************************************************************************************************************/
	@SimpleDataElement
	public static String appid = ""; // 应用ID
	/**
	 * 数据签名 appends this after an '&' before hashing, so changing it changes every signature
	 * produced from then on.
	 */
	@SimpleDataElement
	public static String appkey = ""; // 应用密钥
	/**
	 * 窗口_会员 uses this one key both to encrypt request data and to decrypt the msg field of every
	 * reply, so a wrong value breaks both directions at once.
	 */
	@SimpleDataElement
	public static String RC4KEY = ""; // RC4加密密钥
	

	/**
	 * Base address to which endpoint names such as "get_info" and "clock" are appended by plain
	 * concatenation, so any separator between base and endpoint must already be the last character
	 * of this value.
	 */
	@SimpleDataElement
	public static String api = ""; // API接口地址


	/************************************************************************************************************
	 * 全局配置：数据签名方法
	   对 "数据&appkey" 以utf8编码取MD5值
	   @param  Data  需要签名的数据
	   @return 返回MD5签名
	 ************************************************************************************************************/
	public static String 数据签名(String Data) {
		// 对数据添加&符号，拼接appKey
		String 待签名数据 = Data+"&"+appkey;
		// 读取待签名数据的MD5值并返回
		String 签名后数据 = 加密操作.取MD5值(转换操作.文本到字节(待签名数据,"utf8"));
		// Example: for Data "token=abc&t=100" the hashed text is "token=abc&t=100&" followed by
		// appkey, encoded as UTF-8 bytes. 窗口_会员 signs the same plaintext that it RC4-encrypts, so
		// the signature covers the decrypted data, not the ciphertext.
		return 签名后数据;
	}
	
	/************************************************************************************************************
	 * 全局配置：用户信息
	 ************************************************************************************************************/
	@SimpleDataElement
	public static String 机器码 = "";	// 保存/读取机器码
	@SimpleDataElement
	public static String token = "";	// 保存/读取token用户令牌
	/**
	 * Serves as the login flag. 切换我的 treats an empty token as logged out, and the logout button of
	 * 窗口_会员 resets it to "". A null here would make 切换我的 throw on equals.
	 */
	@SimpleDataElement 
	public static String 用户id = "";	// 保存/读取用户id
	@SimpleDataElement
	public static String 头像 = "";		// 保存/读取用户头像
	@SimpleDataElement
	public static String 昵称 = "";		// 保存/读取用户昵称
	/**
	 * 加载资料 in 窗口_会员 reads this either as a fixed marker shown as permanent membership or as an
	 * integer expiry timestamp that it compares with the current time.
	 */
	@SimpleDataElement
	public static String 会员 = "";		// 保存/读取用户会员信息
	@SimpleDataElement 
	public static String 积分 = "";		// 保存/读取用户积分
	@SimpleDataElement 
	public static String account = "";	// 保存/读取用户账户
	@SimpleDataElement 
	public static String 账号 = "";		// 保存/读取用户账户
	@SimpleDataElement 
	public static String 邮箱 = "";		// 保存/读取用户邮箱
	@SimpleDataElement 
	public static String 手机号 = "";		// 保存/读取用户手机号
	/**
	 * The value "n" makes 窗口_会员 give its check-in button the yqd.png picture and take it out of
	 * focus navigation; any other value restores qd.png and focus.
	 */
	@SimpleDataElement 
	public static String 签到 = "";		// 保存/读取用户签到
	@SimpleDataElement 
	public static String 我的邀请人 = "";		// 保存/读取用户邀请人
	@SimpleDataElement 
	public static String openid_qq = "";//qq登录成功数据
	@SimpleDataElement 
	public static String openid_wx = "";//微信登录成功数据

	
	
	/************************************************************************************************************
	 * 界面切换方法区域
	   包含窗口间切换功能的函数
	 ************************************************************************************************************/
	
	// 切换到首页窗口
	public static void 切换首页() {
		// 判断是否创建首页窗口
	    if (应用操作.读取窗口("窗口_首页") == null){
			// 读取窗口 returns null only until a window is saved under this key. The constructor, with
			// all its layout work, therefore runs on the first switch, and later switches reuse
			// that instance in its current state.
			应用操作.保存窗口("窗口_首页",new 窗口_首页());
	    };
		// The key here must be spelled exactly as in the 读取窗口 and 保存窗口 calls above; with a
		// mismatch the null check would never find the saved window, and a new one would be built
		// on every call.
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_首页"));
	}
	
	// 切换到播放窗口
	public static void 切换播放() {
		// 判断是否创建播放窗口
	    if (应用操作.读取窗口("窗口_播放") == null){
			应用操作.保存窗口("窗口_播放",new 窗口_播放());
	    };
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_播放"));
	}
	
	// 切换到搜索窗口
	public static void 切换搜索() {
		// 判断是否创建搜索窗口
	    if (应用操作.读取窗口("窗口_搜索") == null){
			应用操作.保存窗口("窗口_搜索",new 窗口_搜索());
	    };
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_搜索"));
	}
	
	// 切换到记录窗口
	public static void 切换记录() {
		// 判断是否创建记录窗口
	    if (应用操作.读取窗口("窗口_记录") == null) {
			应用操作.保存窗口("窗口_记录",new 窗口_记录());
	    };
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_记录"));
	}

	// 切换到直播窗口
	public static void 切换直播() {
		// 判断是否创建直播窗口
	    if (应用操作.读取窗口("窗口_直播") == null) {
			应用操作.保存窗口("窗口_直播",new 窗口_直播());
	    };
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_直播"));
	}

	// 切换到登陆窗口
	public static void 切换登陆() {
		// 判断是否创建登陆窗口
	    if (应用操作.读取窗口("窗口_登陆") == null) {
			应用操作.保存窗口("窗口_登陆",new 窗口_登陆());
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_登陆"));
	    };
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_登陆"));
	}
	
	// 切换到我的窗口
	public static void 切换我的() {
		// 判断是否登录
		if(token.equals("")) {
		    // 判断是否创建登陆窗口
		    if (应用操作.读取窗口("窗口_登陆") == null) {
				// Reached when token is empty: the login window is shown in place of the member
				// window, even though the caller asked for the personal page.
				应用操作.保存窗口("窗口_登陆",new 窗口_登陆());
		    };
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_登陆"));
		}else{
		    // 判断是否创建会员窗口
		    if (应用操作.读取窗口("窗口_会员") == null) {
				// Reached for any non-empty token. The member window then checks that token with
				// the server on its own refresh and switches to login when the reply code is 127.
				应用操作.保存窗口("窗口_会员",new 窗口_会员());
		    };
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_会员"));
		}

	}
	
	/**
	 * 切换修改密码窗口
	 */
	public static void 切换修改密码() {
		// 判断是否创建修改密码窗口
	    if (应用操作.读取窗口("窗口_修改密码") == null) {
			应用操作.保存窗口("窗口_修改密码",new 窗口_修改密码());
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_修改密码"));
	    };
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_修改密码"));
	}
	
	/**
	 * 切换绑定邮箱窗口
	 */
	public static void 切换绑定邮箱() {
		// 判断是否创建绑定邮箱窗口
	    if (应用操作.读取窗口("窗口_绑定邮箱") == null) {
			// The stored object is a BindEmailWindow, but the registry key is "窗口_绑定邮箱". Lookups
			// go only by key, so code that wants this window must use that string, not the class
			// name.
			应用操作.保存窗口("窗口_绑定邮箱",new BindEmailWindow());
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_绑定邮箱"));
	    };
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_绑定邮箱"));
	}

	/**
	 * 切换解绑邮箱窗口
	 */
	public static void 切换解绑邮箱() {
		// 判断是否创建解绑邮箱窗口
	    if (应用操作.读取窗口("窗口_解绑邮箱") == null) {
			应用操作.保存窗口("窗口_解绑邮箱",new UnbindEmailWindow());
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_解绑邮箱"));
	    };
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_解绑邮箱"));
	}
	
	/**
	 * 切换找回密码窗口
	 */
	public static void 切换找回密码() {
		// 判断是否创建找回密码窗口
	    if (应用操作.读取窗口("窗口_找回密码") == null) {
			应用操作.保存窗口("窗口_找回密码",new 窗口_找回密码());
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_找回密码"));
	    };
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_找回密码"));
	}
	
	/**
	 * 切换积分兑换窗口
	 */
	public static void 切换积分兑换() {
		// 判断是否创建积分兑换窗口
	    if (应用操作.读取窗口("窗口_积分兑换") == null) {
			// 窗口_会员 routes both its renewal button and its points-exchange button here, after
			// setting 全局_前窗 to "窗口_会员".
			应用操作.保存窗口("窗口_积分兑换",new 窗口_积分兑换());
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_积分兑换"));
	    };
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_积分兑换"));
	}
	
	/**
	 * 切换推荐窗口
	 */
	public static void 切换推荐() {
		// 判断是否创建推荐窗口
	    if (应用操作.读取窗口("窗口_推荐") == null) {
			应用操作.保存窗口("窗口_推荐",new 窗口_推荐());
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_推荐"));
	    };
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_推荐"));
	}

	/**
	 * 切换设置窗口
	 */
	public static void 切换设置() {
		// 判断是否创建设置窗口
	    if (应用操作.读取窗口("窗口_设置") == null) {
			// As with the email windows, the class is SettingsWindow while the key is "窗口_设置";
			// only the key string matters for finding the instance again.
			应用操作.保存窗口("窗口_设置",new SettingsWindow());
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_设置"));
	    };
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_设置"));
	}

	/**
	 * 切换分类窗口
	 */
	public static void 切换分类() {
		// 判断是否创建分类窗口
	    if (应用操作.读取窗口("窗口_分类") == null) {
			应用操作.保存窗口("窗口_分类",new CategoryWindow());
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_分类"));
	    };
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_分类"));
	}

	/**
	 * 切换更新窗口
	 */
	public static void 切换更新() {
		// 判断是否创建更新窗口
	    if (应用操作.读取窗口("窗口_更新") == null) {
			应用操作.保存窗口("窗口_更新",new 窗口_更新());
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_更新"));
	    };
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_更新"));
	}
	
	// 切换到筛选窗口
	public static void 切换筛选() {
		// 判断是否创建筛选窗口
	    if (应用操作.读取窗口("窗口_筛选") == null) {
			应用操作.保存窗口("窗口_筛选",new 窗口_筛选());
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_筛选"));
	    };
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_筛选"));
	}
}
