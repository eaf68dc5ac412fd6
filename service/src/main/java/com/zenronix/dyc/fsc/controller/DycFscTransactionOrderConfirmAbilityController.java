/*
 * Exposes one POST endpoint that confirms a transaction order by passing the JSON body to the
 * injected confirm service and returning that service's response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscTransactionOrderConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscTransactionOrderConfirmAbilityController {

	/** 交易订单确认处理service **/
	@Autowired
	private DycFscTransactionOrderConfirmAbilityService dycFscTransactionOrderConfirmAbilityService;
	
	/**
	 * 	交易订单确认接口
	 */
    @JsonBusiResponseBody
    @PostMapping("/dealDycTransactionOrderConfirm")
    public DycFscComOrderConfirmAbilityRspBO dealDycTransactionOrderConfirm(@RequestBody DycFscComOrderConfirmAbilityReqBO reqBO) {
    	// Request and response use the DycFscComOrderConfirm BOs rather than transaction-named
    	// types, so the transaction handling comes only from the service method called here.
    	return dycFscTransactionOrderConfirmAbilityService.dealDycTransactionOrderConfirm(reqBO);
    }

}
