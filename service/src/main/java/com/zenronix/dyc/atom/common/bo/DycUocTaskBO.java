package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * A process task of a submit: the completed task, a next task or the task whose candidates change.
 */
@Data
public class DycUocTaskBO implements Serializable {

    private static final long serialVersionUID = 7316952084410273895L;

    private String procInstId;
    private String parentProcInstId;
    private String taskId;
    private String stepId;
    private String assignee;
    private List<DycUmcCandidatesBO> candidates;
    private String formUrl;
    private String procDefId;
    private String procDefKey;
    private String procDefName;
    private String busiObjId;
    private String busiObjType;
    private Boolean finish;
    private String auditStepId;
    private Boolean auditStepFinish;
    private Integer taskSignTag = 0;
    /**
     * 处理结果
     */
    private Integer dealResult;
    /**
     * 处理备注
     */
    private String dealRemark;
    /**
     * 来源模块
     */
    private String sourceBusiObjType;
}
