package com.zenronix.dyc.pro.csp.api.role;

import com.zenronix.dyc.pro.csp.api.role.bo.DycProCspRoleCreateReqBO;
import com.zenronix.dyc.pro.csp.api.role.bo.DycProCspRoleCreateRspBO;

/**
 * 角色新增接口
 */
public interface DycProCspRoleCreateApiService {

    /**
     * 新增角色
     * <p>
     * 创建新的角色信息
     *
     * @param reqBO 角色新增入参
     * @return 新增结果，包含生成的角色ID
     */
    DycProCspRoleCreateRspBO create(DycProCspRoleCreateReqBO reqBO);
}
