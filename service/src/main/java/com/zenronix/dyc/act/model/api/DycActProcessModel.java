package com.zenronix.dyc.act.model.api;

import com.zenronix.dyc.act.model.bo.DycActActivityApproveBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActActivityChangeApproveBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActivityFlowInstanceInfo;
import com.zenronix.dyc.act.model.bo.DycProcessDO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * 活动流程相关业务处理-模型类
 */
public interface DycActProcessModel {
    /**
     * 查询活动审批列表
     *
     * @param dycProcessDO
     * @return
     */
    BasePageRspBo<DycActActivityApproveBaseInfo> queryActivityApprovePageList(DycProcessDO dycProcessDO);

    /**
     * 查询活动变更审批列表
     *
     * @param dycProcessDO
     * @return
     */
    BasePageRspBo<DycActActivityChangeApproveBaseInfo> queryActivityChangeApprovePageList(DycProcessDO dycProcessDO);

    /**
     * 审批处理
     * 同意或者不同意
     *
     * @param dycProcessDO
     * @return
     */
    DycActivityFlowInstanceInfo dealTaskDeal(DycProcessDO dycProcessDO);

    /**
     * 审批处理
     * 发布活动或者全流程结束
     *
     * @param dycProcessDO
     * @return
     */
    DycActivityFlowInstanceInfo dealTaskFinish(DycProcessDO dycProcessDO);

    /**
     * 根据查询条件查询流程实例信息表单条带批次号数据
     *
     * @param dycProcessDO
     * @return
     */
    DycActivityFlowInstanceInfo queryActivityFlowInstanceSingleTime(DycProcessDO dycProcessDO);

    /**
     * 新增流程抽象对象
     *
     * @param dycProcessDO
     * @return
     */
    Long addActivityFlowInstance(DycProcessDO dycProcessDO);

    /**
     * 根据查询条件查询流程实例信息表单数据
     *
     * @param dycProcessDO
     * @return
     */
    DycActivityFlowInstanceInfo queryActivityFlowInstanceSingle(DycProcessDO dycProcessDO);
}
