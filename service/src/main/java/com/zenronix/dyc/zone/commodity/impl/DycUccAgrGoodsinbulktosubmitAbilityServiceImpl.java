/*
 * Exposes a POST endpoint that submits agreement goods in bulk by forwarding the request to the
 * commodity bulk-submit service. The request is copied into that service's request type through a
 * JSON round trip, and on success the service's response is copied back the same way. A response
 * code other than 0000 becomes a business exception carrying the service's description, so any
 * returned response comes from a 0000 result.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrGoodsinbulktosubmitAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsinbulktosubmitAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrGoodsinbulktosubmitAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrGoodsinbulktosubmitAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrGoodsinbulktosubmitAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrGoodsinbulktosubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrGoodsinbulktosubmitAbilityService")
public class DycUccAgrGoodsinbulktosubmitAbilityServiceImpl implements DycUccAgrGoodsinbulktosubmitAbilityService {

	@Autowired
	private UccAgrGoodsinbulktosubmitAbilityService uccAgrGoodsinbulktosubmitAbilityService;

	@PostMapping("dealAgrGoodsinbulktosubmit")
	public DycUccAgrGoodsinbulktosubmitAbilityRspBO dealAgrGoodsinbulktosubmit(@RequestBody DycUccAgrGoodsinbulktosubmitAbilityReqBO reqBO) {
		
		UccAgrGoodsinbulktosubmitAbilityReqBO abilityReqBO  = new UccAgrGoodsinbulktosubmitAbilityReqBO();
		// WriteMapNullValue writes null fields into the JSON too, so they reach the service
		// request as explicit nulls. Properties the target type lacks are ignored on parse.
		String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		abilityReqBO = JSONObject.parseObject(strReq, UccAgrGoodsinbulktosubmitAbilityReqBO.class);
		//入参转码-----------------------------------------
		
		UccAgrGoodsinbulktosubmitAbilityRspBO agrGoodsinbulktosubmitAbilityRspBO = uccAgrGoodsinbulktosubmitAbilityService.dealAgrGoodsinbulktosubmit(abilityReqBO);
		
		DycUccAgrGoodsinbulktosubmitAbilityRspBO rspBO= new DycUccAgrGoodsinbulktosubmitAbilityRspBO();
		// The service result decides the outcome. With 0000 the response is converted and
		// returned; otherwise nothing is returned and the exception propagates to the caller.
		if ("0000".equals(agrGoodsinbulktosubmitAbilityRspBO.getRespCode())){
			//出参对象转码------------------------------------------

			String rspStr = JSONObject.toJSONString(agrGoodsinbulktosubmitAbilityRspBO);
			// Only fields whose names match in the outward response type survive this copy.
			rspBO = JSONObject.parseObject(rspStr, DycUccAgrGoodsinbulktosubmitAbilityRspBO.class);
			
			return rspBO;
		}else {
			throw new ZTBusinessException(agrGoodsinbulktosubmitAbilityRspBO.getRespDesc());
		}
	}
}
