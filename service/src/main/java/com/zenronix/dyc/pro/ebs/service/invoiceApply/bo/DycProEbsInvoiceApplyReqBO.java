/*
 * Serializable carrier for one invoice-apply message: messageContent holds the raw JSON array
 * string that the consumer parses into settlement orders.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceApply.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * EBS结算单申请发票消息Req
 */
@Data
@ToString
public class DycProEbsInvoiceApplyReqBO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * 消息内容(JSON数组字符串)
     */
    private String messageContent;
}
