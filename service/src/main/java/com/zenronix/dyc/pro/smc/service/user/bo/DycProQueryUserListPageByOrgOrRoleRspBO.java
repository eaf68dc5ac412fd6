/*
 * Paged response whose rows are DycProQueryUserListPageByOrgOrRoleBO; it is the return type of the
 * org-or-role Feign client.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;

/**
 * 按机构或角色分页查询用户出参
 */
@Data
public class DycProQueryUserListPageByOrgOrRoleRspBO extends DycProBaseManagePageRspBO<DycProQueryUserListPageByOrgOrRoleBO> {

    private static final long serialVersionUID = 8662426903203224112L;
}
