/*
 * Carries one approval log entry for a contract as a serializable value object, with accessors
 * generated by Lombok's @Data.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AuditLogBO implements Serializable {

    /**
     * A fixed serialization id keeps the serialized forms compatible across field changes.
     */
    private static final long serialVersionUID = -3184203558608389724L;

    private String contractCode;

    private String contractApprovalRemark;

    private Integer contractApprovalResult;

    private String contractApprovalUserName;

    private String dealOrgName;

    private String dealDesc;

    private Date dealTime;

    private String approvalRecordId;
}
