/*
 * Request holder with Lombok accessors naming a process instance, user, flow type and org for a
 * preview call.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class UmcMemPlanningPlatformWaitDoneProcessInstancePreviewResultReqBO {
    private String userInfo;

    private String flowType;
    private String orgId;
    private String processInstId;
    private Variables variables;

    class Variables {
        public String taskId;
        public String orgId;
    }
}
