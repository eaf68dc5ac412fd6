/*
 * Declares one operation that returns the details of a contract template. A request BO goes in and
 * a response BO comes out, and the interface holds no state.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同模板详情查询API
 */
public interface DycContractQueryTemplateDetailsService {
    @DocInterface("合同模板详情查询API")
    DycContractQueryTemplateDetailsRspBO queryTemplateDetails(DycContractQueryTemplateDetailsReqBO templateDetailsReqBO);
}
