package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Persistent object of table system_busi_log (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class SystemBusiLogPO implements Serializable {

    private static final long serialVersionUID = 663775121203978622L;

    private Long id;
    private String busiCode;
    private String busiName;
    private String busiId;
    private Long orderId;
    private Long objId;
    private Integer objType;
    private String operId;
    private String operName;
    private String reqContent;
    private String rspContent;
    private String resultCode;
    private String resultMsg;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String remark;
    private String orderBy;
    /** 外部调用日志：系统类型 1 内部 2 外部 */
    private Integer systemType;
    /** 外部调用日志：日志方向 1 正向 2 回退 */
    private Integer logType;
    /** 外部调用日志：日志类型 1 成功 2 失败 */
    private Integer logFlag;
    /** 外部调用日志：发送方服务 */
    private String sendService;
    /** 外部调用日志：被调用服务 */
    private String callService;
    /** 外部调用日志：调用方给出的调用时间 */
    private Date callTime;
    /** 外部调用日志：金额 */
    private BigDecimal amount;
}
