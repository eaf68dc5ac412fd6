/*
 * Gathers one after-sales application for an order: ids, customer, pickup and return details,
 * requested items, an invoice flag and organization id.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JDAfterOrderEntity implements Serializable {


    private static final long serialVersionUID= 849457861884716400L;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 用户售后申请号
     */
    private String thirdApplyId;

    /**
     * 客户信息
     */
    private AfsCustomerInfo customerInfo;

    /**
     * 上门取件信息
     */
    private AfsPickupWareInfo pickwareInfo;

    /**
     * 买家收货信息
     */
    private AfsReturnWareInfo returnWareInfo;

    /**
     * 申请的商品信息
     */
    private List<AfsApplyInfoItem> afsApplyInfoItemList ;

    /**
     * 是否添加发票
     */
    private Boolean isHasInvoice;

    /**
     * 客户id
     */
    private String customerPin;

    /**
     * 商品库组织id
     */
    private String orgId;
}
