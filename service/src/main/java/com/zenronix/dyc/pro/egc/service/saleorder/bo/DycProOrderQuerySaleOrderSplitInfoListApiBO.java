/*
 * Groups a sale order's ID and number, its order ID, upstream order ID and parent order number
 * with its item-level split relations.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProOrderQuerySaleOrderSplitInfoListApiBO implements Serializable {
    private static final long serialVersionUID = -6841329525911763945L;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 订单Id
     */
    private Long orderId;

    /**
     * 上游订单ID
     */
    private Long upperOrderId;

    /**
     * 销售单号
     */
    private String saleOrderNo;

    /**
     * 京东父订单号
     */
    private String jdParentOrderNo;

    /**
     * 拆单关系列表
     */
    private List<DycProOrderQuerySaleOrderSplitInfoItemApiBO> saleOrderSplitInfoItemList;

}
