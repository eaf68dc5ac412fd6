/*
 * Carries one sale order's comparison figures, namely order, refund and settlement amounts with
 * status codes and display text, plus a list of strings.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString; the order and refund amounts are
 * Long while the settlement amount is BigDecimal.
 */
@Data
public class SaleComparisonDetailsRspBO implements Serializable {

    //销售订单编码
    private String saleOrderCode;
    //销售订单金额
    private Long saleOrderMoney;
    //销售订单状态
    private Integer saleOrderStatus;
    //销售订单状态文本
    private String saleOrderStatusStr;
    //销售退货单金额
    private Long saleRefundPrice;
    //销售结算单金额
    private BigDecimal saleSettlementPrice;
    //销售结算单状态
    private Integer saleSettlementStatus;
    //销售结算单状态文本
    private String saleSettlementStatusStr;
    /*
     * 销售单状态及体检单列表
     * */
    private List<String> saleStatusAndInspectionList;

}
