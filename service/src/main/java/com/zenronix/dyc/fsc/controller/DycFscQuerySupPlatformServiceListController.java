/*
 * Provides the sales-platform document list for partner-bill management through two POST endpoints
 * backed by one injected service method. The controller holds no state besides that service and
 * changes neither request nor response, so the query and export paths behave alike for the same
 * body.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQuerySupPlatformServiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscQuerySupPlatformServiceListController {
	
	/**  伙伴账单管理-销售平台 单据列表查询处理service  **/
	@Autowired
	private DycFscQuerySupPlatformServiceListAbilityService dycFscQuerySupPlatformServiceListAbilityService;
	
	/**
	 * 	伙伴账单管理-销售平台 单据列表查询接口
	 */
    @JsonBusiResponseBody
    @PostMapping("/qrySupPlatformServiceList")
    public DycFscQueryServiceListAbilityRspBO qrySupPlatformServiceList(@RequestBody DycFscQueryServiceListAbilityReqBO reqBO) {
    	// The response BO comes straight from qrySupPlatformServiceList, so its shape is set
    	// entirely by the service.
    	return dycFscQuerySupPlatformServiceListAbilityService.qrySupPlatformServiceList(reqBO);
    }
    
    /**
     * The export route lives under /noauth/ but calls the very same service method as the query
     * route, so the service sees no sign of which path the request came through.
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/exportSupPlatformServiceList")
    public DycFscQueryServiceListAbilityRspBO exportSupPlatformServiceList(@RequestBody DycFscQueryServiceListAbilityReqBO reqBO) {
    	return dycFscQuerySupPlatformServiceListAbilityService.qrySupPlatformServiceList(reqBO);
    }

}
