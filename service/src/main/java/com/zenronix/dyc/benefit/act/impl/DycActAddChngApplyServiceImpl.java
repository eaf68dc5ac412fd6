/*
 * Records an activity change application and, when the business rules require it, opens an
 * approval for it. addChngApply first stores the application through the change service and throws
 * unless the code is "0000". It then runs the rule named by serviceCode, and the rule's processKey
 * decides whether approval is needed. If it is, startApporveFlow creates an audit order and then
 * starts the configured workflow, passing the new audit order id as a variable. The returned
 * response is always empty.
 */
package com.zenronix.dyc.benefit.act.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.actchng.ActAddChngApplyService;
import com.zenronix.dyc.act.service.actchng.bo.ActAddChngApplyReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActAddChngApplyRspBO;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.atom.common.api.DycAuditProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.benefit.act.DycActAddChngApplyService;
import com.zenronix.dyc.benefit.act.bo.DycActAddChngApplyReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActAddChngApplyRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycActAddChngApplyServiceImpl implements DycActAddChngApplyService {

	@Autowired
	private ActAddChngApplyService actAddChngApplyService;

	@Autowired
	private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;

	@Autowired
	private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;

	@Autowired
	private DycAuditProcessStartFunction dycAuditProcessStartFunction;

	/**
	 * Identifies which business rule the rule engine runs to decide whether a change needs
	 * approval.
	 */
	@Value("${active.change.approve.serviceCode:ACTIVE_CHANGE_APPROVE}")
	private String serviceCode;

	/**
	 * Sentinel processKey value: when the rule returns exactly this, no approval is started.
	 */
	@Value("${no.need.audit.key:noNeedAudit}")
	private String noNeedAudit;

	/**
	 * Has no default, so the property must be configured for the bean to be created.
	 */
	@Value("${process.sysCode}")
	private String processSysCode;

	/**
	 * Workflow definition started for approvals. The processKey returned by the rule is only
	 * compared with the sentinel and is never used as the definition.
	 */
	@Value("${changeActiveApproveProcessKey:change_active_approve}")
	private String changeActiveApproveProcessKey;


	@Override
	public DycActAddChngApplyRspBO addChngApply(DycActAddChngApplyReqBO dycActAddChngApplyReqBO) {
		DycActAddChngApplyRspBO rspBO = new DycActAddChngApplyRspBO();
		// A JSON round trip copies every property whose name matches between the two BO types.
		ActAddChngApplyReqBO actAddChngApplyReqBO = JSON.parseObject(JSON.toJSONString(dycActAddChngApplyReqBO), ActAddChngApplyReqBO.class);
		ActAddChngApplyRspBO actAddChngApplyRspBO = actAddChngApplyService.addChngApply(actAddChngApplyReqBO);
		if (!"0000".equals(actAddChngApplyRspBO.getRespCode())) {
			throw new ZTBusinessException(actAddChngApplyRspBO.getRespDesc());
		}

		// 查询通用规则，判断是否需要审批
		boolean isStartAuditFlow = getGeneralRule(dycActAddChngApplyReqBO);
		if (isStartAuditFlow) {
			// 启动审批
			startApporveFlow(dycActAddChngApplyReqBO);
		}
		return rspBO;
	}

	/**
	 * Audit order creation must come first because its auditOrderId is passed into the workflow
	 * variables. The workflow is keyed by the change application id, which must be non-null here
	 * because toString is called on it.
	 */
	private void startApporveFlow(DycActAddChngApplyReqBO reqBO) {
		// 调用审批域创建审批订单服务
		DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = new DycUocOrderAuditOrderCreateFuncReqBO();
		// 单据id
		dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(reqBO.getChngApplyId());
		// 审核对象id，传变更申请id
		dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(reqBO.getChngApplyId());
		// 单据类型（固定）
		dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(Convert.toInt(ActCommConstant.ObjType.CHANGE));
		// 审核类型
		dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(Convert.toInt("2"));
		// userId
		dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBO.getUserId());
		// The audit order takes the caller's name as is, while the workflow request below falls
		// back to createName when it is blank.
		dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBO.getName());
		dycUocOrderAuditOrderCreateFuncReqBO.setCenter("ACT");
		DycUocOrderAuditOrderCreateFuncRspBO dycUocOrderAuditOrderCreateFuncRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);
		DycAuditProcessStartFuncReqBO dycAuditProcessStartFuncReqBO = new DycAuditProcessStartFuncReqBO();
		dycAuditProcessStartFuncReqBO.setSysCode(processSysCode);
		dycAuditProcessStartFuncReqBO.setProcDefKey(changeActiveApproveProcessKey);
		// Both the partition key and the single business id are the change application id as a
		// string.
		dycAuditProcessStartFuncReqBO.setPartitionKey(reqBO.getChngApplyId().toString());
		dycAuditProcessStartFuncReqBO.setUserId(Convert.toStr(reqBO.getUserId()));
		// Spring's isEmpty treats null and "" as empty, and in either case the creator's name is
		// used. The org name below follows the same fallback.
		if (!StringUtils.isEmpty(reqBO.getName())) {
			dycAuditProcessStartFuncReqBO.setUserName(reqBO.getName());
		} else {
			dycAuditProcessStartFuncReqBO.setUserName(reqBO.getCreateName());
		}
		dycAuditProcessStartFuncReqBO.setOrgId(Convert.toStr(reqBO.getOrgId()));

		if (!StringUtils.isEmpty(reqBO.getOrgName())) {
			dycAuditProcessStartFuncReqBO.setOrgName(reqBO.getOrgName());
		} else {
			dycAuditProcessStartFuncReqBO.setOrgName(reqBO.getCreateOrgName());
		}

		Map<String,Object> variables = new HashMap<>();
		// This variable links the running workflow to the audit order created above.
		variables.put("auditId",dycUocOrderAuditOrderCreateFuncRspBO.getAuditOrderId());

		dycAuditProcessStartFuncReqBO.setVariables(variables);

		List<String> strings = new ArrayList<>();
		strings.add(reqBO.getChngApplyId().toString());
		dycAuditProcessStartFuncReqBO.setBusinessIdList(strings);

		// Any result returned by the start call is not used, and the empty response is returned
		// regardless.
		dycAuditProcessStartFunction.startAuditProcess(dycAuditProcessStartFuncReqBO);
	}

	/**
	 * 查询通用规则：需要审批返回true，规则配置为无需审核则返回false
	 */
	private boolean getGeneralRule(DycActAddChngApplyReqBO reqBO) {
		DycGeneralBusiRuleExecFuncReqBO dycGeneralBusiRuleExecFuncReqBO = new DycGeneralBusiRuleExecFuncReqBO();
		dycGeneralBusiRuleExecFuncReqBO.setServiceCode(serviceCode);
		dycGeneralBusiRuleExecFuncReqBO.setParamJsonStr(JSON.toJSONString(reqBO));
		DycGeneralBusiRuleExecFuncRspBO rspBO = dycGeneralBusiRuleExecFunction.generalBusiRuleExec(dycGeneralBusiRuleExecFuncReqBO);
		// A null, empty or whitespace-only rule result is treated as missing configuration and
		// throws.
		if (StringUtils.hasText(rspBO.getBusiRuleExecResult())) {
			JSONObject callRuleRspJsonObj = JSON.parseObject(rspBO.getBusiRuleExecResult());
			// With default settings, {"processKey":"noNeedAudit"} returns false and skips
			// approval, while {"processKey":"change_active_approve"} returns true.
			String createEvaProcessKey = callRuleRspJsonObj.getString("processKey");
			// A result without processKey throws the same configuration error as an empty result.
			if (StringUtils.isEmpty(createEvaProcessKey)) {
				throw new ZTBusinessException("活动提交审批流程key未配置");
			}
			// 不需审核则无需走后续审核流程
			return !createEvaProcessKey.equals(noNeedAudit);
		} else {
			throw new ZTBusinessException("活动提交审批流程key未配置");
		}
	}
}
