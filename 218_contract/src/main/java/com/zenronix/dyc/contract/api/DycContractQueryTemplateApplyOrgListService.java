/*
 * Declares one operation that lists the organisations a contract template applies to. It takes a
 * request BO and returns a response BO, and an implementing class supplies the logic.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryTemplateApplyOrgListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateApplyOrgListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同模板适用单位列表查询API
 */
public interface DycContractQueryTemplateApplyOrgListService {
    @DocInterface("合同模板适用单位列表查询API")
    DycContractQueryTemplateApplyOrgListRspBO queryTemplateApplyOrgList(DycContractQueryTemplateApplyOrgListReqBO templateApplyOrgListReqBO);
}
