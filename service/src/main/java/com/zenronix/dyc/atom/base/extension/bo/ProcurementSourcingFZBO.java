/*
 * Holds one document's listing data, all as text: its identifiers and name, audit status, opinion
 * and times, creator and creating organisation, a process-instance id and a jump link. Lombok
 * generates the accessors, equals and hashCode.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One document of the non-tender system tracked for a scheme pack.
 */
@Data
public class ProcurementSourcingFZBO implements Serializable {

    private static final long serialVersionUID = 2361042447398906519L;

    private String content;
    private String orderCode;
    private String orderNo;
    private String orderName;
    private String auditStatus;
    private String auditOpinion;
    private String createName;
    private String createOrgName;
    private String createTime;
    private String auditTime;
    /** 审批流程实例id */
    private String auditProclnstld;
    private String jumpUrl;
}
