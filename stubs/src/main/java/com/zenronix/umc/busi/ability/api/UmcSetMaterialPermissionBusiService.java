// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcSetMaterialPermissionReqBo;
import com.zenronix.umc.busi.ability.bo.UmcSetMaterialPermissionRspBo;

/**
 * 设置物料权限
 */
public interface UmcSetMaterialPermissionBusiService {

    UmcSetMaterialPermissionRspBo setMaterialPermission(UmcSetMaterialPermissionReqBo reqBo);
}
