/*
 * Serializable holder with Lombok accessors that bundles an order ID, completed and next task
 * lists, an operation flag, the acting user, previous and return task IDs, a candidate update and
 * finish-task records.
 */
package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcExtCommonDo implements Serializable {
    private static final long serialVersionUID = -8484142274189423430L;
    /**
     * Marked required only for documentation, since nothing in this class rejects a null orderId.
     */
    @DocField(value = "订单id", required = true)
    private Long orderId;
    @DocField("已完成任务信息")
    private List<UmcExtTaskInfo> completeTaskInfos;
    @DocField("下一步任务信息")
    private List<UmcExtTaskInfo> nextTaskInfos;
    @DocField("操作类型")
    private String opFlag;
    private Long userId;
    private String username;
    private String preTaskId;
    private String returnTaskId; // 回退任务
    private UmcExtUpdateTaskCanDates updateTaskCandidate;
    private List<UmcExtFinishTaskInfo> finishTaskInfoBos;
}
