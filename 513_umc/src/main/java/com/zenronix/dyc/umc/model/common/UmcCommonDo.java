/*
 * Carries an order's workflow step between calls: the order id, operation flag, operator,
 * completed and next task lists, and candidate updates, with Lombok @Data generating accessors,
 * equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.umc.model.common;

import com.zenronix.dyc.umc.model.common.sub.UmcFinishTaskInfo;
import com.zenronix.dyc.umc.model.common.sub.UmcTaskInfo;
import com.zenronix.dyc.umc.model.common.sub.UmcUpdateTaskCanDates;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcCommonDo implements Serializable {
    /**
     * Fixed so that Java serialization keeps accepting previously serialized instances after
     * recompilation; change it only if the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = -8484142274189423430L;
    /**
     * 主体id
     */
    @DocField(value = "订单id", required = true)
    private Long orderId;
    /**
     * 当前任务完成任务信息
     */
    @DocField(value = "已完成任务信息")
    private List<UmcTaskInfo> completeTaskInfos;
    /**
     * 下一步任务信息
     */
    @DocField(value = "下一步任务信息")
    private List<UmcTaskInfo> nextTaskInfos;

    /**
     * 操作类型
     */
    @DocField(value = "操作类型")
    private String opFlag;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户名
     */
    private String username;

    private String preTaskId;

    private String returnTaskId;

    /**
     * 能够被更新的任务候选人
     */
    private UmcUpdateTaskCanDates updateTaskCandidate;

    /**
     * 已完成任务信息
     */
    private List<UmcFinishTaskInfo> finishTaskInfoBos;
}
