/*
 * Defines the contract for querying logistics data, returning carrier details and tracking entries
 * for a request.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocQryLogisticsInfoFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryLogisticsInfoFuncRspBO;

/**
 * 查询物流信息数据 服务
 */

public interface DycUocQryLogisticsInfoFunction {

    DycUocQryLogisticsInfoFuncRspBO qryLogisticsDataList(DycUocQryLogisticsInfoFuncReqBO reqBO);

}
