/* Stand-in for com.zenronix.jn.personal.service.api.JnPersonalQryInspectionReportStatisticsService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportStatisticsReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportStatisticsRspBo;

public interface JnPersonalQryInspectionReportStatisticsService {

    /** Counts the inspected and abnormal goods. */
    JnPersonalQryInspectionReportStatisticsRspBo qryInspectionReportStatistics(JnPersonalQryInspectionReportStatisticsReqBo reqBO);
}
