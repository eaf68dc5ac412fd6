/*
 * Adds invoiceId, orgId and accountId filters to what BasePageReqBo carries, and Lombok generates
 * the accessors.
 */
package com.zenronix.dyc.umc.repository.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票表Repository入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceInfoZhouhaifengRepositoryReqBO extends BasePageReqBo {

    /**
     * Changing this value makes earlier serialised forms fail to deserialise.
     */
    private static final long serialVersionUID = -3317409250187263521L;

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
