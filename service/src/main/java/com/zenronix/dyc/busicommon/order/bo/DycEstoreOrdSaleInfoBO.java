package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 销售单信息: the sale voucher, copied by field name, with the order's totals.
 */
@Data
public class DycEstoreOrdSaleInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 销售单号
     */
    private String saleVoucherNo;

    /**
     * 销售单状态
     */
    private Integer saleState;

    /**
     * 销售单状态描述
     */
    private String saleStateStr;

    /**
     * 销售金额
     */
    private BigDecimal saleMoney;

    /**
     * 要求到货时间
     */
    private String giveTime;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 订单来源描述
     */
    private String orderSourceStr;

    /**
     * 订单销售总金额
     */
    private BigDecimal totalSaleMoney;

    /**
     * 订单采购总金额
     */
    private BigDecimal totalPurchaseMoney;

    /**
     * 订单采购总金额(分)
     */
    private Long totalPurchaseFee;
}
