/*
 * Holds one workflow task instance as returned when an approval task is completed: the process and
 * step it belongs to, the business document it concerns, who it was assigned to, and who handled
 * it and how. The assignee and the handler are each described by the same seven fields (user id
 * and name, organisation id and name, company id and name, organisation path), so the two groups
 * line up field for field. Completion and deletion are plain integer flags, and nothing here
 * checks their values. Lombok's @Data generates accessors, equals, hashCode and toString over
 * every field.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 流程任务实例（完成审批任务时返回的业务流程任务）
 */
@Data
public class DycProOrderPublicTaskInstBO implements Serializable {

    /**
     * Fixed, non-default serial id. Java serialization rejects data written under a different
     * value, so keep it unless the serialized form is meant to change.
     */
    private static final long serialVersionUID = 4519285027734602157L;

    /**
     * 主键ID
     */
    private Long dataId;

    /**
     * 中心编码
     */
    private String centerCode;

    /**
     * 任务实例ID
     */
    private String taskInstId;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 流程定义KEY
     */
    private String procDefKey;

    /**
     * 流程类型，如 APPROVE、BUSINESS
     */
    private String procType;

    /**
     * 流程名称
     */
    private String procName;

    /**
     * 业务单据ID
     */
    private Long objId;

    /**
     * 业务单据类型
     */
    private String objType;

    /**
     * 业务场景标识
     */
    private String busiType;

    /**
     * 任务标识，见 DycProCommonFlowConstant.TaskSignTag
     */
    private Integer taskSignTag;

    /**
     * 环节编码
     */
    private String stepCode;

    /**
     * 环节名称
     */
    private String stepName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 待办人ID
     */
    private Long taskUserId;

    /**
     * 待办人名称
     */
    private String taskUserName;

    /**
     * 待办人机构ID
     */
    private Long taskUserOrgId;

    /**
     * 待办人机构名称
     */
    private String taskUserOrgName;

    /**
     * 待办人公司ID
     */
    private Long taskUserCompanyId;

    /**
     * 待办人公司名称
     */
    private String taskUserCompanyName;

    /**
     * 待办人机构路径
     */
    private String taskUserOrgPath;

    /**
     * 完成标识：0 未完成，1 已完成，2 已取消
     */
    private Integer finishTag;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 处理人ID
     */
    private Long dealUserId;

    /**
     * 处理人名称
     */
    private String dealUserName;

    /**
     * 处理人机构ID
     */
    private Long dealUserOrgId;

    /**
     * 处理人机构名称
     */
    private String dealUserOrgName;

    /**
     * 处理人公司ID
     */
    private Long dealUserCompanyId;

    /**
     * 处理人公司名称
     */
    private String dealUserCompanyName;

    /**
     * 处理人机构路径
     */
    private String dealUserOrgPath;

    /**
     * 处理结果
     */
    private String dealResult;

    /**
     * 处理意见
     */
    private String dealRemark;

    /**
     * 删除标识
     */
    private Integer delFlag;
}
