/*
 * Serializable value holder for one candidate, whose accessors, equals, hashCode and toString are
 * generated by Lombok's @Data.
 */
package com.zenronix.dyc.ssc.service.procinst.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SscCandidatesBO implements Serializable {

    private static final long serialVersionUID = 1774788828181712754L;

    private String candidateId;
    private String candidateName;
    private String candidateType;
    private String orderBy;
}
