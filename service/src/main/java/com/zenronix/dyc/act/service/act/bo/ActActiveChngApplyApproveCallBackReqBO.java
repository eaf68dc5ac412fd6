/*
 * Callback request for an activity change approval, naming the change application by id and the
 * outcome by operType. operType is a String, so its codes are matched as text, not numbers.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动变更审批回调入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActActiveChngApplyApproveCallBackReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1072729985178890042L;

    /**
     * 变更申请单ID
     */
    private Long chngApplyId;

    /**
     * 操作类型：1审批通过，2审批驳回
     */
    private String operType;
}
