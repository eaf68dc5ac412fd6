// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcSetSepHandPermissionReqBo;
import com.zenronix.umc.busi.ability.bo.UmcSetSepHandPermissionRspBo;

/**
 * 设置跨手权限
 */
public interface UmcSetSepHandPermissionBusiService {

    UmcSetSepHandPermissionRspBo setSepHandPermission(UmcSetSepHandPermissionReqBo reqBo);
}
