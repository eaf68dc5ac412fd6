/*
 * Confirm-or-refuse input for a sale order and its workflow task: result, reason text, attachments
 * and an accept or reject flag. It holds both refuseReason and rejectReason and both confirmResult
 * and opFlag; which of each pair is read is up to the handler.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper keeps the base request fields in equals and toString.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaleOrderRefuseReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1423182008274371386L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 任务id */
    private String taskId;

    /** 确认结果 */
    private Integer confirmResult;

    /** 拒绝原因 */
    private String refuseReason;

    /** 附件 */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

    /** 确认标识（接单/拒单） */
    private String opFlag;

    /** 拒单原因 */
    private String rejectReason;
}
