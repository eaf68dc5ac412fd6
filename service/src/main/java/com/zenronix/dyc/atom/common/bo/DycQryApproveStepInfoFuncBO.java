package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The approval step a task stands at, with the step's settings (return phases, control types, urging).
 */
@Data
public class DycQryApproveStepInfoFuncBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long taskId;

    private String stepId;

    private String stepName;

    private DycProcessApproveFuncBO approve;

    /** 是否首环节 (the step list job reads it) */
    private Boolean isFirstStep = false;
}
