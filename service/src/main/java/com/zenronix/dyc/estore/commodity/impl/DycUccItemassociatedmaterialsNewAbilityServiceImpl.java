/*
 * Exposes a POST endpoint that delegates to the UccItemassociatedmaterialsNew ability service. The
 * method path is the same as in the non-New endpoint, but it sits under this interface's own base
 * path. It shares the request and response BO types with that endpoint. The request is copied by
 * fastjson round trip, and the downstream answer must carry code "0000" to be copied back into
 * this layer's response. Any other code is rethrown as a ZTBusinessException with the downstream
 * description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccItemassociatedmaterialsNewAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccItemassociatedmaterialsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccItemassociatedmaterialsAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccItemassociatedmaterialsNewAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccItemassociatedmaterialsAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccItemassociatedmaterialsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccItemassociatedmaterialsNewAbilityService")
public class DycUccItemassociatedmaterialsNewAbilityServiceImpl implements DycUccItemassociatedmaterialsNewAbilityService {
	/**
	 * This field holds the New downstream service even though its name matches the field in the
	 * non-New endpoint; autowiring goes by the declared type, so the type decides which service is
	 * injected.
	 */
	@Autowired
	private UccItemassociatedmaterialsNewAbilityService uccItemassociatedmaterialsAbilityService;

	@Override
	@PostMapping("dealDycUccItemassociatedmaterials")
	public DycUccItemassociatedmaterialsAbilityRspBO dealDycUccItemassociatedmaterials(@RequestBody DycUccItemassociatedmaterialsAbilityReqBO reqBO) {
		String reqJsonString = JSONObject.toJSONString(reqBO);
		UccItemassociatedmaterialsAbilityReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccItemassociatedmaterialsAbilityReqBO.class);
		UccItemassociatedmaterialsAbilityRspBO cnncUccSkuAddPriceListQueryRspBO = uccItemassociatedmaterialsAbilityService.dealUccItemassociatedmaterials(cnncUccSkuAddPriceListQueryReqBO);
		// Only the exact code "0000" leads to a response; any other value goes to the exception
		// branch and no response body is built.
		if(cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")){
			String rspJsonString = JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO);
			return JSON.parseObject(rspJsonString, DycUccItemassociatedmaterialsAbilityRspBO.class);
		}else {
			throw new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
		}
	}
}
