package com.zenronix.dyc.base.core.approve.repository.api;

import com.zenronix.dyc.base.core.approve.repository.bo.FlowTaskHandleDo;
import com.zenronix.dyc.base.core.approve.repository.bo.FlowTaskInfoDo;
import com.zenronix.dyc.base.core.approve.repository.bo.FlowTaskQryDo;

import java.util.List;

/**
 * Persistence port for approval flow tasks. It holds only signatures, so each operation's effect
 * on stored tasks depends on the implementing class, not on this interface.
 */
public interface ApproveRepository {
    /**
     * 直接新增流程任务
     * @param flowTaskInfoDoList
     */
    void addFlowTask(List<FlowTaskInfoDo> flowTaskInfoDoList);

    /**
     * 完成任务
     * @param flowTaskHandleDo
     */
    void completeFlowTask(FlowTaskHandleDo flowTaskHandleDo);
    /**
     * 取消步骤
     * @param flowTaskHandleDo
     */
    void cancelFlowStep(FlowTaskHandleDo flowTaskHandleDo);
    /**
     * 向前加签
     * @param flowTaskHandleDo
     */
    void beforeJoinFlowTask(FlowTaskHandleDo flowTaskHandleDo);
    /**
     * 改派-流程任务
     * @param flowTaskInfoDo
     */
    void transfFlowTask(FlowTaskInfoDo flowTaskInfoDo);
    /**
     * 查询流程任务
     * @param flowTaskQryDo
     * @return
     */
    List<FlowTaskInfoDo> queryFlowTask(FlowTaskQryDo flowTaskQryDo);
    /**
     * 取消流程
     * @param flowTaskInfoDo
     */
	void cancelFlow(FlowTaskInfoDo flowTaskInfoDo);
}
