/*
 * Queries the SPU search ranking list: the POSTed JSON is bound to the query object and handed
 * unaltered to the injected list service, and the response that service builds is returned.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchrankingsListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * SPU搜索排名列表查询
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuSearchrankingsListQryController {
	
	@Autowired
	private DycUccSpuSearchrankingsListQryAbilityService dycUccSpuSearchrankingsListQryAbilityService;
	
	/**
	 * The full path is icasc/busicommon/commodity/getDycUccSpuSearchrankingsListQry. Spring
	 * refuses a request without a body before it reaches the service.
	 */
	@PostMapping("/getDycUccSpuSearchrankingsListQry")
    @JsonBusiResponseBody
	DycUccSpuSearchrankingsListQryAbilityRspBO getDycUccSpuSearchrankingsListQry(@RequestBody DycUccSpuSearchrankingsListQryAbilityReqBO reqDycBO) {
		// Service exceptions propagate uncaught to Spring.
		return dycUccSpuSearchrankingsListQryAbilityService.getDycUccSpuSearchrankingsListQry(reqDycBO);
	}
}
