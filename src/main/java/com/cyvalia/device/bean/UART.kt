package com.cyvalia.device.bean

/**
 * Every field is nullable but defaults to an empty string or zero, so readers must handle both
 * null and these defaults; Baudrate and Databits are strings.
 */
data class UART(
    var Baudrate: String? = "", //数据传输波特率
    var BufSize: Int? = 0, // UART 缓存
    var CliGetIn: String? = "", //等待进入 CLI 的关键字串
    var CliWaitTime: Int? = 0,  //等待进入 CLI 的时间-秒
    var Databits: String? = "", //数据位
    var FlowCtrl: Int? = 0,  //硬件流量控制
    var FrameLen: Int? = 0,  //封包大小
    var FrameTime: Int? = 0,    // 封包时间
    var GapTime: Int? = 0, //字符间隔时间 数据之间的间隔
    var Parity: String? = "", // 数据校验
    var SerailString: String? = "",
    var SoftwareFlowCtrl: Int? = 0, // 软件流量控制
    var Stopbits: String? = "",     //数据停止位
    var TagEnable: Int? = 0, // 开启标签模式
    var TagHead: String? = "", //标签起始字符串
    var TagTail: String? = "", //标签终止字符串
    var UartProto: String? = "", //串口协议
    var Xoff: String? = "",  //软件流量控制——传输停止字符
    var Xon: String? = "" //软件流量控制——传输开始字符
)
