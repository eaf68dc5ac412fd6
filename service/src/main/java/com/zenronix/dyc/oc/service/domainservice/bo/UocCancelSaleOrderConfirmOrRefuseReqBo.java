/*
 * Single-item form of the batch request: one cancel application's order, sale order and change
 * order IDs, the decision, a reply, and the status to restore on refusal.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 销售单取消申请确认/拒绝入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCancelSaleOrderConfirmOrRefuseReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 3027368218164523651L;

    private Long orderId;

    private Long saleOrderId;

    /**
     * 取消申请变更单ID
     */
    private Long chngOrderId;

    /**
     * 确认结果: 0 拒绝, 1 同意
     */
    private Integer confirmResult;

    /**
     * 回复内容
     */
    private String cancelReplyContent;

    /**
     * 拒绝时销售单回到的状态
     */
    private String originalSaleOrderStatus;

    /**
     * Task ID string; the batch item bean has no such field.
     */
    private String taskId;
}
