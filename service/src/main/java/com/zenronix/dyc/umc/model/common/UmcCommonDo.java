/*
 * Serializable Lombok data object used as both the argument and the result of
 * IUmcCommonModel.dealTask. It carries the order, the completed and next task lists, an operation
 * flag, user and organization details, and the task return, candidate update and finish details.
 * Lombok builds accessors, equality and toString from all fields.
 */
package com.zenronix.dyc.umc.model.common;

import com.zenronix.dyc.umc.model.common.sub.UmcFinishTaskInfo;
import com.zenronix.dyc.umc.model.common.sub.UmcTaskInfo;
import com.zenronix.dyc.umc.model.common.sub.UmcUpdateTaskCanDates;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class UmcCommonDo implements Serializable {

    private static final long serialVersionUID = -8484142274189423430L;
    /**
     * Marked as required only in the DocField documentation. Nothing in this class checks that it
     * is set.
     */
    @DocField(value = "订单id",required = true)
    private Long orderId;
    @DocField("已完成任务信息")
    private List<UmcTaskInfo> completeTaskInfos;
    @DocField("下一步任务信息")
    private List<UmcTaskInfo> nextTaskInfos;
    @DocField("操作类型")
    private String opFlag;
    /**
     * The fields from here on have no DocField description.
     */
    private Long userId;
    private String username;
    private String name;
    private String preTaskId;

    private String returnTaskId;
    private UmcUpdateTaskCanDates updateTaskCandidate;
    private List<UmcFinishTaskInfo> finishTaskInfoBos;

    private Integer diffFlag;

    private Long orgId;
    private String orgName;
    private String orgShortName;
    private Integer orgSource;

    private String isPovertyAlleviation;
    private String povertyAlleviationArea;

    private Long createOperId;

    private String createOperName;
}
