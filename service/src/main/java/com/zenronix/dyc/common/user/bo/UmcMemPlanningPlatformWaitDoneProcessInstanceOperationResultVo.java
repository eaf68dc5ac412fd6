/*
 * Lombok @Data gives accessors, equals, hashCode and toString to this holder of one operation
 * record on a process instance: its activity, work item, message, producer and receiver, plus the
 * operator's account, org and cost-center details.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class UmcMemPlanningPlatformWaitDoneProcessInstanceOperationResultVo {

    private String activityDefId;

    private String activityInstId;

    private String activityName;

    private String content;

    private String correlationId;

    private String correlationType;

    /**
     * Spring applies this pattern when binding createTime from text, reading a date and a time to
     * the second.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    private String messageId;

    private String operationType;

    private String operationTypeName;

    private String processDefId;

    private String processInstId;

    private String producer;

    private String receiver;

    private String workItemId;

    /**
     * Typed as Object, so any attribute structure is held as is.
     */
    private Object attributes;

    private String account;

    private String realName;

    private String organizeName;

    private String organizeCode;

    private String costCenterName;
    private String flowName;
    private Long lineId;

}
