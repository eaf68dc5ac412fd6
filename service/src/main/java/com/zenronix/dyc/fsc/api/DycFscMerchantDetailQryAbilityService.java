/*
 * Declares a single query that takes a request object and returns the details of a settlement
 * merchant.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMerchantDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantDetailQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询结算商户详情
 */
public interface DycFscMerchantDetailQryAbilityService {

	/**
	 * The annotation records a display name and a path for this query.
	 */
	@DocInterface(value = "结算商户详情查询API", generated = true, path = "dayao/fsc/qryMerchantDetail")
	DycFscMerchantDetailQryAbilityRspBO qryMerchantDetail(DycFscMerchantDetailQryAbilityReqBO dycFscMerchantDetailQryAbilityReqBO);
}
