/*
 * Declares one call that processes service-fee charges, taking and returning types from the pay.bo
 * package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillProcessAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillProcessAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 服务费费用处理能力
 */
public interface DycFscPayServiceBillProcessAbilityService {

	/**
	 * The method is named dealDycPayServiceBillProcess, while the annotation path ends in
	 * dealPayServiceBillProcess.
	 */
	@DocInterface(value = "服务费费用处理 API", generated = true, path = "dayao/fsc/dealPayServiceBillProcess")
	DycFscPayServiceBillProcessAbilityRspBO dealDycPayServiceBillProcess(DycFscPayServiceBillProcessAbilityReqBO busiReqBo);

}
