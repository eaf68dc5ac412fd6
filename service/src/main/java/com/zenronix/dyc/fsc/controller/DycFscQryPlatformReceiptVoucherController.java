/*
 * Maps a POST under /dyc/fsc to the platform receipt-voucher query. It forwards the JSON body to
 * the injected service and returns that service's response without change.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryPlatformReceiptVoucherAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryReceiptVoucherAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReceiptVoucherAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 	平台收据凭证查询控制器
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscQryPlatformReceiptVoucherController {

	@Autowired
	private DycFscQryPlatformReceiptVoucherAbilityService dycFscQryPlatformReceiptVoucherAbilityService;
	
	/**
	 * 查询平台收据凭证信息
	 */
    @JsonBusiResponseBody
    @PostMapping("/queryPlatformReceiptVoucherInfo")
    public DycFscQryReceiptVoucherAbilityRspBO queryPlatformReceiptVoucherInfo(@RequestBody DycFscQryReceiptVoucherAbilityReqBO requestBo) {
    	// The request and response types are the shared receipt-voucher BOs that the general and
    	// transaction receipt-voucher controllers also use, and only the service interface and
    	// method differ here, so a field change to these BOs affects all three endpoints.
    	return dycFscQryPlatformReceiptVoucherAbilityService.queryPlatformReceiptVoucherInfo(requestBo);
    }

}
