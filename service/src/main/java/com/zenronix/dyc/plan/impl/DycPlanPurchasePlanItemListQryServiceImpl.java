/*
 * Serves a POST endpoint that lists purchase plan detail rows: it hands the request to the plan
 * ability service and returns that service's rows with readable labels added. The request is
 * copied into the ability's request type through a JSON round trip, and the ability's answer is
 * copied back into this service's response type the same way. A response code other than "0000"
 * stops the call with a business exception. Five dictionary maps are then fetched, one per code
 * field. Each row's codes are looked up in them to fill the matching label fields, and then the
 * paging data, code and message are set.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanItemListQryService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemListQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemListQryRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanItemListQryAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemListQryAbilityRspBO;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;

import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 平台商城采购计划清单查询Service实现
 */
@Slf4j
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanItemListQryService")
public class DycPlanPurchasePlanItemListQryServiceImpl implements DycPlanPurchasePlanItemListQryService {

	/**
	 * Backend query that supplies the plan detail rows, the paging figures and the response code
	 * and description.
	 */
	@Autowired
	private PpcPurchasePlanItemListQryAbilityService ppcPurchasePlanItemListQryAbilityService;
	/**
	 * Returns code-to-label maps for a given parent dictionary code.
	 */
	@Autowired
	private DictionaryAbilityService dictionaryAbilityService;

	@PostMapping("qryPpcPurchasePlanItemList")
	public DycPlanPurchasePlanItemListQryRspBO qryPpcPurchasePlanItemList(@RequestBody  DycPlanPurchasePlanItemListQryReqBO dycPpcPurchasePlanItemListQryAbilityReqBO) {
		// Rejects a null request before any remote call is made.
		validators(dycPpcPurchasePlanItemListQryAbilityReqBO);
		// With WriteMapNullValue, null fields stay in the JSON. Parsing into the ability type
		// fills only the fields whose names match, so a field renamed on either side silently
		// stays unset.
		PpcPurchasePlanItemListQryAbilityReqBO ppcPurchasePlanItemListQryAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycPpcPurchasePlanItemListQryAbilityReqBO, SerializerFeature.WriteMapNullValue), PpcPurchasePlanItemListQryAbilityReqBO.class);
		PpcPurchasePlanItemListQryAbilityRspBO ppcPurchasePlanItemListQryAbilityRspBO = ppcPurchasePlanItemListQryAbilityService.qryPpcPurchasePlanItemList(ppcPurchasePlanItemListQryAbilityReqBO);
		// A null code and any code other than "0000" both count as failure. The exception message
		// is the upstream description, and no partial list is returned.
		if (!"0000".equals(ppcPurchasePlanItemListQryAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(ppcPurchasePlanItemListQryAbilityRspBO.getRespDesc());
		}
		// The same JSON copy runs in reverse, so the rows here are new objects and the labels set
		// below do not touch the upstream response.
		DycPlanPurchasePlanItemListQryRspBO dycPpcPurchasePlanItemListQryAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(ppcPurchasePlanItemListQryAbilityRspBO, SerializerFeature.WriteMapNullValue), DycPlanPurchasePlanItemListQryRspBO.class);
		// One request object is reused for all five lookups, so its pcode must be set just before
		// each call. Each returned map keys a stored code to its display text.
		QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO = new QueryDictionaryAbilityReqBO();
		queryDictionaryAbilityReqBO.setPcode("detail_status");
		Map<String, String> detailStatusS = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
		queryDictionaryAbilityReqBO.setPcode("plan_detail_source");
		Map<String, String> planDetailSourceS = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
		queryDictionaryAbilityReqBO.setPcode("plan_mode");
		Map<String, String> planModeS = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
		queryDictionaryAbilityReqBO.setPcode("plan_type");
		Map<String, String> planTypesS = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
		queryDictionaryAbilityReqBO.setPcode("exec_type");
		Map<String, String> executeTypeS = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
		// The emptiness check reads the upstream rows while the loop walks the copied rows. When
		// the upstream list is null or empty, no labels are filled.
		if (!CollectionUtils.isEmpty(ppcPurchasePlanItemListQryAbilityRspBO.getRows())) {
			for (int i = 0; i < dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().size(); i++) {
				// A label is looked up only when its code is present. A code missing from its map
				// leaves the label null; for example, a detailStatus absent from the
				// "detail_status" map yields a null detailStatusStr.
				if (null != dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getDetailStatus()) {
					dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).setDetailStatusStr(detailStatusS.get(dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getDetailStatus()));
				}
				if (null != dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getPlanMode()) {
					dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).setPlanModeStr(planModeS.get(dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getPlanMode()));
				}
				if (null != dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getPlanDetailSource()) {
					dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).setPlanDetailSourceStr(planDetailSourceS.get(dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getPlanDetailSource()));
				}
				if (null != dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getPlanType()) {
					dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).setPlanTypeStr(planTypesS.get(dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getPlanType()));
				}
				// Execution type codes are resolved through the "exec_type" dictionary held in
				// executeTypeS.
				if (null != dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getExecType()) {
					dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).setExecTypeStr(executeTypeS.get(dycPpcPurchasePlanItemListQryAbilityRspBO.getRows().get(i).getExecType()));
				}
			}
		}
		// Paging figures are set straight from the upstream response after the row loop, whatever
		// the JSON copy already put there.
		dycPpcPurchasePlanItemListQryAbilityRspBO.setTotal(ppcPurchasePlanItemListQryAbilityRspBO.getTotal());
		dycPpcPurchasePlanItemListQryAbilityRspBO.setPageNo(ppcPurchasePlanItemListQryAbilityRspBO.getPageNo());
		dycPpcPurchasePlanItemListQryAbilityRspBO.setRecordsTotal(ppcPurchasePlanItemListQryAbilityRspBO.getRecordsTotal());
		// The upstream respCode and respDesc become code and message here. Failures threw above,
		// so code is always "0000" at this point.
		dycPpcPurchasePlanItemListQryAbilityRspBO.setCode(ppcPurchasePlanItemListQryAbilityRspBO.getRespCode());
		dycPpcPurchasePlanItemListQryAbilityRspBO.setMessage(ppcPurchasePlanItemListQryAbilityRspBO.getRespDesc());
		return dycPpcPurchasePlanItemListQryAbilityRspBO;
	}

	/**
	 * Only the request's presence is checked; its query fields pass through unchecked, for the
	 * ability service to handle.
	 */
	private void validators(DycPlanPurchasePlanItemListQryReqBO dycPpcPurchasePlanItemListQryAbilityReqBO) {
		if (dycPpcPurchasePlanItemListQryAbilityReqBO == null) {
			throw new ZTBusinessException("请输入查询参数！");
		}
	}


}
