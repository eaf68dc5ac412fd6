/*
 * Declares the insurance edit operation. Its response subclass adds nothing to RspBaseBO, so
 * results travel only through inherited base fields.
 */
package com.zenronix.dyc.insurance.insurance.api;

import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceEditInsuranceReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceEditInsuranceRspBO;

/**
 * 保险编辑功能
 **/
public interface BewgInsuranceEditInsuranceService {
    BewgInsuranceEditInsuranceRspBO editInsurance(BewgInsuranceEditInsuranceReqBO bewgInsuranceEditInsuranceReqBO);
}
