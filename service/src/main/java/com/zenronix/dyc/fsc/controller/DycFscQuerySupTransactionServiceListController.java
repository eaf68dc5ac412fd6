/*
 * Serves the sales transaction document list for partner-bill management through two POST
 * endpoints. Both forward the unchanged request to qrySupTransactionServiceList on the injected
 * service, so the query and export routes return the same response type and, for the same body,
 * the same result.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQuerySupTransactionServiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 	伙伴账单管理-销售交易单据列表查询控制器
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscQuerySupTransactionServiceListController {

	/**  伙伴账单管理-销售交易单据列表查询处理Service   **/
	@Autowired
	private DycFscQuerySupTransactionServiceListAbilityService dycFscQuerySupTransactionServiceListAbilityService;
	
	/**
	 * 	伙伴账单管理-销售交易单据列表查询接口
	 */
    @JsonBusiResponseBody
    @PostMapping("/qrySupTransactionServiceList")
    public DycFscQueryServiceListAbilityRspBO qrySupTransactionServiceList(@RequestBody DycFscQueryServiceListAbilityReqBO reqBO) {
    	// A pure pass-through in which nothing is validated, defaulted or logged here, so a
    	// malformed request is handled only by the service.
    	return dycFscQuerySupTransactionServiceListAbilityService.qrySupTransactionServiceList(reqBO);
    }
    
    /**
     * Placed under /noauth/ and calling the same method as the query route, so changing the export
     * output means changing the service or sending different request fields.
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/exportSupTransactionServiceList")
    public DycFscQueryServiceListAbilityRspBO exportSupTransactionServiceList(@RequestBody DycFscQueryServiceListAbilityReqBO reqBO) {
    	return dycFscQuerySupTransactionServiceListAbilityService.qrySupTransactionServiceList(reqBO);
    }

}
