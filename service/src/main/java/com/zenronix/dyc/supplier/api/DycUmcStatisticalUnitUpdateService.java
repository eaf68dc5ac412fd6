/*
 * Declares one operation that takes a statistical-unit update request and returns the matching
 * update response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcStatisticalUnitUpdateReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcStatisticalUnitUpdateRspBO;

public interface DycUmcStatisticalUnitUpdateService {

    DycUmcStatisticalUnitUpdateRspBO updateStatisticalUnit(DycUmcStatisticalUnitUpdateReqBO updateStatisticalUnitReqBO);
}
