/*
 * Stand-in for com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService, a class of
 * the member centre (UMC) API that is not part of this program: the query of the organisations an
 * occupation may see, with the members callers use.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;

public interface DycUmcQueryOrgPermissionService {

    /** 查询机构权限 */
    DycUmcQueryOrgPermissionRspBo queryOrgPermission(DycUmcQueryOrgPermissionReqBo reqBo);

    /**
     * 按 ERP 编码快速查询组织权限
     */
    DycUmcQueryOrgPermissionRspBo queryOrgPermissionCtFast(DycUmcQueryOrgPermissionReqBo reqBo);
    DycUmcQueryOrgPermissionRspBo queryOrgPermissionCt(DycUmcQueryOrgPermissionReqBo dycUmcQueryOrgPermissionReqBo);
}
