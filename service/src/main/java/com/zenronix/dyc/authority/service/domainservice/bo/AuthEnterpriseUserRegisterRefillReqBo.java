/*
 * Carries three nested detail objects, for the organisation, the user and that user's roles, on
 * top of the base request fields. Nothing here checks them, so any of them may be null.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from the three fields.
 */
@Data
public class AuthEnterpriseUserRegisterRefillReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8358635734181072280L;
	/**
     * 机构信息
     */
  private AuthRegisterRefillOrgInfoBo authRegisterRefillOrgInfoBo;

    /**
     * 用户信息
     */
    private AuthRegisterRefillUserInfoBo  authRegisterRefillUserInfoBo;

    /**
     * 用户角色信息
     */
    private AuthRegisterRefillUserRoleInfoBo authRegisterRefillUserRoleInfoBo;
}
