/*
 * Declares one organisation permission setter that maps a setting request object to a response
 * object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcSetOrgPermissionReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcSetOrgPermissionRspBo;

/**
 * 运营服务-设置管辖组织权限
 */
public interface DycUmcSetOrgPermissionService {
    DycUmcSetOrgPermissionRspBo setOrgPermission(DycUmcSetOrgPermissionReqBo setOrgPermissionReqBo);
}
