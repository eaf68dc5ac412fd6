/*
 * Names one candidate for a workflow task by id and display name, both held as Strings.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 流程任务候选人
 */
@Data
public class IncCandidatesBO implements Serializable {

    private static final long serialVersionUID = -2877303921986014076L;

    /**
     * 候选人ID
     */
    private String candidateId;

    /**
     * 候选人名称
     */
    private String candidateName;
}
