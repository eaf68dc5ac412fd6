/*
 * Paged result whose rows are IncSkuItemJoinQuotationBo, returned by the supplier quotation detail
 * query. It declares no fields of its own.
 */
package com.zenronix.dyc.inc.model.quotation.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncSkuItemJoinQuotationBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商报价明细分页结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncSupplierQuatationDetailListSubBo extends BasePageRspBo<IncSkuItemJoinQuotationBo> {

    /**
     * Fixed serialization id for this subclass.
     */
    private static final long serialVersionUID = 3586684191495817671L;
}
