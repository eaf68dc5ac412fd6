/*
 * Paged response for the role and organization user query; it adds no fields, so all of its
 * content comes from BasePageRspBo typed to AuthByRoleAndOrgQryUserInfoBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AuthGetUserByRoleAndOrgRspBo extends BasePageRspBo<AuthByRoleAndOrgQryUserInfoBo> {

    private static final long serialVersionUID = -4764893181856825349L;
}
