/*
 * Carries one approval step's outcome for a document: the document and approval task it concerns,
 * whether the process is finished, the result, remark and branch condition, and who decided, with
 * their organization, company and org path. Lombok generates the accessors.
 */
package com.zenronix.dyc.pro.egc.service.approval.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode include the inherited user-info fields, so two
 * requests that differ only in those fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProFscApproveReqBO extends DycProBaseUserInfoBO implements Serializable {
    private static final long serialVersionUID = -7123456789012345678L;

    /**
     * 单据id
     */
    private Long objId;

    /**
     * 是否完成
     */
    private Boolean isFinish;

    /**
     * 流程处理结果
     */
    private String dealResult;

    /**
     * 流程处理意见
     */
    private String dealRemark;

    /**
     * 流程处理人id
     */
    private Long dealUserId;

    /**
     * 流程处理人名称
     */
    private String dealUserName;

    /**
     * 流程连接条件判断
     */
    private String linkJudge;

    /**
     * 审批表主键id
     */
    private String taskInstId;

    /**
     * 对象类型
     */
    private Integer objType;

    private String busiType;

    /**
     * 流程处理人组织id
     */
    private Long dealUserOrgId;

    /**
     * 流程处理人组织名称
     */
    private String dealUserOrgName;

    /**
     * 流程处理人公司id
     */
    private Long dealUserCompanyId;

    /**
     * 流程处理人公司名称
     */
    private String dealUserCompanyName;

    /**
     * 流程处理人组织层级
     */
    private String dealUserOrgPath;

    /**
     * 审批附件
     */
    private String dataRemark;

    private Long dataApprovalUserId;

    private String dataApprovalUserName;
}
