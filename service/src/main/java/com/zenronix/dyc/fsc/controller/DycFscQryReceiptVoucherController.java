/*
 * Serves the general receipt-voucher query through one POST endpoint, whose JSON body passes
 * without change to the injected service and whose result is returned directly.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryReceiptVoucherAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryReceiptVoucherAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReceiptVoucherAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscQryReceiptVoucherController {

	
	@Autowired 
	private DycFscQryReceiptVoucherAbilityService dycFscQryReceiptVoucherAbilityService;
	
    @JsonBusiResponseBody
    @PostMapping("/queryReceiptVoucherInfo")
    public DycFscQryReceiptVoucherAbilityRspBO queryReceiptVoucherInfo(@RequestBody DycFscQryReceiptVoucherAbilityReqBO requestBo) {
    	
    	
    	// No checks happen in this layer, so an incomplete body reaches the service with exactly
    	// the fields Spring bound; the same request and response types serve the platform and
    	// transaction voucher endpoints.
    	return dycFscQryReceiptVoucherAbilityService.queryReceiptVoucherInfo(requestBo);
    }
	
}
