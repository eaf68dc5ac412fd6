package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * umc_invoice_info 表
 */
@Data
public class UmcInvoiceInfoPo implements Serializable {

    private static final long serialVersionUID = 1496291159486646969L;

    private Long invoiceId;

    private Long orgId;

    private Long accountId;
}
