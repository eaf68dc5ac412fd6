/*
 * Declares the contract for adding an insurance entry. One request BO maps to one response BO
 * built on RspBaseBO.
 */
package com.zenronix.dyc.insurance.insurance.api;

import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceAddInsuranceReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceAddInsuranceRspBO;

/**
 * 保险新增功能
 **/
public interface BewgInsuranceAddInsuranceService {
    BewgInsuranceAddInsuranceRspBO addInsurance(BewgInsuranceAddInsuranceReqBO bewgInsuranceAddInsuranceReqBO);
}
