/*
 * Maps one POST endpoint to the transaction receipt-voucher query. It forwards the bound JSON body
 * to the injected service and returns that service's response unmodified.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryTransactionReceiptVoucherAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryReceiptVoucherAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReceiptVoucherAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 	交易收据凭证查询控制器
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscQryTransactionReceiptVoucherController {

	@Autowired
	private DycFscQryTransactionReceiptVoucherAbilityService dycFscQryTransactionReceiptVoucherAbilityService;
	
	/**
	 * 查询交易收据凭证信息
	 */
    @JsonBusiResponseBody
    @PostMapping("/queryTransactionReceiptVoucherInfo")
    public DycFscQryReceiptVoucherAbilityRspBO queryTransactionReceiptVoucherInfo(@RequestBody DycFscQryReceiptVoucherAbilityReqBO requestBo) {
    	// This method uses the same receipt-voucher request and response BOs as the general and
    	// platform voucher controllers, so the three endpoints differ only in which service method
    	// runs; adding a field to the shared request affects every one of them.
    	return dycFscQryTransactionReceiptVoucherAbilityService.queryTransactionReceiptVoucherInfo(requestBo);
    }

}
