package com.zenronix.dyc.busicommon.common.api;

import com.zenronix.dyc.busicommon.common.bo.CommonStatisticalDataReqBO;
import com.zenronix.dyc.busicommon.common.bo.CommonStatisticalDataRspBO;

/**
 * Reads go through the query method.
 */
public interface DycCommonStatisticalDataService {
    /**
     * 从统一统计服务中查询统计数据
     * @param reqBO
     * @return
     */
    CommonStatisticalDataRspBO getStatisticalData(CommonStatisticalDataReqBO reqBO);
}
