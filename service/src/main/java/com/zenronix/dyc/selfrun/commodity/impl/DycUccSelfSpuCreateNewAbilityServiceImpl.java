/*
 * Exposes the newer SPU creation flow over HTTP, delegating to the commodity center's new-style
 * create service. The request is copied into the center's type through a fastjson round trip that
 * keeps nulls and matches fields by name. The reply is converted back the same way. Success is
 * signalled only by the response code "0000"; any other code throws with the center's description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccSelfSpuCreateNewAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityNewRspBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateNewAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSpuCreateNewAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSpuCreateNewAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSpuCreateNewAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSpuCreateNewAbilityService")
public class DycUccSelfSpuCreateNewAbilityServiceImpl implements DycUccSelfSpuCreateNewAbilityService {
	private static final Logger log = LoggerFactory.getLogger(DycUccSelfSpuCreateNewAbilityServiceImpl.class);

	/**
	 * Despite its field name, this holds the new-style create service. The plain create service is
	 * used by DycUccSelfSpuCreateAbilityServiceImpl, whose endpoint maps the same method path
	 * under a different base path.
	 */
	@Autowired
	private UccSelfSpuCreateNewAbilityService uccSelfSpuCreateAbilityService;

	@Override
	@PostMapping("dealDycCreateSpu")
	public DycUccSelfSpuCreateNewAbilityRspBO dealDycCreateSpu(@RequestBody DycUccSelfSpuCreateNewAbilityReqBO uccSelfSpuCreateAbilityReqBO) {
		// Nulls are written explicitly so they reach the parser as nulls. Fields are then matched
		// by name onto the center request type.
		String jsonStr = JSONObject.toJSONString(uccSelfSpuCreateAbilityReqBO, SerializerFeature.WriteMapNullValue);
		UccSelfSpuCreateNewAbilityReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccSelfSpuCreateNewAbilityReqBO.class);
		UccSelfSpuCreateAbilityNewRspBO uccSelfSpuCreateAbilityNewRspBO = uccSelfSpuCreateAbilityService.dealCreateSpu(centerAbilityReqBO);
		// Only the exact string "0000" passes; a null code also goes to the exception branch.
		if ("0000".equals(uccSelfSpuCreateAbilityNewRspBO.getRespCode())) {
			// Converts the center's reply into this endpoint's response type by field name. Fields
			// that type lacks are discarded.
			String jsonStr2 = JSONObject.toJSONString(uccSelfSpuCreateAbilityNewRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2, DycUccSelfSpuCreateNewAbilityRspBO.class);
		} else {
			throw new ZTBusinessException(uccSelfSpuCreateAbilityNewRspBO.getRespDesc());
		}
	}
}
