/*
 * Request for handling a rejected workflow task on a document: it names the order and rejected
 * task, records result and remark with the acting user, and lists follow-on tasks.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.umc.model.common.sub.UmcTaskInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 处理退件任务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDealRejectTaskReqBO extends BaseReqBo {

    /**
     * Fixed serialization id; nextTaskInfos here holds the model type UmcTaskInfo, not
     * UmcTaskInfoBo, so values must be copied between the two.
     */
    private static final long serialVersionUID = -6650478312948570193L;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 被驳回的任务ID
     */
    private String taskId;

    /**
     * 处理结果
     */
    private Integer dealResult;

    /**
     * 处理意见
     */
    private String dealRemark;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String userName;

    /**
     * 流程定义KEY
     */
    private String procDefKey;

    /**
     * 后续任务
     */
    private List<UmcTaskInfo> nextTaskInfos;
}
