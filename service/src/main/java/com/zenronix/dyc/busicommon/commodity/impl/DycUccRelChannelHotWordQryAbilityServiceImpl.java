/*
 * Exposes a POST endpoint that fetches channel and hot word bindings from the commodity ability
 * service. The caller's request is copied into the ability's request type by a JSON round trip
 * that keeps nulls, and then getRelChannelHotWord is called. When the result code is 0000, the
 * result is copied into this layer's response type by another JSON round trip. Otherwise a
 * business exception with the ability's description is thrown.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccRelChannelHotWordQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccRelChannelHotWordQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRelChannelHotWordQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccRelChannelHotWordQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRelChannelHotWordQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRelChannelHotWordQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 获取绑定渠道热词关系 实现类
*/
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccRelChannelHotWordQryAbilityService")
public class DycUccRelChannelHotWordQryAbilityServiceImpl implements DycUccRelChannelHotWordQryAbilityService {
	/**
	 * Ability service injected by Spring; its getRelChannelHotWord method does the lookup.
	 */
	@Autowired
	private UccRelChannelHotWordQryAbilityService uccRelChannelHotWordQryAbilityService;

	@Override
	@PostMapping(value = "getRelChannelHotWord")
	public DycUccRelChannelHotWordQryAbilityRspBO getRelChannelHotWord(@RequestBody DycUccRelChannelHotWordQryAbilityReqBO reqBO) {		UccRelChannelHotWordQryAbilityReqBO abilityReqBO = new UccRelChannelHotWordQryAbilityReqBO();
		// WriteMapNullValue makes a null property in the caller's request arrive as null in the
		// ability request.
		String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		abilityReqBO = JSONObject.parseObject(strReq, UccRelChannelHotWordQryAbilityReqBO.class);
		UccRelChannelHotWordQryAbilityRspBO uccRelChannelHotWordQryAbilityRspBO = uccRelChannelHotWordQryAbilityService.getRelChannelHotWord(abilityReqBO);
		DycUccRelChannelHotWordQryAbilityRspBO rspBO = new DycUccRelChannelHotWordQryAbilityRspBO();
		if ("0000".equals(uccRelChannelHotWordQryAbilityRspBO.getRespCode())) {
			// Without WriteMapNullValue, null properties are left out here, so the matching
			// response fields keep the values they get when the response object is created.
			String rspStr = JSONObject.toJSONString(uccRelChannelHotWordQryAbilityRspBO);
			rspBO = JSONObject.parseObject(rspStr, DycUccRelChannelHotWordQryAbilityRspBO.class);
			return rspBO;
		} else {
			throw new ZTBusinessException(uccRelChannelHotWordQryAbilityRspBO.getRespDesc());
		}
	}
}
