// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcSetBuyerPermissionReqBo;
import com.zenronix.umc.busi.ability.bo.UmcSetBuyerPermissionRspBo;

/**
 * 设置采购员权限
 */
public interface UmcSetBuyerPermissionBusiService {

    UmcSetBuyerPermissionRspBo setBuyerPermission(UmcSetBuyerPermissionReqBo reqBo);
}
