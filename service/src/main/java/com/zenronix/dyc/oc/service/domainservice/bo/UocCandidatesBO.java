/*
 * Serializable holder of one candidate's id, name and type as plain strings; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocCandidatesBO implements Serializable {
    private static final long serialVersionUID = -93887290903901650L;
    private String candidateId;
    private String candidateName;
    private String candidateType;

}
