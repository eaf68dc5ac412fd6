/*
 * Declares a query for a role's menu data permissions through a single method over BO types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycAuthRoleMenuDataPowerQryListReqBo;
import com.zenronix.dyc.common.user.bo.DycAuthRoleMenuDataPowerQryListRspBo;

/**
 * 角色菜单数据权限查询
 */
public interface DycAuthRoleMenuDataPowerQryListService {
    /**
     * No checked exceptions are declared.
     */
    DycAuthRoleMenuDataPowerQryListRspBo qryRoleMenuDataPower(DycAuthRoleMenuDataPowerQryListReqBo reqBo);

}
