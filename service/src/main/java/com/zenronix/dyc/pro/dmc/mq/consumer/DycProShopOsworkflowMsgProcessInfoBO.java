/*
 * Holds one process instance as a message reports it: whether it has finished, its open tasks as
 * DycProShopOsworkflowMsgTaskInfoBO entries, the process definition, the business object it
 * concerns, and the current approver with org and company. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString. isfinish starts as false, so a message that never sets
 * it reads as an unfinished process, not null.
 */
package com.zenronix.dyc.pro.dmc.mq.consumer;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺流程引擎消息流程模型
 */
@Data
public class DycProShopOsworkflowMsgProcessInfoBO implements Serializable {

    /**
     * An explicit serialVersionUID stops Java serialization from computing one from the class
     * shape, so adding a field does not break reading older serialized instances.
     */
    private static final long serialVersionUID = 7702453188614120935L;

    /**
     * 是否结束 true-流程已结束 false-流程未结束
     */
    private Boolean isfinish = false;

    /**
     * 任务信息
     */
    private List<DycProShopOsworkflowMsgTaskInfoBO> taskList;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 流程标识
     */
    private String tag;

    /**
     * 流程类型
     */
    private String processType;

    /**
     * 流程编码
     */
    private String procDefKey;

    /**
     * 流程名称
     */
    private String procDefName;

    /**
     * 业务对象ID
     */
    private String businessObjId;

    /**
     * 业务对象CODE
     */
    private String businessObjCode;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 当前审批人ID
     */
    private String approveUserId;

    /**
     * 当前审批人名称
     */
    private String approveUserName;

    /**
     * 当前审批人组织ID
     */
    private String approveUserOrgId;

    /**
     * 当前审批人组织名称
     */
    private String approveUserOrgName;

    /**
     * 当前审批人公司ID
     */
    private String approveUserCompanyId;

    /**
     * 当前审批人公司名称
     */
    private String approveUserCompanyName;

    /**
     * 当前审批人组织路径
     */
    private String approveUserOrgPath;
}
