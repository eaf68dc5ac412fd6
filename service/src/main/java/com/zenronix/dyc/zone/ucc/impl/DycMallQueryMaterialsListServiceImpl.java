/*
 * Exposes a POST endpoint that fetches a material list from the commodity center ability service.
 * A fastjson serialize-and-parse round trip copies the request into the ability's request type.
 * The ability is then called, and a non-success response code is turned into an exception. The
 * same round trip copies the ability's response into the endpoint's response type.
 */
package com.zenronix.dyc.zone.ucc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallMaterialInfoQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallMaterialInfoQueryAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallMaterialInfoQueryAbilityRspBo;
import com.zenronix.dyc.zone.ucc.api.DycMallQueryMaterialsListService;
import com.zenronix.dyc.zone.ucc.bo.DycMallQueryMaterialsListReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryMaterialsListRspBO;
import com.zenronix.dyc.zone.ucc.bo.PesappMallConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * mall 查询物料列表，调用中心能力查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.ucc.api.DycMallQueryMaterialsListService")
public class DycMallQueryMaterialsListServiceImpl implements DycMallQueryMaterialsListService{

	private static final Logger log = LoggerFactory.getLogger(DycMallQueryMaterialsListServiceImpl.class);
	
	@Autowired
	private UccMallMaterialInfoQueryAbilityService uccMallMaterialInfoQueryAbilityService;
	
	@Override
	@PostMapping(value = "queryMaterialsList")
	public DycMallQueryMaterialsListRspBO queryMaterialsList(@RequestBody DycMallQueryMaterialsListReqBO reqBO) {
		DycMallQueryMaterialsListRspBO rspBO = new DycMallQueryMaterialsListRspBO();
		try {
			UccMallMaterialInfoQueryAbilityReqBo uccMaterialInfoQueryAbilityReqBo = new UccMallMaterialInfoQueryAbilityReqBo();
			String reqJson = JSONObject.toJSONString(reqBO);
			// The JSON round trip copies values between properties whose names match. Properties
			// with no counterpart in the target type are dropped.
			uccMaterialInfoQueryAbilityReqBo = JSONObject.parseObject(reqJson, UccMallMaterialInfoQueryAbilityReqBo.class);
			UccMallMaterialInfoQueryAbilityRspBo uccMaterialInfoQueryAbilityRspBo = uccMallMaterialInfoQueryAbilityService.getUccMaterialInfo(uccMaterialInfoQueryAbilityReqBo);

			// Because the constant comes first in equals, a null response code also counts as
			// failure.
			if (!PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uccMaterialInfoQueryAbilityRspBo.getRespCode())) {
				throw new ZTBusinessException(uccMaterialInfoQueryAbilityRspBo.getRespDesc());
			}
			String boString = JSONObject.toJSONString(uccMaterialInfoQueryAbilityRspBo);
			rspBO = JSONObject.parseObject(boString, DycMallQueryMaterialsListRspBO.class);
			
		} catch (Exception e) {
			// Every failure is logged and rethrown as a new ZTBusinessException carrying only the
			// message text. This includes the exception thrown just above and any JSON or call
			// error.
			log.error(e.getMessage());
			throw new ZTBusinessException(e.getMessage());
		}
		return rspBO;
	}

}
