/*
 * Request holder with Lombok accessors carrying the flow, task, handler, comment and
 * activity-instance ids for rejecting a process task, plus type and submit codes.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskReqBO {
    private String flowId;

    private String userInfo;
    private String taskId;
    private String handleId;

    private String comment;

    private String primaryKeyValue;

    private String type;

    private String submitType;

    private String activityInstId;

}
