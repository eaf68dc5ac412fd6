/*
 * Declares the user control log list query; its detail counterpart,
 * DycUmcQryUserControlsLogDetailsService, takes a different request type.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryUserControlsLogListReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryUserControlsLogListRspBo;

/**
 * 运营服务-查询撤销活动列表
 */
public interface DycUmcQryUserControlsLogListService {
    DycUmcQryUserControlsLogListRspBo qryUserControlsLogList(DycUmcQryUserControlsLogListReqBo qryUserControlsLogListReqBo);
}
