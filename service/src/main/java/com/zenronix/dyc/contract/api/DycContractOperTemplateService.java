/*
 * Declares one template operation on contracts, mapping a request BO to a response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractOperTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractOperTemplateRspBO;

/**
 * 合同模板-操作Service
 */
public interface DycContractOperTemplateService {

    DycContractOperTemplateRspBO operTemplate(DycContractOperTemplateReqBO dycContractOperTemplateReqBO);

}
