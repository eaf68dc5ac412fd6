/*
 * Request for syncing an invoice deletion; it carries only the invoice id, which nothing here
 * checks for null.
 */
package com.zenronix.dyc.umc.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 功能描述：删除发票同步入参
 */
@Data
public class UmcDeleteInvoiceSyncReqBo implements Serializable {

    private static final long serialVersionUID = -4185230177263390954L;

    /**
     * 发票ID
     */
    private Long invoiceId;
}
