/*
 * Paged response whose rows are DycProQueryUserListPageByOrgOrRoleApiBO; all paging fields come
 * from DycProBaseManagePageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;

/**
 * 按组织或角色查询用户列表API出参
 */
@Data
public class DycProQueryUserListPageByOrgOrRoleApiRspBO extends DycProBaseManagePageRspBO<DycProQueryUserListPageByOrgOrRoleApiBO> {

    private static final long serialVersionUID = 3164027785149832206L;
}
