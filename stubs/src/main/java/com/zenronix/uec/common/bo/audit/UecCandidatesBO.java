/*
 * Stand-in for com.zenronix.uec.common.bo.audit.UecCandidatesBO, a class of the evaluation centre
 * API that is not part of this program: one candidate of a to-do, with the members callers use.
 */
package com.zenronix.uec.common.bo.audit;

import java.io.Serializable;

import lombok.Data;

@Data
public class UecCandidatesBO implements Serializable {

    private static final long serialVersionUID = 3141271937311455730L;

    /** 候选人id */
    private String candidateId;
    /** 候选人名称 */
    private String candidateName;
}
