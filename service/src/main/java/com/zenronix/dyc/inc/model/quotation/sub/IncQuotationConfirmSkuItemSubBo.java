/*
 * Paged result whose rows are IncSkuItemBO, for items under quotation confirmation. It declares no
 * fields of its own.
 */
package com.zenronix.dyc.inc.model.quotation.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSkuItemBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报价确认商品明细分页结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncQuotationConfirmSkuItemSubBo extends BasePageRspBo<IncSkuItemBO> {

    /**
     * Fixed serialization id for this subclass.
     */
    private static final long serialVersionUID = -1271488940473529775L;
}
