/*
 * Declares the role control log detail query, the counterpart of the list query in
 * DycUmcQryRoleControlsLogListService, with its own request and response types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryRoleControlsLogDetailsReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryRoleControlsLogDetailsRspBo;

/**
 * 运营服务-查询角色管控日志详情
 */
public interface DycUmcQryRoleControlsLogDetailsService {
    DycUmcQryRoleControlsLogDetailsRspBo qryRoleControlsLogDetails(DycUmcQryRoleControlsLogDetailsReqBo qryRoleControlsLogDetailsReqBo);
}
