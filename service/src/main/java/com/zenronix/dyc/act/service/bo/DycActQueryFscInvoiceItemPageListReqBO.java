/*
 * Pages the invoice line items of one invoiceId; paging comes from DycCenterPageReqBaseBO, a
 * different base from the BasePageReqBo used elsewhere here.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票明细分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQueryFscInvoiceItemPageListReqBO extends DycCenterPageReqBaseBO {

    private static final long serialVersionUID = 8542324565080188424L;

    /**
     * 发票ID
     */
    private Long invoiceId;
}
