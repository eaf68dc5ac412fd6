// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcSetOrgPermissionReqBo;
import com.zenronix.umc.busi.ability.bo.UmcSetOrgPermissionRspBo;

/**
 * 设置组织权限
 */
public interface UmcSetOrgPermissionBusiervice {

    UmcSetOrgPermissionRspBo setOrgPermission(UmcSetOrgPermissionReqBo reqBo);
}
