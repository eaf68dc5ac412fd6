/*
 * Submits invoices for saving under one taskId and fscOrderId; each invoiceList entry is a
 * DycActFscOfflineInvoiceListBO, and the matching response type is DycActOfflineInvoiceSaveRspBO.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 线下发票保存入参
 */
@Data
public class DycActOfflineInvoiceSaveReqBO implements Serializable {

    private static final long serialVersionUID = -2148742728201402533L;

    /**
     * 任务ID
     */
    private Long taskId;

    /**
     * 结算单ID
     */
    private Long fscOrderId;

    /**
     * 发票列表
     */
    private List<DycActFscOfflineInvoiceListBO> invoiceList;
}
