/*
 * Declares a query for the child menus under a role, through one method over BO types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycAuthRoleChildMenuListQryReqBo;
import com.zenronix.dyc.common.user.bo.DycAuthRoleChildMenuListQryRspBo;

/**
 * 角色下的子菜单查询
 */
public interface DycAuthRoleChildMenuListQryService {
    /**
     * No checked exceptions are declared.
     */
    DycAuthRoleChildMenuListQryRspBo getRoleChildMenuList(DycAuthRoleChildMenuListQryReqBo reqBo);
}
