/*
 * Request naming one task by taskId for a given agent account.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemPlanningPlatformWaitDoneDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String agentAccount;

    private String taskId;
}
