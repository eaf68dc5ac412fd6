package com.zenronix.dyc.pro.csp.api.role;

import com.zenronix.dyc.pro.csp.api.role.bo.DycProCspRoleDeleteReqBO;
import com.zenronix.dyc.pro.csp.api.role.bo.DycProCspRoleDeleteRspBO;

/**
 * 角色删除接口
 */
public interface DycProCspRoleDeleteApiService {

    /**
     * 删除角色
     *
     * @param reqBO 角色删除请求
     * @return 角色删除响应
     */
    DycProCspRoleDeleteRspBO delete(DycProCspRoleDeleteReqBO reqBO);
}
