/*
 * Request holding an order id and an afOrderId on top of BaseReqBo; both are boxed Longs, so an
 * unset one is null, not 0.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryAfOrderShopAddressReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryAfOrderShopAddressReqBo extends BaseReqBo {

    private static final long serialVersionUID = 736294550474617897L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 售后服务单ID
     */
    private Long afOrderId;
}
