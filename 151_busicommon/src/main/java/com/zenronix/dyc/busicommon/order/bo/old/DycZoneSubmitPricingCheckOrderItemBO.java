/*
 * Holds one sale order line's repriced values for a pricing-check submission: new sale price,
 * purchase price and markup rate. Lombok @Data generates accessors, equals, hashCode and toString,
 * and the class is Serializable.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycZoneSubmitPricingCheckOrderItemBO  implements Serializable {
    private static final long serialVersionUID = -1080689109433593874L;
    @DocField("销售订单明细ID")
    private Long saleOrderItemId;
    @DocField("调价后的销售价")
    private BigDecimal salePriceNew;
    @DocField("调价后的采购价")
    private BigDecimal purchasingPriceNew;
    @DocField("调价后的加价率")
    private BigDecimal markUpRateNew;


}
