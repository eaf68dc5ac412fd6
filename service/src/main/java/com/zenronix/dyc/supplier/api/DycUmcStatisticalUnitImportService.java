/*
 * Declares one operation that takes a statistical-unit import request object and returns the
 * matching import response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcStatisticalUnitImportReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcStatisticalUnitImportRspBO;

public interface DycUmcStatisticalUnitImportService {
    /**
     * 单位导入
     */
    DycUmcStatisticalUnitImportRspBO statisticalUnitImport(DycUmcStatisticalUnitImportReqBO statisticsUnitImportReqBo);
}
