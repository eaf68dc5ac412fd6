/*
 * Defines one workbench role lookup that turns a DycUmcWorkbenchUserRoleQryReqBo into a
 * DycUmcWorkbenchUserRoleQryRspBo.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcWorkbenchUserRoleQryReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcWorkbenchUserRoleQryRspBo;

public interface DycUmcWorkbenchUserRoleQryService {
    /**
     * 用户工作台角色查询接口
     * @param reqBo
     * @return
     */
    DycUmcWorkbenchUserRoleQryRspBo qryUserWorkbenchRole(DycUmcWorkbenchUserRoleQryReqBo reqBo);
}
