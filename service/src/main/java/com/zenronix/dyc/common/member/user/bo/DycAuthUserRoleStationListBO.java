/*
 * Serializable flat record of one user entry: user, customer, tenant, organization and company
 * identifiers, tag and status strings, and contact details, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Written for the gateway: the fields of AuthUserRoleStationListBO that the job copies through JSON.
 */
@Data
public class DycAuthUserRoleStationListBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * userId and orgId are Strings while custId, tenantId and companyId are Long, so the ID types
     * differ.
     */
    private String userId;
    private Long custId;
    private String custName;
    private String userName;
    private Long mainCustId;
    private Long tenantId;
    private String orgId;
    private String orgName;
    private String orgTreePath;
    private String authorityType;
    private String isMain;
    private String orgTags;
    private String userTags;
    private String userStatus;
    private String loginName;
    private Long companyId;
    private String cellPhone;
    private String custEmail;
    private String companyName;
}
