/*
 * Handles a back-shelf approval decision with up to two downstream calls. When the audit result is
 * 0 and the join flag is set, it first sends a join-sign request built from the caller's BO, with
 * the task id of every batch SKU, join type "afterJoin" and the caller's content. A non-"0000"
 * answer to that request aborts with a ZTBusinessException before the approval call is made. Every
 * path that gets past that step copies the original BO into the back-shelf approval request. The
 * approval result is copied back on "0000" and thrown otherwise.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuApprovelJoinSignAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityRspBO;
import com.zenronix.commodity.estore.ability.api.UccItembackshelfforapprovalAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccItembackshelfforapprovalAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccItembackshelfforapprovalAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccItembackshelfforapprovalAbilityService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccBatchSkuBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccItembackshelfforapprovalAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccItembackshelfforapprovalAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccItembackshelfforapprovalAbilityService")
public class DycUccItembackshelfforapprovalAbilityServiceImpl implements DycUccItembackshelfforapprovalAbilityService {
	@Autowired
	private UccItembackshelfforapprovalAbilityService uccItembackshelfforapprovalAbilityService;

	@Autowired
	private UccSkuApprovelJoinSignAbilityService uccSkuApprovelJoinSignAbilityService;
	@Override
	@PostMapping("dealDycbackshelfforapproval")
	public DycUccItembackshelfforapprovalAbilityRspBO dealDycbackshelfforapproval(@RequestBody DycUccItembackshelfforapprovalAbilityReqBO reqBO) {
		// Both conditions are needed; with any other audit result, or with join unset, the
		// join-sign step is skipped and only the approval call runs.
		if(reqBO.getAuditResult() == 0 && reqBO.isJoin()){
			//流程审批流
			UccSkuApprovelJoinSignAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccSkuApprovelJoinSignAbilityReqBO.class);
			// Task ids are collected in batch-list order, exactly as the list holds them, repeats
			// included; the batch list must be non-null when this branch runs.
			List<Long> taskIds = reqBO.getBatchSkuList().stream().map(DycUccBatchSkuBO::getTaskId).collect(Collectors.toList());
			abilityReqBO.setTaskIds(taskIds);
			abilityReqBO.setJoinType("afterJoin");
			abilityReqBO.setContent(reqBO.getContent());
			UccSkuApprovelJoinSignAbilityRspBO abilityRspBO = uccSkuApprovelJoinSignAbilityService.skuApprovelJoinSign(abilityReqBO);
			if(!"0000".equals(abilityRspBO.getRespCode())){
				throw new ZTBusinessException(abilityRspBO.getRespDesc());
			}
		}

		// The approval request is built from the caller's original BO and not from the join-sign
		// result, so nothing returned by that step feeds into it.
		String reqJsonString = JSONObject.toJSONString(reqBO);
		UccItembackshelfforapprovalAbilityReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccItembackshelfforapprovalAbilityReqBO.class);
		UccItembackshelfforapprovalAbilityRspBO cnncUccSkuAddPriceListQueryRspBO = uccItembackshelfforapprovalAbilityService.dealbackshelfforapproval(cnncUccSkuAddPriceListQueryReqBO);
		if(cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")){
			String rspJsonString = JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO);
			return JSON.parseObject(rspJsonString, DycUccItembackshelfforapprovalAbilityRspBO.class);
		}else {
			throw new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
		}
	}
}
