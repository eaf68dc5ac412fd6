/*
 * Exposes a POST endpoint that asks the commodity ability service for an expected delivery time.
 * The request reaches the service through a fastjson round trip that skips default-valued fields.
 * A reply with respCode "0000" comes back the same way as this module's response type; any other
 * code raises a ZTBusinessException with the reply's respDesc.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallExpectDeliveryTimeQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallExpectDeliveryTimeQueryAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallExpectDeliveryTimeQueryAbilityRspBo;
import com.zenronix.dyc.mall.commodity.api.DycMallExpectDeliveryTimeQueryService;
import com.zenronix.dyc.mall.commodity.bo.DycMallExpectDeliveryTimeQueryReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallExpectDeliveryTimeQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description：预计送货时间实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallExpectDeliveryTimeQueryService")
public class DycMallExpectDeliveryTimeQueryServiceImpl implements DycMallExpectDeliveryTimeQueryService {

	@Autowired
	private UccMallExpectDeliveryTimeQueryAbilityService uccMallExpectDeliveryTimeQueryAbilityService;

	@PostMapping("getCnncExpectDeliveryTime")
	public DycMallExpectDeliveryTimeQueryRspBo getCnncExpectDeliveryTime(@RequestBody DycMallExpectDeliveryTimeQueryReqBo reqBo) {
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
		UccMallExpectDeliveryTimeQueryAbilityReqBo uscGoodsListDelAbilityReqBO = JSON.parseObject(jsonStr, UccMallExpectDeliveryTimeQueryAbilityReqBo.class);
		// Declared outside the try so the code after it can read it. The catch always throws, so
		// the variable is assigned whenever the respCode check runs.
		UccMallExpectDeliveryTimeQueryAbilityRspBo uscGoodsListDelAbilityRspBO;
		try {
			 uscGoodsListDelAbilityRspBO = uccMallExpectDeliveryTimeQueryAbilityService.getExpectDeliveryTime(uscGoodsListDelAbilityReqBO);
		}catch (ZTBusinessException e){
			// Only ZTBusinessException is caught here, and it is rethrown as a new one with the
			// same message; other runtime exceptions from the service pass through unchanged.
			throw  new ZTBusinessException(e.getMessage());
		}
		if ("0000".equals(uscGoodsListDelAbilityRspBO.getRespCode())){
			return JSON.parseObject(JSON.toJSONString(uscGoodsListDelAbilityRspBO),DycMallExpectDeliveryTimeQueryRspBo.class);
		}else {
			throw new ZTBusinessException(uscGoodsListDelAbilityRspBO.getRespDesc());
		}
	}
}
