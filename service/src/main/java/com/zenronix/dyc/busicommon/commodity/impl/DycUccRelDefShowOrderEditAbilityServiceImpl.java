/*
 * Exposes a POST endpoint that forwards a default show order edit to the commodity ability
 * service's dealUccRelDefShowOrderEdit. The request is copied into the ability's request type
 * through JSON with nulls kept, so properties transfer by matching name. A result coded 0000 is
 * copied back into this layer's response type through JSON without nulls, and any other code
 * becomes a business exception carrying respDesc.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccRelDefShowOrderEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccRelDefShowOrderEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRelDefShowOrderEditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccRelDefShowOrderEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRelDefShowOrderEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRelDefShowOrderEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 维护商品与列表首页默认展示排序关系表 实现类
*/
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccRelDefShowOrderEditAbilityService")
public class DycUccRelDefShowOrderEditAbilityServiceImpl implements DycUccRelDefShowOrderEditAbilityService {
	/**
	 * Ability service injected by Spring, and the only collaborator this endpoint calls.
	 */
	@Autowired
	private UccRelDefShowOrderEditAbilityService uccRelDefShowOrderEditAbilityService;

	@Override
	@PostMapping(value = "dealUccRelDefShowOrderEdit")
	public DycUccRelDefShowOrderEditAbilityRspBO dealUccRelDefShowOrderEdit(@RequestBody DycUccRelDefShowOrderEditAbilityReqBO reqBO) {		UccRelDefShowOrderEditAbilityReqBO abilityReqBO = new UccRelDefShowOrderEditAbilityReqBO();
		String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		abilityReqBO = JSONObject.parseObject(strReq, UccRelDefShowOrderEditAbilityReqBO.class);
		UccRelDefShowOrderEditAbilityRspBO uccRelDefShowOrderEditAbilityRspBO = uccRelDefShowOrderEditAbilityService.dealUccRelDefShowOrderEdit(abilityReqBO);
		DycUccRelDefShowOrderEditAbilityRspBO rspBO = new DycUccRelDefShowOrderEditAbilityRspBO();
		// The case is chosen by exact match: code 0000 returns the converted result, while a null
		// or any other code, such as 9999, throws instead.
		if ("0000".equals(uccRelDefShowOrderEditAbilityRspBO.getRespCode())) {
			String rspStr = JSONObject.toJSONString(uccRelDefShowOrderEditAbilityRspBO);
			rspBO = JSONObject.parseObject(rspStr, DycUccRelDefShowOrderEditAbilityRspBO.class);
			return rspBO;
		} else {
			// Because a failure surfaces as an exception, callers of this endpoint never receive a
			// response object for a failed edit.
			throw new ZTBusinessException(uccRelDefShowOrderEditAbilityRspBO.getRespDesc());
		}
	}
}
