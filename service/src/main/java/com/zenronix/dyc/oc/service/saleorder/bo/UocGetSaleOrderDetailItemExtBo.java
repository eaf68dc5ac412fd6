/*
 * Extends the sale-order detail item response with the parent sale order ID and a numeric product
 * source code.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the inherited item fields, not just
 * these two.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocGetSaleOrderDetailItemExtBo extends UocGetSaleOrderDetailServiceRspItemBo {
    private static final long serialVersionUID = -4968857559248116765L;

    /**
     * 销售主订单ID
     */
    private Long saleOrderId;

    @DocField(value = "商品来源，区分电商、协议、无协议", valArg = "商品来源")
    private Integer skuSource;

}
