// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryErpOrgListReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryErpOrgListRspBo;

/**
 * ERP组织列表
 */
public interface UmcQryErpOrgListService {

    UmcQryErpOrgListRspBo qryErpOrgList(UmcQryErpOrgListReqBo reqBo);
}
