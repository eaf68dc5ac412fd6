/*
 * Exposes SPU creation over HTTP by passing the request through to the commodity center's create
 * service. The request and reply are each converted between this layer's types and the center's
 * types with a fastjson round trip that matches fields by name. Only the response code "0000"
 * yields a result; any other code is turned into an exception.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccSelfSpuCreateAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSpuCreateAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSpuCreateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSpuCreateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSpuCreateAbilityService")
public class DycUccSelfSpuCreateAbilityServiceImpl implements DycUccSelfSpuCreateAbilityService {
	private static final Logger log = LoggerFactory.getLogger(DycUccSelfSpuCreateAbilityServiceImpl.class);

	/**
	 * The single downstream dependency. Each request is passed to it once, with no extra steps.
	 */
	@Autowired
	private UccSelfSpuCreateAbilityService uccSelfSpuCreateAbilityService;

	@Override
	@PostMapping("dealDycCreateSpu")
	public DycUccSelfSpuCreateAbilityRspBO dealDycCreateSpu(@RequestBody DycUccSelfSpuCreateAbilityReqBO uccSelfSpuCreateAbilityReqBO) {
		// WriteMapNullValue writes null fields as explicit nulls before the text is parsed into
		// the center request type. Fields that type does not declare are dropped.
		String jsonStr = JSONObject.toJSONString(uccSelfSpuCreateAbilityReqBO, SerializerFeature.WriteMapNullValue);
		UccSelfSpuCreateAbilityReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccSelfSpuCreateAbilityReqBO.class);
		UccSelfSpuCreateAbilityRspBO centerAbilityRspBO = uccSelfSpuCreateAbilityService.dealCreateSpu(centerAbilityReqBO);
		// A null or non-"0000" code falls to the else branch.
		if ("0000".equals(centerAbilityRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2, DycUccSelfSpuCreateAbilityRspBO.class);
		} else {
			// The center's description becomes the exception message, so the caller receives no
			// response object on failure.
			throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
		}
	}
}
