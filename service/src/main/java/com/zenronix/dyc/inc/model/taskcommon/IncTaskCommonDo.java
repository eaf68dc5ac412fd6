/*
 * Carries a workflow step for one document. It names the operator and the tasks to complete,
 * start, recall or reassign. It also lists the orders, audit tasks and bargain records whose
 * search-index copies must be added, updated or removed. dealTask takes and returns this type, so
 * the same object serves as both request and result. All the lists are null until set.
 */
package com.zenronix.dyc.inc.model.taskcommon;

import com.zenronix.dyc.inc.model.taskcommon.sub.IncSyncEs;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncFinishTaskInfoBo;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncTaskInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 询价任务处理模型
 */
@Data
public class IncTaskCommonDo implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of previously written instances.
     */
    private static final long serialVersionUID = 3437285411941512906L;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String username;

    /**
     * 前置任务ID
     */
    private String preTaskId;

    /**
     * 退回任务ID
     */
    private String returnTaskId;

    /**
     * 需完结的任务
     */
    private List<IncTaskInfoBO> completeTaskInfos;

    /**
     * 下一步任务
     */
    private List<IncTaskInfoBO> nextTaskInfos;

    /**
     * 撤回任务
     */
    private List<IncTaskInfoBO> recallTaskInfos;

    /**
     * 需变更候选人的任务
     */
    private IncTaskInfoBO updateTaskCandidate;

    /**
     * 任务完结信息
     */
    private List<IncFinishTaskInfoBo> finishTaskInfoBos;

    /**
     * 需同步ES的询价单
     */
    private List<IncSyncEs> updateIncOrderIdList;

    /**
     * 需新增的审批任务
     */
    private List<IncSyncEs> auditOrderTaskMainIdList;

    /**
     * 需更新的审批任务
     */
    private List<IncSyncEs> updateAuditOrderTaskMainIdList;

    /**
     * 需删除的审批任务
     */
    private List<IncSyncEs> deleteAuditOrderTaskMainIdList;

    /**
     * 中标结果询价单
     */
    private List<IncSyncEs> bidResultIncOrderIdList;

    /**
     * 需同步ES的议价单
     */
    private List<IncSyncEs> updateIncBargainIdList;
}
