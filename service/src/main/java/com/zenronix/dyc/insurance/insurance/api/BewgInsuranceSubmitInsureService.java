/*
 * Declares the insurance submission operation, which takes one request BO and returns one response
 * BO in a single call.
 */
package com.zenronix.dyc.insurance.insurance.api;

import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceSubmitInsureReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceSubmitInsureRspBO;

/**
 * 保险投保功能
 **/
public interface BewgInsuranceSubmitInsureService {
    BewgInsuranceSubmitInsureRspBO submitInsure(BewgInsuranceSubmitInsureReqBO bewgInsuranceSubmitInsureReqBO);
}
