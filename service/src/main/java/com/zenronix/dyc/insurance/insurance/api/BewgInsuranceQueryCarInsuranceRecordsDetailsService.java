/*
 * Declares the detail lookup for a single car insurance record. One request BO yields one response
 * BO, and the interface has no other methods.
 */
package com.zenronix.dyc.insurance.insurance.api;

import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceRecordsDetailsReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceRecordsDetailsRspBO;

/**
 * 车辆投保记录详情查询功能
 */
public interface BewgInsuranceQueryCarInsuranceRecordsDetailsService {
    BewgInsuranceQueryCarInsuranceRecordsDetailsRspBO queryCarInsuranceRecordsDetails(BewgInsuranceQueryCarInsuranceRecordsDetailsReqBO bewgInsuranceQueryCarInsuranceRecordsDetailsReqBO);
}
