/*
 * Request carrying a string taskId, a userId, an orderId and a saleOrderId as Longs, and a
 * free-text completeRemark, beside the inherited base request fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShipOrderConfirmReceiptReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShipOrderConfirmReceiptReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2846868832464735489L;

    private String taskId;

    private Long userId;

    private Long orderId;

    private Long saleOrderId;

    private String completeRemark;
}
