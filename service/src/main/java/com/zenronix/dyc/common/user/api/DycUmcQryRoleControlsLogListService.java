/*
 * Declares the role control log list query; the matching detail query is declared separately in
 * DycUmcQryRoleControlsLogDetailsService.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryRoleControlsLogListReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryRoleControlsLogListRspBo;

/**
 * 运营服务-查询角色管控日志列表
 */
public interface DycUmcQryRoleControlsLogListService {
    DycUmcQryRoleControlsLogListRspBo qryRoleControlsLogList(DycUmcQryRoleControlsLogListReqBo qryRoleControlsLogListReqBo);
}
