package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The task whose send-back steps are asked.
 */
@Data
public class DycQryEnableBackStepListFuncReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 任务ID
     */
    private String taskId;
}
