/*
 * Describes one task-handling step for an agreement: who acts, separate lists of tasks to create
 * next, complete and recall, a predecessor task ID, and one task whose candidates change. The
 * lists are independent fields, so a request may fill any combination of them or leave all of them
 * null.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 流程任务处理 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrTaskDealReqBO extends BaseReqBo {

    private static final long serialVersionUID = 692607516606024976L;

    /**
     * 协议ID（单据ID）
     */
    private Long orderId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人账号
     */
    private String username;

    /**
     * 下一步待办任务
     */
    private List<AgrTaskInfoBO> nextTaskInfos;

    /**
     * 完成的任务
     */
    private List<AgrTaskInfoBO> completeTaskInfos;

    /**
     * 撤回的任务
     */
    private List<AgrTaskInfoBO> recallTaskInfos;

    /**
     * 前置任务ID
     */
    private String preTaskId;

    /**
     * 转办任务（任务ID及新的候选人）
     */
    private AgrTaskInfoBO updateTaskCandidate;
}
