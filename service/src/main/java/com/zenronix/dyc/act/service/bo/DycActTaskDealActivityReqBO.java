/*
 * Request to handle an approval task for an activity: it names the business object, operator,
 * operation flag, process instance and task, plus the ids of a recalled or rejected task. The
 * outcome of the workflow step travels in three DycActTaskBO lists (next pending, completed,
 * recalled) and one task whose handler changed. None of these fields is checked here.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动审批任务处理入参
 */
@Data
public class DycActTaskDealActivityReqBO implements Serializable {

    private static final long serialVersionUID = 3228399767508230032L;

    /**
     * 业务对象ID
     */
    private Long objId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作标识
     */
    private String opFlag;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 撤回的任务ID
     */
    private String preTaskId;

    /**
     * 驳回的任务ID
     */
    private String returnTaskId;

    /**
     * 下一步待办任务
     */
    private List<DycActTaskBO> nextTaskInfos;

    /**
     * 完成的任务
     */
    private List<DycActTaskBO> completeTaskInfos;

    /**
     * 撤回的任务
     */
    private List<DycActTaskBO> recallTaskInfos;

    /**
     * 处理人变更的任务
     */
    private DycActTaskBO updateTaskCandidate;
}
