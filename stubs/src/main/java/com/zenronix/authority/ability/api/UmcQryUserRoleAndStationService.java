// Stand-in: interface/BO of the authority service, which is not part of this program; only the members this program calls.
package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.UmcQryUserRoleAndStationReqBo;
import com.zenronix.authority.ability.bo.UmcQryUserRoleAndStationRspBo;

/**
 * 用户角色和岗位查询
 */
public interface UmcQryUserRoleAndStationService {

    UmcQryUserRoleAndStationRspBo qryUserRoleAndStation(UmcQryUserRoleAndStationReqBo reqBo);
}
