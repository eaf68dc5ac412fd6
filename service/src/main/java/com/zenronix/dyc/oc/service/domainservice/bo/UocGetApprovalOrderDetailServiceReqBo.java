/*
 * Request for an approval order's order detail, keyed only by auditOrderId plus the inherited
 * BaseReqBo fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 根据审批单获取审批单对应订单详情入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class UocGetApprovalOrderDetailServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5734250168839120476L;

    /**
     * 审批单ID
     */
    private Long auditOrderId;
}
