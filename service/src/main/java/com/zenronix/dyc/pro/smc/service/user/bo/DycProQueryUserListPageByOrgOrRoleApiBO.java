/*
 * Holds one user entry of a user listing: account, contact, status, organization and company
 * fields, plus the user's roles.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycProQueryUserListPageByOrgOrRoleApiBO implements Serializable {

    private static final long serialVersionUID = 7205147847841329893L;


    private Long userId;

    private Long custId;

    private String regAccount;

    private String custName;

    private String regMobile;

    private String regEmail;

    private Long orgId;

    private String userStatus;

    private String orgName;

    private String companyName;

    private Long companyId;

    private String orgTreePath;

    /**
     * No initializer is given, so this stays null until set.
     */
    private List<DycProQueryUserRoleApiBO> sysRoleBoList;
}
