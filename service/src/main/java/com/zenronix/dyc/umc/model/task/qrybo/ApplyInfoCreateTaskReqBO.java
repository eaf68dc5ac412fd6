/*
 * Request holder with the same six fields as UmcApplyInfoTaskDo, except that its task list holds
 * TaskBO entries.
 */
package com.zenronix.dyc.umc.model.task.qrybo;

import com.zenronix.dyc.umc.service.task.bo.TaskBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ApplyInfoCreateTaskReqBO implements Serializable {

    //是否完成
    private Boolean isfinish;

    //任务列表
    private List<TaskBO> taskList;

    //流程实例ID
    private String procInstId;

    //是否异常
    private Boolean isException;

    //异常描述
    private String exceptionMessage;

    //是否自动
    private Boolean isAuto;
}
