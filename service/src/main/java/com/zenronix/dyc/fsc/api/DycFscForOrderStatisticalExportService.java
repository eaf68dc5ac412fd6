/*
 * Declares one export call that returns its result as a response BO, unlike the refund Excel
 * export, which takes a servlet response.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscForOrderStatisticalExportReqBO;
import com.zenronix.dyc.fsc.bo.DycFscForOrderStatisticalExportRspBO;

/**
 * 结算查询条件报表导出
 */
public interface DycFscForOrderStatisticalExportService {

    DycFscForOrderStatisticalExportRspBO exportFscForOrderStatistical(DycFscForOrderStatisticalExportReqBO dycFscForOrderStatisticalExportReqBO);
}
