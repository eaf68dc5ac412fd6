/*
 * Declares one query that returns agreement item rows for plan matching. It takes every input from
 * the request object and returns every result in the response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractPlanMatchingAgreementItemQryListReqBO;
import com.zenronix.dyc.contract.bo.DycContractPlanMatchingAgreementItemQryListRspBO;

/**
 * 分页查询协议相关信息
 */
public interface DycContractPlanMatchingAgreementItemQryListService {
    DycContractPlanMatchingAgreementItemQryListRspBO qryMatchingAgreementItemList(DycContractPlanMatchingAgreementItemQryListReqBO dycContractPlanMatchingAgreementItemQryListReqBO);

}
