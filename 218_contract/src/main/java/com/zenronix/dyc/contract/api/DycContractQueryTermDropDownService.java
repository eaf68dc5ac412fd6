/*
 * Declares one operation that supplies contract term options for a drop-down. It maps a request BO
 * to a response BO, and implementations do the query.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryTermDropDownReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTermDropDownRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同条款下拉框查询API
 */
public interface DycContractQueryTermDropDownService {
    @DocInterface("合同条款下拉框查询API")
    DycContractQueryTermDropDownRspBO queryTermDropDown(DycContractQueryTermDropDownReqBO termDropDownReqBO);
}
