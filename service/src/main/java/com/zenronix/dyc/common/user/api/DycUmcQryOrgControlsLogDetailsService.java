/*
 * Declares the organisation control log detail query, the counterpart of
 * DycUmcQryOrgControlsLogListService, with its own request and response types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryOrgControlsLogDetailsReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryOrgControlsLogDetailsRspBo;

/**
 * 运营服务-查询撤销活动详情
 */
public interface DycUmcQryOrgControlsLogDetailsService {
    DycUmcQryOrgControlsLogDetailsRspBo qryOrgControlsLogDetails(DycUmcQryOrgControlsLogDetailsReqBo qryOrgControlsLogDetailsReqBo);
}
