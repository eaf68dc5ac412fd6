/*
 * Declares the insurance approval operation. Its response adds no fields, so only RspBaseBO's
 * inherited fields report the outcome.
 */
package com.zenronix.dyc.insurance.insurance.api;

import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceInsureApproveReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceInsureApproveRspBO;

/**
 * 投保审核功能
 **/
public interface BewgInsuranceInsureApproveService {
    BewgInsuranceInsureApproveRspBO insureApprove(BewgInsuranceInsureApproveReqBO bewgInsuranceInsureApproveReqBO);
}
