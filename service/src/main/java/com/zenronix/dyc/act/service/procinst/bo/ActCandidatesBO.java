/*
 * Describes one candidate handler of a process task by string ID, name and type; ActTaskInfoBO
 * holds a list of these.
 */
package com.zenronix.dyc.act.service.procinst.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 流程任务候选处理人
 */
@Data
public class ActCandidatesBO implements Serializable {

    private static final long serialVersionUID = -6082454655737547886L;

    /**
     * 候选处理人ID
     */
    private String candidateId;

    /**
     * 候选处理人名称
     */
    private String candidateName;

    /**
     * 候选处理人类型
     */
    private String candidateType;
}
