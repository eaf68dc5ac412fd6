/*
 * Declares the insurance list query. The method name QueryInsuranceList starts with a capital
 * letter, so callers must use that exact spelling.
 */
package com.zenronix.dyc.insurance.insurance.api;

import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryInsuranceListReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryInsuranceListRspBO;

/**
 * 查询保险列表功能
 **/
public interface BewgInsuranceQueryInsuranceListService {
    BewgInsuranceQueryInsuranceListRspBO QueryInsuranceList(BewgInsuranceQueryInsuranceListReqBO bewgInsuranceQueryInsuranceListReqBO);
}
