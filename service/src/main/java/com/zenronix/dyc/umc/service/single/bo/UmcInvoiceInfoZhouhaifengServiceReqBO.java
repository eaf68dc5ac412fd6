/*
 * Paged query input for invoice records, narrowing by invoice, organisation and account-set ids on
 * top of the paging fields from BasePageReqBo.
 */
package com.zenronix.dyc.umc.service.single.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票表服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceInfoZhouhaifengServiceReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 1906633187492047315L;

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
