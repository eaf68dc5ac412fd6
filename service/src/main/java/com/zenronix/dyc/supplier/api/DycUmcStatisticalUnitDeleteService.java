/*
 * Declares one operation that takes a statistical-unit delete request and returns the matching
 * delete response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcStatisticalUnitDeleteReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcStatisticalUnitDeleteRspBO;

public interface DycUmcStatisticalUnitDeleteService {

    DycUmcStatisticalUnitDeleteRspBO deleteStatisticalUnit(DycUmcStatisticalUnitDeleteReqBO deleteStatisticalUnitReqBO);

}
