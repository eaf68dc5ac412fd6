/*
 * Response listing users found by role and organization, built on BasePageRspBo from the base
 * package with AuthByRoleAndOrgQryUserInfoBo items.
 */
package com.zenronix.dyc.umc.service.roleJobGroup.bo;

import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 通过角色和机构获取用户信息 响应BO
 */
@Data
public class LdAuthGetUserByRoleAndOrgRspBo extends BasePageRspBo<AuthByRoleAndOrgQryUserInfoBo> {

    private static final long serialVersionUID = 979162373978557684L;
}
