/*
 * Request for the direct-order query with item, supplier, quantity and price; quantity and price
 * are BigDecimal, so they can be fractional.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class DayaoDirectOrderCommonQryReqBO extends ComUmcReqInfoBO {
    private static final long serialVersionUID = 5408468868977192253L;
    //商品id
    private Long skuId;
    //购物车商品数量
    private BigDecimal productAmount;
    //供应商id
    private Long supplierShopId;
    //商品价格
    private BigDecimal joinPrice;
}
