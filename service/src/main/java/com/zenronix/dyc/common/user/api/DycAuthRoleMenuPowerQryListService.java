/*
 * Declares a query that returns a role's menu function permission tree.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycAuthRoleMenuPowerQryListReqBo;
import com.zenronix.dyc.common.user.bo.DycAuthRoleMenuPowerQryListRspBo;

/**
 * 角色菜单功能权限树查询
 */
public interface DycAuthRoleMenuPowerQryListService {

    /**
     * The tree comes back wrapped in the response BO; no checked exceptions are declared.
     */
    DycAuthRoleMenuPowerQryListRspBo  getRoleMenuPowerList(DycAuthRoleMenuPowerQryListReqBo reqBo);
}
