/*
 * Receives the result of a SKU on-shelf approval over HTTP and forwards it to the commodity
 * center. When the audit result is 0 and the join flag is set, it first sends an after-join sign
 * request for the batch's task ids. A failure there throws before the center is called. Otherwise
 * the request is copied into the center's on-shelf type, and the reply is copied back, but only
 * when its code is "0000".
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuApprovelJoinSignAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityRspBO;
import com.zenronix.commodity.self.ability.api.UccSelfSkuOnapprovalAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuOnapprovalAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuOnapprovalAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuOnapprovalAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunBatchSkuBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuOnapprovalAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuOnapprovalAbilityRspBO;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoListService;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品SKU上架审批结果通知 商品中心服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuOnapprovalAbilityService")
public class DycUccSelfSkuOnapprovalAbilityServiceImpl implements DycUccSelfSkuOnapprovalAbilityService {

	private static final Logger log = LoggerFactory.getLogger(DycUccSelfSkuOnapprovalAbilityServiceImpl.class);

	/**
	 * Commodity-center service for the on-shelf approval, called after the optional join-sign
	 * step.
	 */
	@Autowired
	private UccSelfSkuOnapprovalAbilityService uccSelfSkuOnapprovalAbilityService;

	/**
	 * Used only on the join branch; it must succeed before the on-shelf approval is sent to the
	 * center.
	 */
	@Autowired
	private UccSkuApprovelJoinSignAbilityService uccSkuApprovelJoinSignAbilityService;

	@Autowired
	private UmcQueryToDoListService umcQueryToDoListService;

	@Override
	@PostMapping("dealDycUccSelfSkuOnapproval")
	public DycUccSelfSkuOnapprovalAbilityRspBO dealDycUccSelfSkuOnapproval(@RequestBody DycUccSelfSkuOnapprovalAbilityReqBO reqBO) {
		// Only audit result 0 combined with the join flag triggers the join-sign request first.
		if (reqBO.getAuditResult() == 0 && reqBO.isJoin()) {
			// The JSON round trip copies fields with matching names into the sign request. The
			// task ids, join type and content are then set explicitly below.
			UccSkuApprovelJoinSignAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccSkuApprovelJoinSignAbilityReqBO.class);
			// Keeps list order with one id per batch entry, so task ids 5, 7 and 9 become [5, 7,
			// 9].
			List<Long> taskIds = reqBO.getBatchSkuList().stream()
					.map(DycSelfrunBatchSkuBO::getTaskId).collect(Collectors.toList());
			abilityReqBO.setTaskIds(taskIds);
			abilityReqBO.setJoinType("afterJoin");
			abilityReqBO.setContent(reqBO.getContent());
			UccSkuApprovelJoinSignAbilityRspBO abilityRspBO = uccSkuApprovelJoinSignAbilityService.skuApprovelJoinSign(abilityReqBO);
			// A code other than "0000", or a missing code, aborts with the service's description
			// before the center call.
			if (!"0000".equals(abilityRspBO.getRespCode())) {
				throw new ZTBusinessException(abilityRspBO.getRespDesc());
			}
		}
		// Nulls are serialized explicitly, then fields are matched by name onto the center request
		// type; any field without a counterpart is lost.
		String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		UccSelfSkuOnapprovalAbilityReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccSelfSkuOnapprovalAbilityReqBO.class);
		UccSelfSkuOnapprovalAbilityRspBO centerAbilityRspBO = uccSelfSkuOnapprovalAbilityService.dealUccSelfSkuOnapproval(centerAbilityReqBO);
		// A "0000" reply is converted field by field into this endpoint's response type. Any other
		// code throws with the center's description.
		if ("0000".equals(centerAbilityRspBO.getRespCode())) {
			String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
			return JSON.parseObject(jsonStr2, DycUccSelfSkuOnapprovalAbilityRspBO.class);
		} else {
			throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
		}
	}
}
