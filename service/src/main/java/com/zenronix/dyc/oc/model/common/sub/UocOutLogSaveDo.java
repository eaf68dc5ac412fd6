package com.zenronix.dyc.oc.model.common.sub;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocOutLogSaveDo (fields as its callers use them).
 */
@Data
public class UocOutLogSaveDo implements Serializable {

    private static final long serialVersionUID = 5608947575968135789L;

    private Long logId;

    private Date createTimeInner;

    /** 系统类型 1 内部 2 外部 */
    private Integer systemType;

    /** 日志方向 1 正向 2 回退 */
    private Integer logType;

    /** 日志类型 1 成功 2 失败 */
    private Integer logFlag;

    /** 分库键对象id */
    private Long partitionObjId;

    /** 业务对象id */
    private Long busiObjId;

    /** 业务对象类型 */
    private Integer busiObjType;

    /** 调用业务类型 */
    private Integer busiType;

    /** 发送方服务 */
    private String sendService;

    /** 被调用服务 */
    private String callService;

    /** 请求报文 */
    private String reqParam;

    /** 响应报文 */
    private String rspParam;

    /** 调用时间（调用方给出） */
    private Date createTime;

    /** 金额 */
    private BigDecimal amount;
}
