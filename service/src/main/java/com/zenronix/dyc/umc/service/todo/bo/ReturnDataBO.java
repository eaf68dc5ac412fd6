/*
 * Serializable pair of a task ID and a process ID, both held as strings, with Lombok-generated
 * accessors.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 任务中心创建任务返回数据
 */
@Data
public class ReturnDataBO implements Serializable {

    private static final long serialVersionUID = -7216420735961390417L;

    /** 任务ID */
    private String taskId;

    /** 流程ID */
    private String processId;
}
