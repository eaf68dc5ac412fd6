/*
 * Submits offline invoices for one settlement order and supplier as a list of
 * DycActFscOfflineInvoiceBO entries, with the operator's ID and name.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 线下发票提交 请求对象
 */
@Data
public class DycActFscOfflineInvoiceCommitReqBO implements Serializable {

    private static final long serialVersionUID = 7237659734309801629L;

    /** 结算单ID */
    private Long fscOrderId;

    /** 供应商ID */
    private Long supplierId;

    /** 发票列表 */
    private List<DycActFscOfflineInvoiceBO> invoiceBOS;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;
}
