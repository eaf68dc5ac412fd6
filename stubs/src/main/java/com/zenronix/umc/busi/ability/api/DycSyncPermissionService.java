// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.DycSyncPermissionReqBo;
import com.zenronix.umc.busi.ability.bo.DycSyncPermissionRspBo;

/**
 * 权限同步
 */
public interface DycSyncPermissionService {

    DycSyncPermissionRspBo syncMaterialPermission(DycSyncPermissionReqBo reqBo);

    DycSyncPermissionRspBo syncOrgPermission(DycSyncPermissionReqBo reqBo);

    DycSyncPermissionRspBo syncBuyerPermission(DycSyncPermissionReqBo reqBo);

    DycSyncPermissionRspBo syncSepHandPermission(DycSyncPermissionReqBo reqBo);
}
