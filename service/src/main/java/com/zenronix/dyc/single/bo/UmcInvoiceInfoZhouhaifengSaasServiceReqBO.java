/*
 * Invoice request: BasePageReqBo paging plus invoice, organisation and account IDs; the service
 * impl copies it by name into the member-centre request.
 */
package com.zenronix.dyc.single.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票表 saas 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceInfoZhouhaifengSaasServiceReqBO extends BasePageReqBo {

    /**
     * Keep fixed for serialization.
     */
    private static final long serialVersionUID = 917020127L;

    /** 发票ID */
    private Long invoiceId;
    /** 机构ID */
    private Long orgId;
    /** 账户ID */
    private Long accountId;
}
