package com.zenronix.dyc.pro.csp.api.role;

import com.zenronix.dyc.pro.csp.api.role.bo.DycProCspRoleUpdateReqBO;
import com.zenronix.dyc.pro.csp.api.role.bo.DycProCspRoleUpdateRspBO;

/**
 * 角色维护接口
 */
public interface DycProCspRoleUpdateApiService {

    /**
     * 维护角色
     * 修改角色信息，支持状态更新和菜单关联维护
     *
     * @param reqBO 角色维护入参
     * @return 角色维护响应
     */
    DycProCspRoleUpdateRspBO update(DycProCspRoleUpdateReqBO reqBO);
}
