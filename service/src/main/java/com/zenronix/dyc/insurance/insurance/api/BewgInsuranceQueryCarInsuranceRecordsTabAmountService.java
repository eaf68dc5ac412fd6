/*
 * Declares the query for tab counts on car insurance records. A sibling interface does the same
 * for the approval view, so the two are separate contracts.
 */
package com.zenronix.dyc.insurance.insurance.api;

import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceRecordsTabAmountReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceRecordsTabAmountRspBO;

/**
 * 车辆投保记录Tab数量功能
 */
public interface BewgInsuranceQueryCarInsuranceRecordsTabAmountService {
    BewgInsuranceQueryCarInsuranceRecordsTabAmountRspBO queryCarInsuranceRecordsTabAmount(BewgInsuranceQueryCarInsuranceRecordsTabAmountReqBO bewgInsuranceQueryCarInsuranceRecordsTabAmountReqBO);
}
