/*
 * Serializable pair naming one to-do task: a string process instance id and a numeric task id.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccTransferReadTaskInfoBO implements Serializable {
    private static final long serialVersionUID = 7619120476777410360L;

    /**
     * 流程实例Id
     */
    private String procInstId;
    /**
     * 待办任务id
     */
    private Long taskId;
}
