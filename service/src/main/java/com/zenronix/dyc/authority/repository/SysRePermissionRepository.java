package com.zenronix.dyc.authority.repository;

import com.zenronix.dyc.authority.model.permission.PermissionInfoDo;
import com.zenronix.dyc.authority.model.permission.PermissionInfoDoRspBO;

/**
 * 请求路径（权限）资源库
 */
public interface SysRePermissionRepository {

    /**
     * 查询满足条件的请求路径列表
     */
    PermissionInfoDoRspBO getPermissionInfoList(PermissionInfoDo permissionInfoDo);
}
