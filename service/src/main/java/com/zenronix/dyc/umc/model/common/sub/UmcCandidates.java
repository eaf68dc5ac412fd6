/*
 * Holds one candidate of a process task, an id and a display name; Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * A candidate handler of a process task.
 */
@Data
public class UmcCandidates implements Serializable {

    private static final long serialVersionUID = 7730951824426810293L;

    @DocField("候选人ID")
    private String candidateId;

    @DocField("候选人名称")
    private String candidateName;
}
