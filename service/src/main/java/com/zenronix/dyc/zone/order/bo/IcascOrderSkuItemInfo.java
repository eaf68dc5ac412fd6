/*
 * Describes one SKU line of an order, pairing the sold quantity and amount with the distributor's
 * returned quantity and amount; @Data supplies accessors and equality over all fields.
 */
package com.zenronix.dyc.zone.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class IcascOrderSkuItemInfo implements Serializable
{
    private static final long serialVersionUID = 5505105150981072233L;

    //商品编号
    private String skuId;

    //商品名称
    private String skuName;

    //销售单价
    private BigDecimal saleUnitPrice;

    //销售订单数量;
    private BigDecimal num;

    //销售商品成交金额;
    private BigDecimal orderAmt;

    //配送商退货数量
    private BigDecimal returnCount;

    //配送商退货金额
    private BigDecimal returnMoney;

    //明细编号
    private Long itemNo;
}
