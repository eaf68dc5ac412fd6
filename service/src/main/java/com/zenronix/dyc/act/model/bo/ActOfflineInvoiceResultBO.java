/*
 * Lombok bean for one offline invoice result row: task, order and line number, invoice number and
 * code, an Integer dealResult, result text and creation time.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 线下发票处理结果。
 */
@Data
public class ActOfflineInvoiceResultBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long taskId;

    private Long fscOrderId;

    private Integer orderNo;

    private String invoiceNo;

    private String invoiceCode;

    private Integer dealResult;

    private String resultInfo;

    private Date createTime;
}
