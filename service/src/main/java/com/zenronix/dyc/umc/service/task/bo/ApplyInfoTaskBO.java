/*
 * One approval task on an application: the task ID, the handling user's ID and name, and the
 * application ID, all held as strings.
 */
package com.zenronix.dyc.umc.service.task.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 申请单任务
 */
@Data
public class ApplyInfoTaskBO implements Serializable {

    private static final long serialVersionUID = -1751796672999629046L;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 处理人id
     */
    private String userId;

    /**
     * 处理人名称
     */
    private String userName;

    /**
     * 申请单id
     */
    private String applyId;

}
