/*
 * Holds a supplier, an agreement and a tax rate alongside a list of sale order items.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PesappMallPebZoneSaleOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 2025873322698951587L;

    @DocField(value = "供应商编码")
    private Long goodsSupplierId;

    @DocField(value = "协议编码")
    private String plaAgreeMentCode;

    @DocField(value = "协议ID")
    private Long agrId;

    /**
     * BigDecimal keeps the rate exact, but its scale is not fixed here: 0.13 and 13 would both
     * fit.
     */
    @DocField(value = "税率")
    private BigDecimal taxRate;

    /**
     * The list may be null or empty; nothing here requires at least one item.
     */
    @DocField(value = "订单详情")
    private List<PesappMallSaleOrderItemBO> saleOrderItemList;
}
