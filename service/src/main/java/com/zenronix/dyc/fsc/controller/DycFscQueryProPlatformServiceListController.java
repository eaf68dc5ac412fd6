/*
 * Offers a list query over partner-bill documents for the goods platform through two POST
 * endpoints that share one injected service and one service method. Neither endpoint transforms
 * input or output, so their results can differ only if the service reacts to fields in the request
 * body.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQueryProPlatformServiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 	伙伴账单管理-商品平台 单据列表查询
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscQueryProPlatformServiceListController {

	/** 伙伴账单管理-商品平台 单据列表查询处理service **/
	@Autowired
	private DycFscQueryProPlatformServiceListAbilityService dycFscQueryProPlatformServiceListAbilityService;
	
	/**
	 * 	伙伴账单管理-商品平台 单据列表查询接口
	 */
    @JsonBusiResponseBody
    @PostMapping("/qryProPlatformServiceList")
    public DycFscQueryServiceListAbilityRspBO qryProPlatformServiceList(@RequestBody DycFscQueryServiceListAbilityReqBO reqBO) {
    	// The bound body goes to the service as is, and the returned list BO is passed back
    	// without any paging or filtering in this method.
    	return dycFscQueryProPlatformServiceListAbilityService.qryProPlatformServiceList(reqBO);
    }
    
    /**
     * Bound under the /noauth/ prefix, this method still calls the same qryProPlatformServiceList
     * as the query endpoint above, so any export-specific behaviour must come from the request or
     * the service.
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/exportProPlatformServiceList")
    public DycFscQueryServiceListAbilityRspBO exportProPlatformServiceList(@RequestBody DycFscQueryServiceListAbilityReqBO reqBO) {
    	return dycFscQueryProPlatformServiceListAbilityService.qryProPlatformServiceList(reqBO);
    }

}
