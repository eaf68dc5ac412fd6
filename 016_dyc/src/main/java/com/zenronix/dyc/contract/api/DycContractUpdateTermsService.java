package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractUpdateTermsReqBO;
import com.zenronix.dyc.contract.bo.DycContractUpdateTermsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同条款修改API
 *
 */
public interface DycContractUpdateTermsService {

	/**
	 * 条款修改
	 *
	 * @param bo
	 */
    @DocInterface(value = "合同条款修改API",generated = true,path = "dayao/contract/updateTerms")
	DycContractUpdateTermsRspBO updateTerms(DycContractUpdateTermsReqBO bo);
}
