/*
 * Holds only an invoice id and its org id, with Lombok-generated accessors and equality.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * umc_enterprise_invoice 表
 */
@Data
public class UmcEnterpriseInvoicePo implements Serializable {

    private static final long serialVersionUID = -3663844704229887677L;

    private Long invoiceId;

    private Long orgId;
}
