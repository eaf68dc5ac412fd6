/*
 * Echoes back the sale order id and order id on top of the BaseRspBo fields; both are nullable
 * Long wrappers.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocApplyCancelSaleOrderRefuseRsp extends BaseRspBo {

    private static final long serialVersionUID = -1660431951731434623L;

    /** 销售单id */
    private Long saleOrderId;

    /** 订单id */
    private Long orderId;
}
