/*
 * Request body for deletePurchaseOrderItem, naming the one order line to remove by its ID.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购商城删除单据明细接口- 参数
 */
@Data
public class DycProOrderDeleteOrderItemReqBO implements Serializable {

    /**
     * Java serialization checks this ID when reading instances back.
     */
    private static final long serialVersionUID = -5208477046539578453L;

    /**
     * 订单明细ID
     */
    private Long orderItemId;
}
