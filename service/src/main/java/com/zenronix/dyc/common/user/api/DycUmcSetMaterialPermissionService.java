/*
 * Declares one material permission setter, one of several parallel permission setters in this
 * package, each with its own request and response types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcSetMaterialPermissionReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcSetMaterialPermissionRspBo;

/**
 * 运营服务-设置物料权限
 */
public interface DycUmcSetMaterialPermissionService {
    DycUmcSetMaterialPermissionRspBo setMaterialPermission(DycUmcSetMaterialPermissionReqBo setMaterialPermissionReqBo);
}
