/*
 * Declares the user control log detail query, the counterpart of
 * DycUmcQryUserControlsLogListService, shaped like the organisation and role detail queries.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryUserControlsLogDetailsReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryUserControlsLogDetailsRspBo;

/**
 * 运营服务-查询撤销活动详情
 */
public interface DycUmcQryUserControlsLogDetailsService {
    DycUmcQryUserControlsLogDetailsRspBo qryUserControlsLogDetails(DycUmcQryUserControlsLogDetailsReqBo qryUserControlsLogDetailsReqBo);
}
