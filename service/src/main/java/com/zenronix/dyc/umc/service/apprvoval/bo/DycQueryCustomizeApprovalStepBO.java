/*
 * Describes one customized approval-flow step: the order, branch key and process definition it
 * belongs to, its state, whether approval and upload are required, who created it and in which
 * organization, and its approvers.
 */
package com.zenronix.dyc.umc.service.apprvoval.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 审批流步骤信息BO
 */
@Data
public class DycQueryCustomizeApprovalStepBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 3626957540807429649L;
    /**
     * id
     */
    private Long id;
    /**
     * 需求单id
     */
    private Long orderId;
    /**
     * 业务标示
     */
    private String branchKey;
    /**
     * 审批流定义id
     */
    private String procDefId;
    /**
     * 审批流状态
     */
    private String procState;
    /**
     * 是否必须审批
     */
    private String mustApproval;
    /**
     * 是否必须上传
     */
    private String mustUpload;
    /**
     * 操作人id
     */
    private Long createUserId;
    /**
     * 操作人姓名
     */
    private String createUserName;
    /**
     * 操作人所属组织id
     */
    private Long createOrgId;
    /**
     * 操作人所属组织名称
     */
    private String createOrgName;
    /**
     * 操作时间
     */
    private Date createTime;
    /**
     * 审批人list
     */
    private List<DycQueryCustomizeApprovalStepUserBO> approvalUserList;
}
