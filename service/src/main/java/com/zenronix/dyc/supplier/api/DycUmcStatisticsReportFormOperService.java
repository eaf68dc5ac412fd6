/*
 * Declares one operation that takes a report-form request object and returns the matching
 * report-form response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcStatisticsReportFormOperReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcStatisticsReportFormOperRspBO;

public interface DycUmcStatisticsReportFormOperService {

    DycUmcStatisticsReportFormOperRspBO dealReportFormOper(DycUmcStatisticsReportFormOperReqBO dycUmcStatisticsReportFormOperReqBO);
}
