package com.zenronix.dyc.inc.model.taskcommon;

import com.zenronix.dyc.inc.model.taskcommon.qrybo.IncApprovalObjQryBo;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncApprovalObj;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncOrderTaskInst;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncTaskInfoBO;

import java.util.List;

/**
 * 询价任务公共模型
 */
public interface IncTaskCommonModel {

    /**
     * 处理流程任务
     */
    IncTaskCommonDo dealTask(IncTaskCommonDo incTaskCommonDo);

    /**
     * 查询流程任务信息
     */
    IncTaskInfoBO qryProcTaskInfo(IncApprovalObjQryBo qryBo);

    /**
     * 查询未完成的任务
     */
    IncOrderTaskInst qryUnfinishedTask(IncApprovalObjQryBo qryBo);

    /**
     * 查询审批对象
     */
    List<IncApprovalObj> qryApprovalObj(IncApprovalObjQryBo obj);
}
