package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractUpdateTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractUpdateTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同模板修改API
 *
 */
public interface DycContractUpdateTemplateService {

	/**
	 * 模板修改
	 *
	 * @param bo
	 */
    @DocInterface(value = "合同模板修改API",generated = true,path = "dayao/contract/updateTemplate")
	DycContractUpdateTemplateRspBO updateTemplate(DycContractUpdateTemplateReqBO bo);
}
