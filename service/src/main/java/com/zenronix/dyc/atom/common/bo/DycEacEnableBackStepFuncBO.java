/*
 * One step that a task may be sent back to, given by the step's id and name and the task id.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 可回退的环节
 */
@Data
public class DycEacEnableBackStepFuncBO implements Serializable {

    private static final long serialVersionUID = 4960621101282126737L;

    private String stepId;

    private String stepName;

    private String taskId;
}
