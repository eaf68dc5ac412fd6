/*
 * Request for a user's roles: prarmUserId and userId are two separate Longs, with a nullable
 * hasAuthority flag and manaOrgTreePath.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcSelectUserRolesAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long prarmUserId;

    private Boolean hasAuthority;

    private String manaOrgTreePath;

    private Long userId;
}
