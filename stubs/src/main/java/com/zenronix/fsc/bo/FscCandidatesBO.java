/*
 * Stand-in for com.zenronix.fsc.bo.FscCandidatesBO, a class of the settlement centre API that is
 * not part of this program: one candidate of a to-do, with the members callers use.
 */
package com.zenronix.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscCandidatesBO implements Serializable {

    private static final long serialVersionUID = -6904357818446229127L;

    /** 候选人id */
    private String candidateId;
    /** 候选人名称 */
    private String candidateName;
}
