/*
 * Reads a member's collected goods through the same member-centre collect service used for adding,
 * but with the query operation type. The query can be narrowed by SKU id and shop code. If the
 * service answers "0000", its response is turned into this module's response by a fastjson round
 * trip. Any other code raises a ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.constants.PesappCommonConstant;
import com.zenronix.dyc.common.user.api.PesappMallQueryCollectGoodsService;
import com.zenronix.dyc.common.user.bo.PesappMallQueryCollectGoodsReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryCollectGoodsRspBO;
import com.zenronix.umc.general.ability.api.UmcGoodsCollecAbilityService;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PesappMallQueryCollectGoodsServiceImpl implements PesappMallQueryCollectGoodsService {

	@Autowired
	private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;


	@Override
	public PesappMallQueryCollectGoodsRspBO queryCollectGoods(PesappMallQueryCollectGoodsReqBO reqBO) {
		UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO = new UmcGoodsCollecAbilityReqBO();
		//查询的操作类型为查询
		umcGoodsCollecAbilityReqBO.setOperType(PesappCommonConstant.UmcOperTypeCode.OPER_TYPE_CODE_QUERY_INT);
		//传入会员Id
		umcGoodsCollecAbilityReqBO.setMemId(reqBO.getMemIdIn());
		// SKU id and shop code are passed on as given, so a null here reaches the service
		// unchanged.
		umcGoodsCollecAbilityReqBO.setSkuId(reqBO.getSkuId());
		umcGoodsCollecAbilityReqBO.setShopCode(reqBO.getShopCode());
		UmcGoodsCollecAbilityRspBO umcGoodsCollecAbilityRspBO = umcGoodsCollecAbilityService.goodsCollecAbility(umcGoodsCollecAbilityReqBO);
		if ("0000".equals(umcGoodsCollecAbilityRspBO.getRespCode())) {
			//属性复制
			String result = JSONObject.toJSONString(umcGoodsCollecAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
			return JSONObject.parseObject(result, PesappMallQueryCollectGoodsRspBO.class);


		} else {
			throw new ZTBusinessException(umcGoodsCollecAbilityRspBO.getRespDesc());
		}
	}


}
