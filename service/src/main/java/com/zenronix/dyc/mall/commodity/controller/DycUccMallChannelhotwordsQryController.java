/*
 * Passes a JSON channel-hot-word query to its service and returns the result unchanged, with no
 * processing of its own.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycUccMallChannelhotwordsQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallChannelhotwordsQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallChannelhotwordsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询频道热词
 */
@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class DycUccMallChannelhotwordsQryController {

	@Autowired
	private DycUccMallChannelhotwordsQryAbilityService dycUccMallChannelhotwordsQryAbilityService;

	/**
	 * Declared package-private, which Spring MVC still maps. The class prefix already ends in
	 * noauth, so the full path is dayao/mall/commodity/noauth/getDycUccMallChannelhotwordsQry.
	 */
	@PostMapping("/getDycUccMallChannelhotwordsQry")
	@JsonBusiResponseBody
	DycUccMallChannelhotwordsQryAbilityRspBO getDycUccMallChannelhotwordsQry(@RequestBody DycUccMallChannelhotwordsQryAbilityReqBO reqBO) {
		return  dycUccMallChannelhotwordsQryAbilityService.getDycUccMallChannelhotwordsQry(reqBO);
	}

}
