package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 订单商品信息: a line of the purchase voucher, copied by property name.
 */
@Data
public class DycZoneOperatorOrderDetailsGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单明细ID
     */
    private Long ordItemId;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 采购单价
     */
    private BigDecimal purchasePriceMoney;

    /**
     * 采购金额
     */
    private BigDecimal purchaseMoney;

    /**
     * 销售金额
     */
    private BigDecimal saleMoney;

    /**
     * 加价率
     */
    private Double markUpRate;

    /**
     * 已发货数量
     */
    private BigDecimal sendCount;
}
