/*
 * Exposes the SPU batch-file operation over HTTP by passing the request to the commodity center's
 * batch-file service. The request is copied into the center's request type through a fastjson
 * round trip that keeps nulls and matches fields by name. The reply is converted back the same
 * way, but only when its code is "0000". Any other outcome throws, carrying the center's
 * description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccSelfSpuThebatchfileAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuThebatchfileAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuThebatchfileAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSpuThebatchfileAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSpuThebatchfileAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSpuThebatchfileAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSpuThebatchfileAbilityService")
public class DycUccSelfSpuThebatchfileAbilityServiceImpl implements DycUccSelfSpuThebatchfileAbilityService {

	private static final Logger log = LoggerFactory.getLogger(DycUccSelfSpuThebatchfileAbilityServiceImpl.class);

	/**
	 * The center service that performs the batch-file work. It is called exactly once per request.
	 */
	@Autowired
	private UccSelfSpuThebatchfileAbilityService uccSelfSpuThebatchfileAbilityService;

	@Override
	@PostMapping("dealDycSelfSpuThebatchfile")
	public DycUccSelfSpuThebatchfileAbilityRspBO dealDycSelfSpuThebatchfile(@RequestBody DycUccSelfSpuThebatchfileAbilityReqBO uccSelfSpuThebatchfileAbilityReqBO) {
		// Serializes with WriteMapNullValue, then parses by field name into the center request
		// type. Fields with no counterpart there are dropped.
		String jsonStr = JSONObject.toJSONString(uccSelfSpuThebatchfileAbilityReqBO, SerializerFeature.WriteMapNullValue);
		UccSelfSpuThebatchfileAbilityReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccSelfSpuThebatchfileAbilityReqBO.class);
		UccSelfSpuThebatchfileAbilityRspBO centerAbilityRspBO = uccSelfSpuThebatchfileAbilityService.dealSelfSpuThebatchfile(centerAbilityReqBO);
		// A null code and any value other than "0000" are both treated as failure.
		if ("0000".equals(centerAbilityRspBO.getRespCode())) {
			// The center response goes through the same name-matching JSON round trip to build the
			// response type returned here.
			String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2, DycUccSelfSpuThebatchfileAbilityRspBO.class);
		} else {
			// The caller sees the center's description as the exception message instead of a
			// response object.
			throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
		}
	}
}
