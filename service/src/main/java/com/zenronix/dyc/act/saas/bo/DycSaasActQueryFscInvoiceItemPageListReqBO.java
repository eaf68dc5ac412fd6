/*
 * Page request for the line items of one invoice, selected by invoiceId, with paging fields from
 * DycSaasPageReqBaseBO.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票明细分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryFscInvoiceItemPageListReqBO extends DycSaasPageReqBaseBO {

    private static final long serialVersionUID = -7040410548847480898L;

    /**
     * 发票ID
     */
    private Long invoiceId;
}
