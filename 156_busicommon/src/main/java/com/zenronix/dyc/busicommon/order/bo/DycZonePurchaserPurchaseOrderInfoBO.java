/*
 * Serializable data holder for a purchaser's purchase order, holding supplier details, a list of
 * child order records, and counts, totals and times stored as strings. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycZonePurchaserPurchaseOrderInfoBO implements Serializable {

    /**
     * Fixed serialization id, so the serialized form stays compatible across recompiles.
     */
    private static final long serialVersionUID = 7383064340299277684L;


    private String orderId;
    private String supNo;
    private String supName;
    private List<DycZonePurchaserPurchaseChildOrderInfoBO> childOrderList;
    private String createOperName;
    private Integer adjustmentFlag;

    private String parOrdNo;
    private String goodsClassNum;
    private String goodsTotalNum;

    private String ordRelateCount;//关联订单数
    private String ordRelateShops;//关联订单商品数

    private String parTotalSaleFee;
    private String parOrdTime;
    private String approveFinishTime;

    private String receiver;
    private String agreementModeStr; // 协议模式
}
