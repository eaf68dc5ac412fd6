/*
 * Invoice answer: the paged rows from BasePageRspBo plus the three IDs, filled by copying the
 * member-centre service answer by property name, so fields that find no match stay null.
 */
package com.zenronix.dyc.single.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.repository.bo.UmcInvoiceInfoZhouhaifengRepositoryDataBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票表 saas 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceInfoYuhaoSaasServiceRspBO extends BasePageRspBo<UmcInvoiceInfoZhouhaifengRepositoryDataBO> {

    private static final long serialVersionUID = -322018712L;

    /** 发票ID */
    private Long invoiceId;
    /** 机构ID */
    private Long orgId;
    /** 账户ID */
    private Long accountId;
}
