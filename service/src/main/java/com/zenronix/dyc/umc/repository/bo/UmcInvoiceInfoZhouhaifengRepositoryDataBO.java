/*
 * Holds one data row of invoiceId, orgId and accountId; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.repository.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票表Repository数据行
 */
@Data
public class UmcInvoiceInfoZhouhaifengRepositoryDataBO implements Serializable {

    private static final long serialVersionUID = -6620934871548290317L;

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
