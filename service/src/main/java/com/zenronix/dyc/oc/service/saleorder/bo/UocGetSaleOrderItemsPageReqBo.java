/*
 * Paging request for sale order items, filtered by order and sale order ids.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper makes equals, hashCode and toString include the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetSaleOrderItemsPageReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 3833880324908905836L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;
}
