/*
 * Response bean for order creation: the order's id and number, BigDecimal sale and purchase
 * totals, and a main sale order plus a list of sale orders, both typed as
 * UocCreateOrderSaleInfoExtBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Equality also compares the inherited BaseRspBo fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocCreateOrderExtRspBo extends BaseRspBo {
    private static final long serialVersionUID = 5024962567121717634L;
    //订单id
    private Long orderId;
    //订单编号
    private String orderNo;
    //总销售金额
    private BigDecimal totalSaleFee;

    //总采购金额
    private BigDecimal totalPurchaseFee;

    //主项销售单
    private UocCreateOrderSaleInfoExtBo mainSaleOrder;


    //销售单List
    private List<UocCreateOrderSaleInfoExtBo> saleOrderList;

}
