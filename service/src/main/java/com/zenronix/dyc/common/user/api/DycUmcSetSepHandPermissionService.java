/*
 * Declares one SepHand permission setter, with the same request-in, response-out shape as the
 * buyer, material and organisation setters.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcSetSepHandPermissionReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcSetSepHandPermissionRspBo;

/**
 * 运营服务-设置分工履约权限
 */
public interface DycUmcSetSepHandPermissionService {

    DycUmcSetSepHandPermissionRspBo setSepHandPermission(DycUmcSetSepHandPermissionReqBo dycUmcSetSepHandPermissionReqBo);
}
