package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of the audit record query of the non-tender system.
 */
@Data
public class DycSscQryOperationListExtAtomReqBO implements Serializable {

    private static final long serialVersionUID = 4371028834905187261L;

    /** 审批任务id (required) */
    private String taskId;

    /** "1": the current audit only (key "0"), else every audit round (keys by round) */
    private String isHis;
}
