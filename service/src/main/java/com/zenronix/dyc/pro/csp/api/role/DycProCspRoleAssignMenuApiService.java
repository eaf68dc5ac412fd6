package com.zenronix.dyc.pro.csp.api.role;

import com.zenronix.dyc.pro.csp.api.role.bo.DycProCspRoleAssignMenuReqBO;
import com.zenronix.dyc.pro.csp.api.role.bo.DycProCspRoleAssignMenuRspBO;

/**
 * 角色分配菜单接口
 */
public interface DycProCspRoleAssignMenuApiService {

    /**
     * 角色分配菜单。
     *
     * @param reqBO 角色分配菜单请求参数
     * @return 角色分配菜单响应结果
     */
    DycProCspRoleAssignMenuRspBO assignMenu(DycProCspRoleAssignMenuReqBO reqBO);
}
