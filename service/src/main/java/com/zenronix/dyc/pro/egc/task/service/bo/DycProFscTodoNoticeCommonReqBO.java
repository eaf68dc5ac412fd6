/*
 * Carries the input of the settlement to-do notice call: the acting user, the business object it
 * concerns, and approval-flow details such as step, task, process instance, batch and auditors.
 * Lombok @Data generates the accessors and the toString that the service logs.
 */
package com.zenronix.dyc.pro.egc.task.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 结算处理待办通知，公共接口入参
 */
@Data
public class DycProFscTodoNoticeCommonReqBO implements Serializable {
    /**
     * Fixed serialization version; changing it stops objects serialized with the current value
     * from deserializing.
     */
    private static final long serialVersionUID = -9050102144356466958L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 分账序号
     */
    private Long shareId;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private String objType;

    /**
     * 步骤id
     */
    private String stepId;

    /**
     * 审批字段，中心
     */
    private String center;

    /**
     * 审批人
     */
    private List<Long> auditUserIds;

    /**
     * 审批批次
     */
    private String batchNo;

    /**
     * 审批类型
     */
    private String auditOperType;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 审批流程ID
     */
    private String procInstId;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 审批编码
     */
    private String auditOrderCode;

    /**
     * 审批数据id
     */
    private Long approvalDataId;


}
