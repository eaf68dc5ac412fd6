/*
 * Serializable request object for task handling, for which Lombok's @Data generates accessors,
 * equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 任务处理入参
 */
@Data
public class UmcDealTaskReqBo implements Serializable {
    private static final long serialVersionUID = 8547925878210272473L;

    @DocField(value = "订单id", required = true)
    private Long orderId;

    /**
     * Tasks already finished, one UmcTaskInfoBo each.
     */
    @DocField("已完成任务信息")
    private List<UmcTaskInfoBo> completeTaskInfos;

    /**
     * Tasks to start next, in the same shape as the finished ones.
     */
    @DocField("下一步任务信息")
    private List<UmcTaskInfoBo> nextTaskInfos;

    @DocField("操作类型")
    private String opFlag;

    /**
     * No documentation annotations from here on.
     */
    private Long userId;
    private String name;
    private String username;
    private String preTaskId;
    private String returnTaskId;
    private UmcUpdateTaskCanDatesBo updateTaskCandidate;

    private Long createOperId;
    private String createOperName;

}
