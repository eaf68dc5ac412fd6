/*
 * Request bean for cancelling a sale order: the order and sale order IDs, the acting user's ID and
 * name, a free-text reason and a reason flag.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocCancelSaleOrderAndStopProcessServiceReqBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCancelSaleOrderAndStopProcessServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2639594170175724653L;

    private Long orderId;

    private Long saleOrderId;

    /**
     * Held as a String here, while some sibling beans hold userId as a Long.
     */
    private String userId;

    private String name;

    private String cancelReason;

    /**
     * 取消原因标识（如自动取消）
     */
    private Integer cancelReasonFlag;
}
