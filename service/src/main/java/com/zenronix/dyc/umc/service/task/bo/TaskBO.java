/*
 * Serializable type for an application's process task; it declares no fields of its own.
 */
package com.zenronix.dyc.umc.service.task.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 申请单流程任务
 */
@Data
public class TaskBO implements Serializable {

    private static final long serialVersionUID = -3089418052218724716L;
}
