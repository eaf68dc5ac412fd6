/*
 * Serializable holder for one candidate's id, name and type, all kept as strings; Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocCandidatesBO implements Serializable {
    private static final long serialVersionUID = -9005557816519396178L;
    /**
     * 候选人ID
     */
    private String candidateId;
    /**
     * 候选人名称
     */
    private String candidateName;
    /**
     * 候选人类型
     */
    private String candidateType;
}
