/*
 * Queries the abnormal-notice-order list by converting the request to the ability layer's type and
 * calling the ability service. A non-success code from that service becomes a business exception;
 * otherwise the response is converted back to this layer's type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComAbnormalOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComAbnormalOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComAbnormalOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComAbnormalOrderListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComAbnormalOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComAbnormalOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询异常通知单列表
 *
 */
@Service
public class DycFscComAbnormalOrderListQueryAbilityServiceImpl implements DycFscComAbnormalOrderListQueryAbilityService {

	/**
	 * Ability-layer service that performs the list query.
	 */
	@Autowired
	private FscComAbnormalOrderListQueryAbilityService fscComAbnormalOrderListQueryAbilityService;

	@Override
	public DycFscComAbnormalOrderListQueryAbilityRspBO qryFscAbnormalOrderList(DycFscComAbnormalOrderListQueryAbilityReqBO reqBO) {
		// The JSON round trip copies matching property names only.
		FscComAbnormalOrderListQueryAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComAbnormalOrderListQueryAbilityReqBO.class);
		FscComAbnormalOrderListQueryAbilityRspBO abilityRspBO = fscComAbnormalOrderListQueryAbilityService.qryFscAbnormalOrderList(abilityReqBO);
		// Any respCode other than "0000" throws, including a null code, because
		// "0000".equals(null) is false. For example, a response with a different code and some
		// respDesc ends the call with ZTBusinessException carrying that text.
		if (!"0000".equals(abilityRspBO.getRespCode())) {
			throw new ZTBusinessException(abilityRspBO.getRespDesc());
		}
		// Reached only on "0000".
		return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscComAbnormalOrderListQueryAbilityRspBO.class);
	}
}
