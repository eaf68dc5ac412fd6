/*
 * Request identifying an order, a sale order and, optionally, a cancel-apply change order. It also
 * carries the sale order status from before cancellation as a String, and the operator's id and
 * name. All fields are nullable wrappers, and this class checks none of them.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocPasteCancelApplySaleOrderReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPasteCancelApplySaleOrderReqBo extends BaseReqBo {

    /**
     * Fixed serialization id; changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 1404226740963838066L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 取消申请变更单ID（为空时取该订单申请中的取消申请）
     */
    private Long chngOrderId;

    /**
     * 申请取消前的销售单状态（撤销时恢复）
     */
    private String originalSaleOrderStatus;

    /**
     * 当前登录人ID
     */
    private Long userId;

    /**
     * 当前登录人名称
     */
    private String name;
}
