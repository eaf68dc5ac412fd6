/*
 * Serializable candidate record holding an ID, name and type as strings, with Lombok-generated
 * accessors and equality.
 */
package com.zenronix.dyc.umc.model.common.sub;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcExtCandidates implements Serializable {
    private static final long serialVersionUID = -9005557816519396178L;
    private String candidateId;
    private String candidateName;
    private String candidateType;
}
