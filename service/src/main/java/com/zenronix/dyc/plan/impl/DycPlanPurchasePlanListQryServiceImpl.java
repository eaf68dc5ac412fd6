/*
 * Serves a POST endpoint that lists purchase plans: it hands the request to the plan ability
 * service and returns that service's rows with readable labels added. Request and response are
 * each converted between this service's types and the ability's types by a JSON round trip. A
 * response code other than "0000" stops the call with a business exception. Five dictionary maps
 * are then read through the user-center dictionary service and used to label each plan's type,
 * mode, status, source and approval status before the paging data, code and message are set.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanListQryService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanListQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanListQryRspBO;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanListQryAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanListQryAbilityRspBO;

import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 平台商城采购计划查询Service实现
 */
@Slf4j
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanListQryService")
public class DycPlanPurchasePlanListQryServiceImpl implements DycPlanPurchasePlanListQryService {

	/**
	 * Backend query that supplies the plan rows, the paging figures and the response code and
	 * description.
	 */
	@Autowired
	private PpcPurchasePlanListQryAbilityService ppcPurchasePlanListQryAbilityService;
	/**
	 * Dictionary lookup whose response carries a code-to-label map in getDicMap.
	 */
	@Autowired
	private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

	@PostMapping("qryPpcPurchasePlanList")
	public DycPlanPurchasePlanListQryRspBO qryPpcPurchasePlanList(@RequestBody  DycPlanPurchasePlanListQryReqBO dycPpcPurchasePlanListQryAbilityReqBO) {
		// Rejects a null request before any remote call is made.
		validators(dycPpcPurchasePlanListQryAbilityReqBO);
		// With WriteMapNullValue, null fields stay in the JSON. Parsing into the ability type
		// fills only the fields whose names match, so a renamed field stays unset.
		PpcPurchasePlanListQryAbilityReqBO ppcPurchasePlanListQryAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycPpcPurchasePlanListQryAbilityReqBO, SerializerFeature.WriteMapNullValue), PpcPurchasePlanListQryAbilityReqBO.class);
		PpcPurchasePlanListQryAbilityRspBO ppcPurchasePlanListQryAbilityRspBO = ppcPurchasePlanListQryAbilityService.qryPpcPurchasePlanList(ppcPurchasePlanListQryAbilityReqBO);
		// A null code and any code other than "0000" both count as failure. The upstream
		// description becomes the exception message, and nothing is returned.
		if (!"0000".equals(ppcPurchasePlanListQryAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(ppcPurchasePlanListQryAbilityRspBO.getRespDesc());
		}
		// The response is converted in reverse the same way, giving new row objects whose label
		// fields are filled below.
		DycPlanPurchasePlanListQryRspBO dycPpcPurchasePlanListQryAbilityRspBO =JSONObject.parseObject(JSONObject.toJSONString(ppcPurchasePlanListQryAbilityRspBO, SerializerFeature.WriteMapNullValue), DycPlanPurchasePlanListQryRspBO.class);
		// One request object is reused for all five lookups, so each setPcode must come right
		// before its call.
		UmcQueryBypCodeBackMapReqBO queryDictionaryAbilityReqBO = new UmcQueryBypCodeBackMapReqBO();
		queryDictionaryAbilityReqBO.setPcode("plan_type");
		Map<String, String> planTypeS = umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryDictionaryAbilityReqBO).getDicMap();
		queryDictionaryAbilityReqBO.setPcode("plan_mode");
		Map<String, String> planModeS = umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryDictionaryAbilityReqBO).getDicMap();
		// Plan status codes are looked up in the "plan_state" dictionary, although the row field
		// is named planStatus.
		queryDictionaryAbilityReqBO.setPcode("plan_state");
		Map<String, String> planStatusS = umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryDictionaryAbilityReqBO).getDicMap();
		queryDictionaryAbilityReqBO.setPcode("plan_source");
		Map<String, String> planSourceS = umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryDictionaryAbilityReqBO).getDicMap();
		queryDictionaryAbilityReqBO.setPcode("approval_status");
		Map<String, String> ApprovalStatusS = umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryDictionaryAbilityReqBO).getDicMap();
		// The emptiness check reads the upstream rows while the loop walks the converted rows. A
		// null or empty upstream list skips all labelling.
		if (!CollectionUtils.isEmpty(ppcPurchasePlanListQryAbilityRspBO.getRows())) {
			for (int i = 0; i < dycPpcPurchasePlanListQryAbilityRspBO.getRows().size(); i++) {
				// A label is looked up only for a present code. A code absent from its map leaves
				// the label null; for example, a planType not in the "plan_type" map leaves
				// planTypeStr null.
				if (null != dycPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).getPlanType()) {
					dycPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).setPlanTypeStr(planTypeS.get(dycPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).getPlanType()));
				}
				if (null != dycPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).getPlanMode()) {
					dycPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).setPlanModeStr(planModeS.get(dycPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).getPlanMode()));
				}
				if (null != dycPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).getPlanStatus()) {
					dycPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).setPlanStatusStr(planStatusS.get(dycPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).getPlanStatus()));
				}
				if (null != dycPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).getPlanSource()) {
					dycPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).setPlanSourceStr(planSourceS.get(dycPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).getPlanSource()));
				}
				// Approval status codes come from the "approval_status" dictionary, held in
				// ApprovalStatusS.
				if (null != dycPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).getApprovalStatus()) {
					dycPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).setApprovalStatusStr(ApprovalStatusS.get(dycPpcPurchasePlanListQryAbilityRspBO.getRows().get(i).getApprovalStatus()));
				}
			}
		}
		// Paging figures are set directly from the upstream response after labelling, whatever the
		// JSON copy put there.
		dycPpcPurchasePlanListQryAbilityRspBO.setTotal(ppcPurchasePlanListQryAbilityRspBO.getTotal());
		dycPpcPurchasePlanListQryAbilityRspBO.setPageNo(ppcPurchasePlanListQryAbilityRspBO.getPageNo());
		dycPpcPurchasePlanListQryAbilityRspBO.setRecordsTotal(ppcPurchasePlanListQryAbilityRspBO.getRecordsTotal());
		// The upstream respCode and respDesc become code and message. Failures threw earlier, so
		// code is always "0000" here.
		dycPpcPurchasePlanListQryAbilityRspBO.setCode(ppcPurchasePlanListQryAbilityRspBO.getRespCode());
		dycPpcPurchasePlanListQryAbilityRspBO.setMessage(ppcPurchasePlanListQryAbilityRspBO.getRespDesc());
		return dycPpcPurchasePlanListQryAbilityRspBO;
	}

	/**
	 * Only the request's presence is checked; its query fields are passed through unchecked to the
	 * ability service.
	 */
	private void validators(DycPlanPurchasePlanListQryReqBO dycPpcPurchasePlanListQryAbilityReqBO) {
		if (dycPpcPurchasePlanListQryAbilityReqBO == null) {
			throw new ZTBusinessException("请输入查询条件！");
		}
	}
}
