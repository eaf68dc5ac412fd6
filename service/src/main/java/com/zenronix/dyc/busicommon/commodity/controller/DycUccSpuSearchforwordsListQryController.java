/*
 * Lists SPU search forbidden words: the POSTed query is bound from JSON and handed to the injected
 * list service, and the response, built entirely by that service, is returned.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchforwordsListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchforwordsListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchforwordsListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 *	SPU搜索禁词列表查询
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuSearchforwordsListQryController {
	
	/**
	 * The injection is by type and required, so startup fails if no such bean exists.
	 */
	@Autowired
	private DycUccSpuSearchforwordsListQryAbilityService dycUccSpuSearchforwordsListQryAbilityService;
	
	/**
	 * The full path is icasc/busicommon/commodity/getDycUccSpuSearchforwordsListQry. The
	 * controller applies no filtering or paging of its own.
	 */
	@PostMapping("/getDycUccSpuSearchforwordsListQry")
    @JsonBusiResponseBody
	DycUccSpuSearchforwordsListQryAbilityRspBO getDycUccSpuSearchforwordsListQry(@RequestBody DycUccSpuSearchforwordsListQryAbilityReqBO reqDycBO) {
		return dycUccSpuSearchforwordsListQryAbilityService.getDycUccSpuSearchforwordsListQry(reqDycBO);
	}

}
