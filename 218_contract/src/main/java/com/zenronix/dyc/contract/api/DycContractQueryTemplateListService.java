/*
 * Declares one operation that lists contract templates. A request BO goes in, a response BO comes
 * back, and the logic lives in implementing classes.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryTemplateListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同模板列表查询API
 */
public interface DycContractQueryTemplateListService {
    @DocInterface("合同模板列表查询API")
    DycContractQueryTemplateListRspBO queryTemplateList(DycContractQueryTemplateListReqBO templateListReqBO);
}
