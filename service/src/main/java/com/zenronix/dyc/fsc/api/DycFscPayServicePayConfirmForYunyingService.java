/*
 * Declares one call that confirms a service-fee main bill on the operations side, taking a request
 * from the bo package and returning a response from pay.bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayServicePayConfirmForYunyingReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServicePayConfirmForYunyingRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 服务费主单运营确认
 */
public interface DycFscPayServicePayConfirmForYunyingService {

	@DocInterface(value = "服务费主单运营确认API", generated = true, path = "dayao/fsc/dealPayServicePayConfirmForYunying")
	DycFscPayServicePayConfirmForYunyingRspBO dealPayServicePayConfirmForYunying(DycFscPayServicePayConfirmForYunyingReqBO reqBO);

}
