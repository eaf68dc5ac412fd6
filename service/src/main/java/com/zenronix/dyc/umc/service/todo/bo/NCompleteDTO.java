/*
 * Request data for completing a to-do task: the task id and the users it is sent back to.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class NCompleteDTO extends NBaseDTO {

    private static final long serialVersionUID = -941523634573547054L;

    /**
     * 打回处理人
     * 示例:zhangsan,lisi
     */
    private String assignerUserNames;

    /**
     * 任务id
     */
    private String taskId;
}
