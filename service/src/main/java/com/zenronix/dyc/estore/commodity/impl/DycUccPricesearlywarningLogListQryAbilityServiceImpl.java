/*
 * Exposes a POST endpoint that returns a log list from the downstream
 * UccPricesearlywarningLogListQry ability service, passing the caller's query straight through.
 * Both directions use a fastjson serialize-then-parse copy, so only fields whose names match
 * between the two BO pairs carry over. A downstream code other than "0000" is rethrown as a
 * ZTBusinessException with its description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccPricesearlywarningLogListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccPricesearlywarningLogListQryReqBo;
import com.zenronix.commodity.estore.ability.bo.UccPricesearlywarningLogListQryRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccPricesearlywarningLogListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricesearlywarningLogListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricesearlywarningLogListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccPricesearlywarningLogListQryAbilityService")
public class DycUccPricesearlywarningLogListQryAbilityServiceImpl implements DycUccPricesearlywarningLogListQryAbilityService {
	@Autowired
	private UccPricesearlywarningLogListQryAbilityService uccPricesearlywarningLogListQryAbilityService;
	@Override
	@PostMapping("getUccPricesearlywarningLogListQry")
	public DycUccPricesearlywarningLogListQryAbilityRspBO getUccPricesearlywarningLogListQry(@RequestBody DycUccPricesearlywarningLogListQryAbilityReqBO reqBO) {
		UccPricesearlywarningLogListQryReqBo uccStandardSkuMaterialConfirmAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccPricesearlywarningLogListQryReqBo.class);
		UccPricesearlywarningLogListQryRspBO rspBO =uccPricesearlywarningLogListQryAbilityService.getUccPricesearlywarningLogListQry(uccStandardSkuMaterialConfirmAbilityReqBO);
		// The constant is compared first, so a null response code also fails the check and is
		// thrown instead of being dereferenced.
		if(!"0000".equals(rspBO.getRespCode())){
			throw new ZTBusinessException(rspBO.getRespDesc());
		}
		// No rows are renumbered or filtered here; the response is the downstream answer copied
		// field by field.
		return JSON.parseObject(JSON.toJSONString(rspBO), DycUccPricesearlywarningLogListQryAbilityRspBO.class);
	}
}
