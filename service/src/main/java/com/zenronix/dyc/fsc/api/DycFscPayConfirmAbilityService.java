/*
 * Declares one call that confirms a payment; its request type comes from the bo package and its
 * response type from the pay.bo package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 支付确认
 */
public interface DycFscPayConfirmAbilityService {

	@DocInterface(value = "支付确认API", generated = true, path = "dayao/fsc/dealDycPayConfirm")
	DycFscPayConfirmAbilityRspBO dealDycPayConfirm(DycFscPayConfirmAbilityReqBO dycFscPayConfirmAbilityReqBO);

}
