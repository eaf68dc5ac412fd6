/*
 * Carries the input for creating an approval order: the application order ID and its list of
 * approval objects, on top of whatever BaseReqBo holds.
 */
package com.zenronix.dyc.act.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 创建审批单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActCreateAuditOrderReqBO extends BaseReqBo {

    /**
     * Because callSuper = true, the generated equals and hashCode also compare the inherited
     * BaseReqBo fields.
     */
    private static final long serialVersionUID = -1162665548877620216L;

    /**
     * 申请单ID
     */
    private Long orderId;

    /**
     * 审批对象
     */
    private List<ActUocApprovalObjBo> uocApprovalObj;
}
