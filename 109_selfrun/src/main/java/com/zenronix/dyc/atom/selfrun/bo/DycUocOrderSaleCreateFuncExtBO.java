/*
 * Order header for a self-run sale order creation: order ID and number, total sale and purchase
 * amounts, and the list of sale orders, on top of the base response fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * UOC-自营-订单主表信息
 */
@Data
public class DycUocOrderSaleCreateFuncExtBO extends BaseRspBo {
    /**
     * An explicit serialVersionUID keeps the serialized version fixed rather than computed from
     * the class shape.
     */
    private static final long serialVersionUID = -6104301939093319087L;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 销售总金额
     */
    @DocField("销售金额")
    private BigDecimal totalSaleFee;

    /**
     * 采购总金额
     */
    @DocField("采购金额")
    private BigDecimal totalPurchaseFee;

    /**
     * 销售订单信息
     */
    private List<DycUocSaleOrderInfoFuncBO> saleOrderInfoBo;
}
