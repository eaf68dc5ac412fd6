/*
 * Request filter for that joined query: lists of sale order ids and sale order item ids, on top of
 * fields inherited from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the inherited fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 319238428004942979L;
    /**
     * 订单ids
     */
    private List<Long> saleOrderIds;



    /**
     * 订单明细ids
     */
    private List<Long> saleOrderItemIds;



}
