/*
 * Declares one list query that takes a statistical-unit list request and returns the matching list
 * response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcStatisticalUnitQueryListReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcStatisticalUnitQueryListRspBO;

public interface DycUmcStatisticalUnitQueryListService {

    DycUmcStatisticalUnitQueryListRspBO queryStatisticalUnitList(DycUmcStatisticalUnitQueryListReqBO queryStatisticalUnitListReqBO);
}
