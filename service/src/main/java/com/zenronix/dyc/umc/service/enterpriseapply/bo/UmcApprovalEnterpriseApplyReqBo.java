/*
 * Input for the supplier approval-flow callback: applyId names the application and applyStatus
 * gives its new status. operId, operName and operRemark record who acted and why, and rejectReason
 * carries the reason for a rejection. Lombok @Data generates the accessors for these private
 * fields.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @description：供应商审批流回调入参
 */
@Data
public class UmcApprovalEnterpriseApplyReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2984674039962887805L;

    /**
     * 申请ID
     */
    @DocField("申请ID")
    private Long applyId;

    /**
     * 申请状态
     */
    @DocField("申请状态")
    private String applyStatus;

    /**
     * 操作人ID
     */
    @DocField("申请状态")
    private Long operId;

    /**
     * 操作人名称
     */
    @DocField("chao")
    private String operName;

    /**
     * 操作描述
     */
    @DocField("操作描述")
    private String operRemark;

    /**
     * 拒绝原因
     */
    @DocField("拒绝原因")
    private String rejectReason;
}
