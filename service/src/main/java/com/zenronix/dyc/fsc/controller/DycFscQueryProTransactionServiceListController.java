/*
 * Serves the goods transaction document list for partner-bill management through a query endpoint
 * and an export endpoint. Both delegate to the same method of one injected service with the
 * untouched request body, so they share request type, response type and result for identical
 * input.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQueryProTransactionServiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 	伙伴账单管理-商品交易单据列表查询控制器
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscQueryProTransactionServiceListController {

	/**  伙伴账单管理-商品交易单据列表查询处理Service   **/
	@Autowired
	private DycFscQueryProTransactionServiceListAbilityService dycFscQueryProTransactionServiceListAbilityService;
	
	/**
	 * 	伙伴账单管理-商品交易单据列表查询接口
	 */
    @JsonBusiResponseBody
    @PostMapping("/qryProTransactionServiceList")
    public DycFscQueryServiceListAbilityRspBO qryProTransactionServiceList(@RequestBody DycFscQueryServiceListAbilityReqBO reqBO) {
    	// Delegates directly, with no defaults or checks added here, so required fields must be
    	// enforced by the service.
    	return dycFscQueryProTransactionServiceListAbilityService.qryProTransactionServiceList(reqBO);
    }
    
    /**
     * Sits under /noauth/ and repeats the call above exactly, so any change to the list logic in
     * the service shows up in both the query and the export output.
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/exportProTransactionServiceList")
    public DycFscQueryServiceListAbilityRspBO exportProTransactionServiceList(@RequestBody DycFscQueryServiceListAbilityReqBO reqBO) {
    	return dycFscQueryProTransactionServiceListAbilityService.qryProTransactionServiceList(reqBO);
    }

}
