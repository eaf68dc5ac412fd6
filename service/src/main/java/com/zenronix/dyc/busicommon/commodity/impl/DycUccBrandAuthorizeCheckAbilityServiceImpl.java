/*
 * Checks brand authorization by passing the request to the commodity-center check service and
 * returning its answer in this layer's response type. Both conversions go through fastjson. The
 * request is serialized with null fields included and parsed into the downstream request type, and
 * the downstream response is serialized and parsed back, so only fields whose names match in both
 * types carry over. Only the code "0000" counts as success; any other code raises
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBrandAuthorizeCheckAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthorizeCheckAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthorizeCheckAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthorizeCheckAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeCheckAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeCheckAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: UCC->品牌授权校验
 */

@Service
public class DycUccBrandAuthorizeCheckAbilityServiceImpl implements DycUccBrandAuthorizeCheckAbilityService {
	/**
	 * Logger declared for the class; the method itself does not log.
	 */
	private static final Logger log = LoggerFactory.getLogger(DycUccBrandAuthorizeCheckAbilityServiceImpl.class);
	@Autowired
	private UccBrandAuthorizeCheckAbilityService authorizeCheckAbilityService;

	@Override
	public DycUccBrandAuthorizeCheckAbilityRspBO checkBrandAuthorize(DycUccBrandAuthorizeCheckAbilityReqBO dycUccBrandAuthorizeCheckAbilityReqBO) {
		UccBrandAuthorizeCheckAbilityReqBO abilityReqBO = new UccBrandAuthorizeCheckAbilityReqBO();
		String strReq = JSONObject.toJSONString(dycUccBrandAuthorizeCheckAbilityReqBO, SerializerFeature.WriteMapNullValue);
		abilityReqBO = JSONObject.parseObject(strReq, UccBrandAuthorizeCheckAbilityReqBO.class);
		UccBrandAuthorizeCheckAbilityRspBO authorizeCheckAbilityRspBO = authorizeCheckAbilityService.checkBrandAuthorize(abilityReqBO);
		DycUccBrandAuthorizeCheckAbilityRspBO rspBO = new DycUccBrandAuthorizeCheckAbilityRspBO();
		// On success every downstream field with a same-named field in the returned type is copied
		// across.
		if ("0000".equals(authorizeCheckAbilityRspBO.getRespCode())) {
			String rspStr = JSONObject.toJSONString(authorizeCheckAbilityRspBO);
			rspBO = JSONObject.parseObject(rspStr, DycUccBrandAuthorizeCheckAbilityRspBO.class);
		} else {
			throw new ZTBusinessException(authorizeCheckAbilityRspBO.getRespDesc());
		}
	 return rspBO;
	}
}
