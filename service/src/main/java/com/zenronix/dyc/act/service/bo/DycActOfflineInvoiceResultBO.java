/*
 * Records how one invoice fared within a task: taskId, fscOrderId and orderNo place it, invoiceNo
 * and invoiceCode identify it, and dealResult with resultInfo give the outcome;
 * DycActQryOfflineInvoiceResultRspBO returns these as rows.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 线下发票处理结果
 */
@Data
public class DycActOfflineInvoiceResultBO implements Serializable {

    private static final long serialVersionUID = 7677436163649421377L;

    /**
     * 任务ID
     */
    private Long taskId;

    /**
     * 结算单ID
     */
    private Long fscOrderId;

    /**
     * 序号
     */
    private Integer orderNo;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 处理结果
     */
    private Integer dealResult;

    /**
     * 结果说明
     */
    private String resultInfo;
}
