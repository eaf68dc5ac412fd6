/*
 * Serializable request body carrying one process instance id, its list of TaskBO entries, and
 * nullable Boolean flags for finish, exception and auto.
 */
package com.zenronix.dyc.umc.service.task.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcCreateApplyInfoTaskReqBO implements Serializable {

    private Boolean isfinish;

    private List<TaskBO> taskList;

    private String procInstId;

    private Boolean isException;

    private String exceptionMessage;

    private Boolean isAuto;

}
