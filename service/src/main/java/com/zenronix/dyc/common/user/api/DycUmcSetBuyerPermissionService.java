/*
 * Declares one buyer permission setter, which takes a setting request object and returns a
 * response object with the result.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcSetBuyerPermissionReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcSetBuyerPermissionRspBo;

/**
 * 运营服务-设置采购员权限
 */
public interface DycUmcSetBuyerPermissionService {
    DycUmcSetBuyerPermissionRspBo setBuyerPermission(DycUmcSetBuyerPermissionReqBo setBuyerPermissionReqBo);
}
