/*
 * Carries a sale order id and an order id as nullable Longs; Lombok generates the accessors, and
 * equality and toString also take in the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocGetCmpOrderDetailBySaleOrderServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetCmpOrderDetailBySaleOrderServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 912967499417903748L;

    /** 销售单id */
    private Long saleOrderId;

    /** 订单id */
    private Long orderId;

}
