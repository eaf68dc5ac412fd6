/*
 * Declares the agreement-level counterpart of the item-level plan-matching query: one method, with
 * a request object in and a response object out.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractPlanMatchingAgreementQryListReqBO;
import com.zenronix.dyc.contract.bo.DycContractPlanMatchingAgreementQryListRspBO;

/**
 * 分页查询协议相关信息
 */
public interface DycContractPlanMatchingAgreementQryListService {
    DycContractPlanMatchingAgreementQryListRspBO qryPlanMatchingAgreementList(DycContractPlanMatchingAgreementQryListReqBO dycContractPlanMatchingAgreementQryListReqBO);

}
