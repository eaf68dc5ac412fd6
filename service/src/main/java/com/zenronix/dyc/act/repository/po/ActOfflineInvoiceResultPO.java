/*
 * Holds the processing outcome for one invoice of an offline task. It uses the same task,
 * settlement, sequence and invoice identifiers as ActOfflineInvoiceItemPO, with dealResult and
 * resultInfo, but has no extOrderId, status or update time.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 线下开票结果表
 */
@Data
public class ActOfflineInvoiceResultPO implements Serializable {

    private static final long serialVersionUID = -3659249350172724609L;

    /** 主键 */
    private Long id;

    /** 任务ID */
    private Long taskId;

    /** 结算单ID */
    private Long fscOrderId;

    /** 序号 */
    private Integer orderNo;

    /** 发票号码 */
    private String invoiceNo;

    /** 发票代码 */
    private String invoiceCode;

    /** 处理结果 */
    private Integer dealResult;

    /** 结果说明 */
    private String resultInfo;

    /** 创建时间 */
    private Date createTime;
}
