/*
 * Request to mark a process to-do as done: the task id, plus the acting user's id and name, all as
 * strings.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 流程待办置为已办入参
 */
@Data
public class DycAuditProcessSendTodoDoneFuncReqBO implements Serializable {

    private static final long serialVersionUID = 7345066878712995992L;

    private String taskId;

    private String userId;

    private String userName;
}
