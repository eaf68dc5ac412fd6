// Stand-in: interface/BO of the authority service, which is not part of this program; only the members this program calls.
package com.zenronix.authority.ability.api;

import com.zenronix.authority.ability.bo.UmcQryRoleControlsLogListReqBo;
import com.zenronix.authority.ability.bo.UmcQryRoleControlsLogListRspBo;

/**
 * 角色管控日志列表
 */
public interface UmcQryRoleControlsLogListService {

    UmcQryRoleControlsLogListRspBo qyRoleControlsLogList(UmcQryRoleControlsLogListReqBo reqBo);
}
