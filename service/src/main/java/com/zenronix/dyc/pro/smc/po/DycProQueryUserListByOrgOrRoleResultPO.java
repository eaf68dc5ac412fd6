/*
 * Holds one result row of a user lookup by organisation or role, covering user, customer,
 * organisation, company, status and registration contact fields, with Lombok @Data generating the
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.pro.smc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述 查询机构下人员返回PO
 *
 */
@Data
public class DycProQueryUserListByOrgOrRoleResultPO implements Serializable {
    /**
     * Fixed serialization id, so serialized instances stay readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 6465184708909210194L;
    private Long userId;
    private Long custId;
    private String custName;
    private String extCustId;
    private Long orgId;
    private String orgName;
    private String orgTreePath;
    private String userStatus;
    private String regMobile;
    private String regEmail;
    private String companyName;
    private Long companyId;
    private String orgStatus;
    private String regAccount;

}
