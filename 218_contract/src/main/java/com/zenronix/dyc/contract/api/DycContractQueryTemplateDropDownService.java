/*
 * Declares one operation that supplies contract template options for a drop-down. It maps a
 * request BO to a response BO, and implementations do the query.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDropDownReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDropDownRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同模板下拉框查询API
 */
public interface DycContractQueryTemplateDropDownService {
    @DocInterface("合同模板下拉框查询API")
    DycContractQueryTemplateDropDownRspBO queryTemplateDropDown(DycContractQueryTemplateDropDownReqBO templateDropDownReqBO);
}
