/*
 * Records the progress of activity approval flows. The approval and change-approval page lists
 * come from the activity and activity-change repositories. dealTaskDeal and dealTaskFinish take
 * one DycProcessDO that carries the tasks to close, the tasks to open and the flow-instance
 * updates. They write task and instance state and then read the flow instance again. Creating an
 * instance and the single lookups are handed to the instance repository unchanged.
 */
package com.zenronix.dyc.act.model.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.apache.commons.collections4.CollectionUtils;
import com.zenronix.dyc.act.repository.api.DycActivityFlowTaskRepository;
import com.zenronix.dyc.act.model.api.DycActProcessModel;
import com.zenronix.dyc.act.model.bo.DycActActivityApproveBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActActivityChangeApproveBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActivityFlowInstanceInfo;
import com.zenronix.dyc.act.model.bo.DycProcessDO;
import com.zenronix.dyc.act.repository.api.DycActActivityChangeRepository;
import com.zenronix.dyc.act.repository.api.DycActActivityRepository;
import com.zenronix.dyc.act.repository.api.DycActivityFlowInstanceRepository;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycActProcessModelImpl implements DycActProcessModel {

    @Autowired
    private DycActivityFlowTaskRepository dycActivityFlowTaskRepository;

    @Autowired
    private DycActActivityChangeRepository dycActActivityChangeRepository;

    @Autowired
    private DycActActivityRepository dycActActivityRepository;

    @Autowired
    private DycActivityFlowInstanceRepository dycActivityFlowInstanceRepository;

    @Override
    public BasePageRspBo<DycActActivityApproveBaseInfo> queryActivityApprovePageList(DycProcessDO dycProcessDO) {
        return dycActActivityRepository.queryActivityApprovePageList(dycProcessDO);
    }

    @Override
    public BasePageRspBo<DycActActivityChangeApproveBaseInfo> queryActivityChangeApprovePageList(DycProcessDO dycProcessDO) {
        return dycActActivityChangeRepository.queryActivityChangeApprovePageList(dycProcessDO);
    }

    /**
     * A null request throws. Each write runs only when its list is non-empty, so a call with both
     * lists empty just reads the instance. The instance is read after the writes, so the result
     * reflects them.
     */
    @Override
    public DycActivityFlowInstanceInfo dealTaskDeal(DycProcessDO dycProcessDO) {
        if (null == dycProcessDO) {
            throw new ZTBusinessException("审批处理入参不能为空！");
        }
        // the tasks just handled are closed, the tasks the flow opened next are recorded
        if (CollectionUtils.isNotEmpty(dycProcessDO.getCompleteTaskInfos())) {
            dycActivityFlowTaskRepository.updateBatchTaskState(dycProcessDO);
        }
        if (CollectionUtils.isNotEmpty(dycProcessDO.getNextTaskInfos())) {
            dycActivityFlowTaskRepository.addListActivityFlowTask(dycProcessDO);
        }
        return dycActivityFlowInstanceRepository.queryActivityFlowInstanceSingle(dycProcessDO);
    }

    /**
     * A null request throws. Tasks listed for completion are closed. If the caller supplies no
     * instance updates, one is built: it takes the id from the current instance lookup, isFinish 1
     * and the current time as audit end time. A list supplied by the caller is used as given. The
     * instance is then updated and read again.
     */
    @Override
    public DycActivityFlowInstanceInfo dealTaskFinish(DycProcessDO dycProcessDO) {
        if (null == dycProcessDO) {
            throw new ZTBusinessException("审批处理入参不能为空！");
        }
        // the flow is over: its open tasks are closed and the flow instance is updated as finished
        if (CollectionUtils.isNotEmpty(dycProcessDO.getCompleteTaskInfos())) {
            dycActivityFlowTaskRepository.updateBatchTaskState(dycProcessDO);
        }
        if (CollectionUtils.isEmpty(dycProcessDO.getFlowInstanceInfoList())) {
            DycActivityFlowInstanceInfo finish = new DycActivityFlowInstanceInfo();
            finish.setId(dycActivityFlowInstanceRepository.queryActivityFlowInstanceSingle(dycProcessDO).getId());
            finish.setIsFinish(1);
            finish.setAuditEndTime(new java.util.Date());
            // Collections.singletonList is immutable, so after this call the DO's instance list
            // cannot be added to.
            dycProcessDO.setFlowInstanceInfoList(java.util.Collections.singletonList(finish));
        }
        dycActivityFlowInstanceRepository.updateActivityFlowInstance(dycProcessDO);
        return dycActivityFlowInstanceRepository.queryActivityFlowInstanceSingle(dycProcessDO);
    }

    @Override
    public DycActivityFlowInstanceInfo queryActivityFlowInstanceSingleTime(DycProcessDO dycProcessDO) {
        return dycActivityFlowInstanceRepository.queryActivityFlowInstanceSingleTime(dycProcessDO);
    }

    @Override
    public Long addActivityFlowInstance(DycProcessDO dycProcessDO) {
        return dycActivityFlowInstanceRepository.addActivityFlowInstance(dycProcessDO);
    }

    @Override
    public DycActivityFlowInstanceInfo queryActivityFlowInstanceSingle(DycProcessDO dycProcessDO) {
        return dycActivityFlowInstanceRepository.queryActivityFlowInstanceSingle(dycProcessDO);
    }

}
