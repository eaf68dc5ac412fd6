/*
 * One candidate who may handle a task: the person's ID and name, together with an organisation
 * (ID, name, path) and a company (ID, name).
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 任务处理候选人
 */
@Data
public class DycUocCandidatesBO implements Serializable {

    private static final long serialVersionUID = -6310487592163508171L;

    /**
     * 候选人ID
     */
    private String candidateId;

    /**
     * 候选人名称
     */
    private String candidateName;

    private Long orgId;

    private String orgName;

    private String orgPath;

    private Long companyId;

    private String companyName;
}
