/*
 * Request to handle the process tasks of one order on behalf of an operator. It can carry the
 * tasks to open next and the tasks being completed, each as an ActTaskInfoBO. It can also name a
 * task to withdraw, a task to reject and one task whose candidate handlers are replaced.
 */
package com.zenronix.dyc.act.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 流程任务处理入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActTaskDealReqBO extends BaseReqBo {

    private static final long serialVersionUID = -1844834566369990211L;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人姓名
     */
    private String name;

    /**
     * 下一步待办任务
     */
    private List<ActTaskInfoBO> nextTaskInfos;

    /**
     * 完成的任务
     */
    private List<ActTaskInfoBO> completeTaskInfos;

    /**
     * 撤回的任务ID
     */
    private String preTaskId;

    /**
     * 驳回的任务ID
     */
    private String returnTaskId;

    /**
     * 处理人变更的任务（任务ID及新的候选人）
     */
    private ActTaskInfoBO updateTaskCandidate;
}
