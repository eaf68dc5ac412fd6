/*
 * Declares one query that returns a list of payable records from a request object, documented
 * under a single API path.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayQueryShouldPayListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryShouldPayListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 应付单列表查询
 */
public interface DycFscPayQueryShouldPayListAbilityService {

	@DocInterface(value = "应付记录列表查询API", generated = true, path = "dayao/fsc/qryShouldPayList")
	DycFscPayQueryShouldPayListAbilityRspBO qryShouldPayList(DycFscPayQueryShouldPayListAbilityReqBO dycFscPayQueryShouldPayListAbilityReqBO);

}
