package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycAuditProcessSendTodoTaskFuncBO implements Serializable {
    /**
     * This fixed id keeps earlier serialized forms readable only while it stays unchanged.
     */
    private static final long serialVersionUID = 3810284190715705209L;
    private String procInstId;
    private String taskId;
    private String stepId;
    private String assignee;
    private List<DycAuditProcessSendTodoCandidatesBO> candidates;
    private String formUrl;
    private String procDefId;
    private String procDefKey;
    private String procDefName;
    private String busiObjId;
    private String busiObjType;
    /**
     * The field is a boxed Boolean, so it can be null as well as true or false; code must check
     * for null before unboxing it.
     */
    private Boolean finish;
    private String stepName;
    private String userId;
    private String userName;

}
