/* Stand-in for com.zenronix.jn.personal.service.api.JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo;

public interface JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsService {

    /** Counts the abnormal goods per supplier. */
    JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo qrySupplierInspectionAbnormalGoodsStatistics(JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsReqBo reqBO);
}
