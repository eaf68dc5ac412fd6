/*
 * Serializable data holder for rejecting a workflow task. It records the order and the task id, a
 * numeric result with its remark, the acting user's id and name, and the process definition key.
 * nextTaskInfos lists the UmcTaskInfo entries that come after the rejection. Each field carries a
 * DocField label.
 */
package com.zenronix.dyc.umc.model.common;

import com.zenronix.dyc.umc.model.common.sub.UmcTaskInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * A rejected task of an order and the tasks that follow it.
 */
@Data
public class IUmcRejectTaskDo implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * unreadable.
     */
    private static final long serialVersionUID = -2915170846339276318L;

    @DocField("单据ID")
    private Long orderId;

    @DocField("被驳回的任务ID")
    private String taskId;

    @DocField("处理结果")
    private Integer dealResult;

    @DocField("处理意见")
    private String dealRemark;

    @DocField("操作人ID")
    private Long userId;

    @DocField("操作人名称")
    private String userName;

    @DocField("流程定义KEY")
    private String procDefKey;

    /**
     * A list, so several follow-up tasks can be passed at once; an empty list and null are
     * distinct values here.
     */
    @DocField("后续任务")
    private List<UmcTaskInfo> nextTaskInfos;
}
