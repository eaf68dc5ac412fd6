/*
 * A narrow form of an invoice that holds only the invoice, organisation and account ids, with
 * Lombok @Data accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票表（umc_invoice_info）PO
 */
@Data
public class UmcInvoiceInfoZhouhaifengPO implements Serializable {

    /**
     * Changing this value breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 4127603385190742956L;

    /**
     * 发票ID
     */
    private Long invoiceId;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 账套ID
     */
    private Long accountId;
}
