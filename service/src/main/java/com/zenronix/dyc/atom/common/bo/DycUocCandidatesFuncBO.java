/*
 * One candidate for a process task: its id and display name, both strings.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 任务候选人信息
 */
@Data
public class DycUocCandidatesFuncBO implements Serializable {

    private static final long serialVersionUID = 5378126409915283461L;

    /**
     * 候选人id
     */
    private String candidateId;
    /**
     * 候选人名称
     */
    private String candidateName;
}
