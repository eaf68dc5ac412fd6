/*
 * Exposes a POST endpoint that forwards an item-associated-materials request to the downstream
 * UccItemassociatedmaterials ability service and maps its answer back. The caller's BO is copied
 * into the downstream request type by a fastjson serialize-then-parse round trip. The downstream
 * result is checked for code "0000" and, on a match, copied the same way into this layer's
 * response type. Any other code becomes a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccItemassociatedmaterialsAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccItemassociatedmaterialsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccItemassociatedmaterialsAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccItemassociatedmaterialsAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccItemassociatedmaterialsAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccItemassociatedmaterialsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccItemassociatedmaterialsAbilityService")
public class DycUccItemassociatedmaterialsAbilityServiceImpl implements DycUccItemassociatedmaterialsAbilityService {
	@Autowired
	private UccItemassociatedmaterialsAbilityService uccItemassociatedmaterialsAbilityService;

	@Override
	@PostMapping("dealDycUccItemassociatedmaterials")
	public DycUccItemassociatedmaterialsAbilityRspBO dealDycUccItemassociatedmaterials(@RequestBody DycUccItemassociatedmaterialsAbilityReqBO reqBO) {
		// By fastjson's default, null fields are left out of the JSON, so the matching fields in
		// the target type keep their defaults, and fields with no matching name in the target are
		// dropped.
		String reqJsonString = JSONObject.toJSONString(reqBO);
		UccItemassociatedmaterialsAbilityReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccItemassociatedmaterialsAbilityReqBO.class);
		UccItemassociatedmaterialsAbilityRspBO cnncUccSkuAddPriceListQueryRspBO = uccItemassociatedmaterialsAbilityService.dealUccItemassociatedmaterials(cnncUccSkuAddPriceListQueryReqBO);
		if(cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")){
			String rspJsonString = JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO);
			return JSON.parseObject(rspJsonString, DycUccItemassociatedmaterialsAbilityRspBO.class);
		}else {
			// The downstream description becomes the exception message, so the caller gets the
			// downstream error text instead of a response object.
			throw new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
		}
	}
}
