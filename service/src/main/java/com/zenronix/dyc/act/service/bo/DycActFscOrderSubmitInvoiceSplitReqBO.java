/*
 * Reports the push outcome of one invoice-split batch for a settlement order: the batch record,
 * its number, an Integer result code and failure text.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 结算单拆分开票提交入参
 */
@Data
public class DycActFscOrderSubmitInvoiceSplitReqBO implements Serializable {

    private static final long serialVersionUID = -207831579609880835L;

    /**
     * 批次记录ID
     */
    private Long id;

    /**
     * 结算单ID
     */
    private Long fscOrderId;

    /**
     * 批次号
     */
    private Integer batchNo;

    /**
     * 推送结果
     */
    private Integer pushResult;

    /**
     * 失败原因
     */
    private String failInfo;
}
