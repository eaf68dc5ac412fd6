/*
 * Describes one saved offline invoice: invoiceId with invoiceNo and invoiceCode, tied to
 * fscOrderId; DycActOfflineInvoiceSaveRspBO returns a list of these as rows.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 线下发票保存结果
 */
@Data
public class DycActOfflineInvoiceBO implements Serializable {

    private static final long serialVersionUID = 1473258140488232080L;

    /**
     * 发票ID
     */
    private Long invoiceId;

    /**
     * 结算单ID
     */
    private Long fscOrderId;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 发票代码
     */
    private String invoiceCode;
}
