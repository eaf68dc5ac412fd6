/*
 * Holds one activity workflow instance message with its process and business identifiers, approver
 * details, a finished flag and the task list. Lombok's @Data generates accessors, equals, hashCode
 * and toString. The MQ consumer fills it from JSON and checks only taskList before passing it on,
 * and isfinish stays false when the message omits that key.
 */
package com.zenronix.dyc.pro.ebs.service.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 活动流程实例信息定义
 */
@Data
public class DycProActiveOsworkflowMsgProcessInfoBO implements Serializable {

    /**
     * A fixed id keeps Java serialization from deriving a new one from the class shape.
     */
    private static final long serialVersionUID = -1162343325831602987L;
    /**
     * 流程是否结束
     */
    private Boolean isfinish = false;
    /**
     * 任务列表
     */
    private List<DycProActiveOsworkflowMsgTaskInfoBO> taskList;
    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 标签
     */
    private String tag;
    /**
     * 流程类型
     */
    private String processType;
    /**
     * 流程key
     */
    private String procDefKey;
    /**
     * 流程名称
     */
    private String procDefName;
    /**
     * 业务对象Id
     */
    private String businessObjId;
    /**
     * 业务对象编码
     */
    private String businessObjCode;
    /**
     * 业务类型
     */
    private String busiType;
    /**
     * 审批人id
     */
    private String approveUserId;
    /**
     * 审批人姓名
     */
    private String approveUserName;
    /**
     * 审批人所属部门Id
     */
    private String approveUserOrgId;
    /**
     * 审批人所属部门名称
     */
    private String approveUserOrgName;
    /**
     * 审批人所属公司Id
     */
    private String approveUserCompanyId;
    /**
     * 审批人所属公司名称
     */
    private String approveUserCompanyName;
    /**
     * 审批人部门路径
     */
    private String approveUserOrgPath;
    /**
     * 审批人备注
     */
    private String approveUserRemark;

}
