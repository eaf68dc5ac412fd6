package com.zenronix.dyc.pro.csp.api.role;

import com.zenronix.dyc.pro.csp.api.role.bo.DycProCspRoleGetDetailReqBO;
import com.zenronix.dyc.pro.csp.api.role.bo.DycProCspRoleGetDetailRspBO;

/**
 * 角色获取详情接口
 */
public interface DycProCspRoleGetDetailApiService {

    /**
     * 获取角色详情
     *
     * @param reqBO 角色详情查询入参
     * @return 角色详情响应，包含完整角色信息和已分配菜单ID列表
     */
    DycProCspRoleGetDetailRspBO getDetail(DycProCspRoleGetDetailReqBO reqBO);
}
