package com.zenronix.dyc.pro.csp.api.role;

import com.zenronix.dyc.pro.csp.api.role.bo.DycProCspRoleQueryListReqBO;
import com.zenronix.dyc.pro.csp.api.role.bo.DycProCspRoleQueryListWrapperRspBO;

/**
 * 角色列表查询接口
 */
public interface DycProCspRoleQueryListApiService {

    /**
     * 查询角色列表
     *
     * @param reqBO 角色列表查询入参（支持角色类型、状态、关键字查询）
     * @return 角色列表响应
     */
    DycProCspRoleQueryListWrapperRspBO queryList(DycProCspRoleQueryListReqBO reqBO);
}
