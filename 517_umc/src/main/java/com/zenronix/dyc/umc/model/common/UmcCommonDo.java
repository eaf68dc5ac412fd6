/*
 * Serializable data carrier that the common model's dealTask takes in and returns. It holds an
 * order id, completed and next task lists, an operation flag, operator identity and task-routing
 * ids. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.common;

import com.zenronix.dyc.umc.model.common.sub.UmcFinishTaskInfo;
import com.zenronix.dyc.umc.model.common.sub.UmcTaskInfo;
import com.zenronix.dyc.umc.model.common.sub.UmcUpdateTaskCanDates;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 公共模型DO
 */
@Data
public class UmcCommonDo implements Serializable {

    private static final long serialVersionUID = -8484142274189423430L;

    /**
     * This is the only field marked required for the generated documentation; the annotation does
     * not itself reject a null value.
     */
    @DocField(value = "订单id", required = true)
    private Long orderId;

    @DocField(value = "已完成任务信息")
    private List<UmcTaskInfo> completeTaskInfos;

    @DocField(value = "下一步任务信息")
    private List<UmcTaskInfo> nextTaskInfos;

    @DocField(value = "操作类型")
    private String opFlag;

    private Long userId;
    private String name;
    private String username;
    private String preTaskId;
    private String returnTaskId;

    private UmcUpdateTaskCanDates updateTaskCandidate;

    private List<UmcFinishTaskInfo> finishTaskInfoBos;

    private Long createOperId;

    private String createOperName;
}
