/*
 * Declares the organisation control log list query; the separate detail query is in
 * DycUmcQryOrgControlsLogDetailsService.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryOrgControlsLogListReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryOrgControlsLogListRspBo;

/**
 * 运营服务-查询撤销活动列表
 */
public interface DycUmcQryOrgControlsLogListService {
    DycUmcQryOrgControlsLogListRspBo qryOrgControlsLogList(DycUmcQryOrgControlsLogListReqBo qryOrgControlsLogListReqBo);
}
