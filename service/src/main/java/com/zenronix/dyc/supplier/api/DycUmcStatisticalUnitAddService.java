/*
 * Declares one operation that takes a statistical-unit add request and returns the matching add
 * response.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcStatisticalUnitAddReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcStatisticalUnitAddRspBO;

public interface DycUmcStatisticalUnitAddService {

    DycUmcStatisticalUnitAddRspBO addStatisticalUnit(DycUmcStatisticalUnitAddReqBO addStatisticalUnitReqBO);
}
