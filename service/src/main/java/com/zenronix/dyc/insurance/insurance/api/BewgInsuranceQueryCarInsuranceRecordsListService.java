/*
 * Declares the list query for car insurance records, the list-level counterpart to the separate
 * detail and tab-count interfaces in this package.
 */
package com.zenronix.dyc.insurance.insurance.api;

import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceRecordsListReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceRecordsListRspBO;

/**
 * 车辆投保记录列表查询功能
 */
public interface BewgInsuranceQueryCarInsuranceRecordsListService {
    BewgInsuranceQueryCarInsuranceRecordsListRspBO queryCarInsuranceRecordsList(BewgInsuranceQueryCarInsuranceRecordsListReqBO bewgInsuranceQueryCarInsuranceRecordsListReqBO);
}
