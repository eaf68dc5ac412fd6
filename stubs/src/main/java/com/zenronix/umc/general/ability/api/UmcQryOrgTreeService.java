// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOrgTreeReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryOrgTreeRspBo;

/**
 * 机构树查询
 */
public interface UmcQryOrgTreeService {

    UmcQryOrgTreeRspBo qryOrgTree(UmcQryOrgTreeReqBo reqBo);
}
