/*
 * Serializable request with the same fields as UmcApplyInfoTaskDo, except that its task list holds
 * TaskBO entries; Lombok @Data generates accessors.
 */
package com.zenronix.dyc.umc.model.task.qrybo;

import com.zenronix.dyc.umc.service.task.bo.TaskBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ApplyInfoCreateTaskReqBO implements Serializable {

    private Boolean isfinish;

    private List<TaskBO> taskList;

    private String procInstId;

    private Boolean isException;

    private String exceptionMessage;

    private Boolean isAuto;

}
