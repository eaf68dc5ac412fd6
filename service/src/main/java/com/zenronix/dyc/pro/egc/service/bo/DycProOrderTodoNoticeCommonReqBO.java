/*
 * Request object for a pending-task notice. It carries the user who must act, the sharer, the task
 * or supplier id and its type, the flow step, the center, the auditor ids with their batch number
 * and action, and the workflow task, process instance, node data and task instance ids, plus the
 * document code. Lombok @Data generates accessors, equals, hashCode and toString, and Serializable
 * lets it be sent between services.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 待办消息请求入参
 *
 **/
@Data
public class DycProOrderTodoNoticeCommonReqBO implements Serializable {
    private static final long serialVersionUID = -9050102144356466958L;
    /**
     * 待处理人
     */
    private Long userId;
    /**
     * 分享人会员id（发起人为空）
     */
    private Long shareId;
    /**
     * 任务id/供应商id
     */
    private Long objId;
    /**
     * 任务类型 关联：UocConstant.Task.TASK_TYPE_*
     */
    private String objType;
    /**
     * 流程节点 关联：UocProConstant.Flow.UOC_GLOBAL_*_STEP
     */
    private String stepId;
    /**
     * 零售还是内售
     */
    private String center;
    /**
     * 审核人会员id
     */
    private List<Long> auditUserIds;
    /**
     * 审批批次号
     */
    private String batchNo;
    /**
     * 执行动作 关联：UocConstant.Oper.*
     */
    private String auditOperType;

    /**
     * 任务id
     */
    private String taskId;
    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 业务类型
     */
    private String busiType;
    /**
     * 流程节点数据id
     */
    private Long procDataId;
    /**
     * 任务实例id
     */
    private String taskInstId;
    /**
     * 单据编号
     */
    private String dataCode;
}
