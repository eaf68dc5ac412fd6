/*
 * Creates an approval order for a business object and returns the new audit order id. It first
 * asks the code service for one serial under rule "UMC_AUDIT_CODE" and writes it onto the request.
 * It then sends the request to one downstream center chosen by reqBO's center value: blank or
 * "UOC" goes to the order center, and "UEC", "FSC", "UMC", "AGR" and "INC" each go to their own
 * service. Each branch copies the request into that center's type by a JSON round trip, sets the
 * object fields, and throws ZTBusinessException unless the reply code is "0000". An unmatched
 * center value calls no center and still reports success with no audit order id.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcGetUnionCodeAbilityService;
import com.zenronix.cfc.ability.bo.CfcGetUnionCodeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcGetUnionCodeAbilityRspBO;
import com.zenronix.dyc.agr.service.auditorder.AgrCreateAuditOrderService;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrCreateAuditOrderReqBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrCreateAuditOrderRspBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrUocApprovalObjBo;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncApproveCreateService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncApproveCreateServiceReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncApproveCreateServiceRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocApproveCreateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveCreateServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveCreateServiceRspBo;
import com.zenronix.dyc.umc.service.domainservice.UmcApproveCreateService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceRspBo;
import com.zenronix.fsc.common.ability.api.FscAuditOrderCreateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAuditOrderCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAuditOrderCreateAbilityRspBO;
import com.zenronix.uec.ability.UecAuditOrderCreateAbilityService;
import com.zenronix.uec.ability.bo.UecAuditOrderCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecAuditOrderCreateAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycUocOrderAuditOrderCreateFunctionImpl implements DycUocOrderAuditOrderCreateFunction {

	private static final Logger log = LoggerFactory.getLogger(DycUocOrderAuditOrderCreateFunctionImpl.class);
	@Autowired
	private UocApproveCreateService uocApproveCreateService;
	@Autowired
	private UecAuditOrderCreateAbilityService uecAuditOrderCreateAbilityService;
	@Autowired
	private FscAuditOrderCreateAbilityService fscAuditOrderCreateAbilityService;
	@Autowired
	private UmcApproveCreateService umcApproveCreateService;
	@Autowired
	private AgrCreateAuditOrderService agrCreateAuditOrderService;

	@Autowired
	private CfcGetUnionCodeAbilityService cfcGetUnionCodeAbilityService;

	@Autowired
	private IncApproveCreateService incApproveCreateService;

	/**
	 * Steps must run in this order: code generation, then the center call, then the success
	 * response. A failure at either call throws before any later step runs, so nothing after it is
	 * attempted.
	 */
	@Override
	public DycUocOrderAuditOrderCreateFuncRspBO dealOrderAuditOrderCreate(DycUocOrderAuditOrderCreateFuncReqBO reqBO){

		// Requests exactly one serial (num 1) under the "UMC_AUDIT_CODE" rule for center "UMC",
		// with org type "-1".
		CfcGetUnionCodeAbilityReqBO cfcGetUnionCodeAbilityReqBO = new CfcGetUnionCodeAbilityReqBO();
		cfcGetUnionCodeAbilityReqBO.setCenter("UMC");
		cfcGetUnionCodeAbilityReqBO.setNum(1);
		cfcGetUnionCodeAbilityReqBO.setEncodedRuleCode("UMC_AUDIT_CODE");
		cfcGetUnionCodeAbilityReqBO.setOrgType("-1");

		CfcGetUnionCodeAbilityRspBO cfcGetUnionCodeAbilityRspBO = cfcGetUnionCodeAbilityService.getUnionCode(cfcGetUnionCodeAbilityReqBO);

		// Any reply code other than "0000" stops the method here, so no center is ever asked to
		// create an approval without a code.
		if(!"0000".equals(cfcGetUnionCodeAbilityRspBO.getRespCode())){
			throw new ZTBusinessException("调用会员中心生成审批单号错误！异常编码【"+cfcGetUnionCodeAbilityRspBO.getRespCode()+"】,"+cfcGetUnionCodeAbilityRspBO.getRespDesc());
		}

		// Takes the first serial in the list. If the list is empty, get(0) throws
		// IndexOutOfBoundsException. The code is set on reqBO before the JSON copies below, so it
		// reaches each center's request wherever that type has a property of the same name.
		reqBO.setAuditOrderCode(cfcGetUnionCodeAbilityRspBO.getSerialNoList().get(0));

		DycUocOrderAuditOrderCreateFuncRspBO rspBO = new DycUocOrderAuditOrderCreateFuncRspBO();

		// StringUtils.isEmpty treats both null and "" as empty, so a missing center defaults to
		// the order center. The branches are separate ifs, but the center values are all distinct,
		// so at most one branch runs per call.
		if(StringUtils.isEmpty(reqBO.getCenter()) || "UOC".equals(reqBO.getCenter())) {
			//调用订单中心创建审批流
			UocApproveCreateServiceReqBo uocApproveCreateServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocApproveCreateServiceReqBo.class);
			// The request holds auditObjId and auditObjType while the target type uses objId and
			// objType. These names do not match, so the values are set explicitly after the JSON
			// copy.
			uocApproveCreateServiceReqBo.setObjId(reqBO.getAuditObjId());
			uocApproveCreateServiceReqBo.setObjType(reqBO.getAuditObjType());
			log.info("调用订单中心入参为：" + JSON.toJSONString(uocApproveCreateServiceReqBo));
			UocApproveCreateServiceRspBo uocApproveCreateServiceRspBo = uocApproveCreateService.createApprove(uocApproveCreateServiceReqBo);
			// This branch checks the code before logging the reply, so a failed order-center reply
			// is not logged; INC does the same. The UEC, FSC, UMC and AGR branches log the reply
			// before checking it.
			if (!"0000".equals(uocApproveCreateServiceRspBo.getRespCode())) {
				throw new ZTBusinessException("调用订单中心创建审批错误！异常编码【" + uocApproveCreateServiceRspBo.getRespCode() + "】," + uocApproveCreateServiceRspBo.getRespDesc());
			}
			log.info("调用订单中心出参为：" + JSON.toJSONString(uocApproveCreateServiceRspBo));
			// On success the downstream audit order id becomes the result; later branches cannot
			// overwrite it because their center values differ.
			rspBO.setAuditOrderId(uocApproveCreateServiceRspBo.getAuditOrderId());
		}

		if("UEC".equals(reqBO.getCenter())) {
			//调用评价中心创建审批流
			UecAuditOrderCreateAbilityReqBO uecAuditOrderCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UecAuditOrderCreateAbilityReqBO.class);
			uecAuditOrderCreateAbilityReqBO.setObjId(reqBO.getAuditObjId());
			uecAuditOrderCreateAbilityReqBO.setObjType(reqBO.getAuditObjType());
			log.info("调用评价中心入参为："+JSON.toJSONString(uecAuditOrderCreateAbilityReqBO));
			UecAuditOrderCreateAbilityRspBO uecAuditOrderCreateAbilityRspBO = uecAuditOrderCreateAbilityService.dealAuditOrderCreate(uecAuditOrderCreateAbilityReqBO);
			log.info("调用评价中心出参为："+JSON.toJSONString(uecAuditOrderCreateAbilityRspBO));
			if (!"0000".equals(uecAuditOrderCreateAbilityRspBO.getRespCode())) {
				throw new ZTBusinessException("调用评价中心创建审批错误："+uecAuditOrderCreateAbilityRspBO.getRespDesc());
			}
			rspBO.setAuditOrderId(uecAuditOrderCreateAbilityRspBO.getAuditOrderId());
		}

		if("FSC".equals(reqBO.getCenter())) {
			//调用结算中心创建审批流
			FscAuditOrderCreateAbilityReqBO fscAuditOrderCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAuditOrderCreateAbilityReqBO.class);
			fscAuditOrderCreateAbilityReqBO.setObjId(reqBO.getAuditObjId());
			fscAuditOrderCreateAbilityReqBO.setObjType(reqBO.getAuditObjType());
			log.info("调用结算中心入参为："+JSON.toJSONString(fscAuditOrderCreateAbilityReqBO));
			FscAuditOrderCreateAbilityRspBO fscAuditOrderCreateAbilityRspBO = fscAuditOrderCreateAbilityService.dealAuditOrderCreate(fscAuditOrderCreateAbilityReqBO);
			log.info("调用结算中心出参为："+JSON.toJSONString(fscAuditOrderCreateAbilityRspBO));
			if (!"0000".equals(fscAuditOrderCreateAbilityRspBO.getRespCode())) {
				throw new ZTBusinessException("调用结算中心创建审批错误："+fscAuditOrderCreateAbilityRspBO.getRespDesc());
			}
			rspBO.setAuditOrderId(fscAuditOrderCreateAbilityRspBO.getAuditOrderId());
		}

		if("UMC".equals(reqBO.getCenter())) {
			//调用会员中心创建审批流
			UmcApproveCreateServiceReqBo umcApproveCreateServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UmcApproveCreateServiceReqBo.class);
			umcApproveCreateServiceReqBo.setObjId(reqBO.getAuditObjId());
			umcApproveCreateServiceReqBo.setObjType(reqBO.getAuditObjType());
			// The target property is spelled username, so it is filled from the request's userName
			// directly rather than left to the JSON copy.
			umcApproveCreateServiceReqBo.setUsername(reqBO.getUserName());
			log.info("调用会员中心入参为："+JSON.toJSONString(umcApproveCreateServiceReqBo));
			UmcApproveCreateServiceRspBo umcApproveCreateServiceRspBo = umcApproveCreateService.createApprove(umcApproveCreateServiceReqBo);
			log.info("调用会员中心出参为："+JSON.toJSONString(umcApproveCreateServiceRspBo));
			if (!"0000".equals(umcApproveCreateServiceRspBo.getRespCode())) {
				throw new ZTBusinessException("调用会员中心创建审批错误："+umcApproveCreateServiceRspBo.getRespDesc());
			}
			rspBO.setAuditOrderId(umcApproveCreateServiceRspBo.getAuditOrderId());
		}

		if("AGR".equals(reqBO.getCenter())) {
			//调用协议中心创建审批流
			AgrCreateAuditOrderReqBO agrCreateAuditOrderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrCreateAuditOrderReqBO.class);
			// The agreement center takes a list of approval objects rather than a single objId and
			// objType. The list is built with one entry carrying the object id, type and
			// objBusiType.
			List<AgrUocApprovalObjBo> uocApprovalObjs = new ArrayList<>();
			AgrUocApprovalObjBo agrUocApprovalObjBo = new AgrUocApprovalObjBo();
			agrUocApprovalObjBo.setObjId(reqBO.getAuditObjId());
			agrUocApprovalObjBo.setObjType(reqBO.getAuditObjType());
			agrUocApprovalObjBo.setObjBusiType(reqBO.getObjBusiType());
			uocApprovalObjs.add(agrUocApprovalObjBo);
			agrCreateAuditOrderReqBO.setUocApprovalObj(uocApprovalObjs);
			log.info("调用协议中心入参为："+JSON.toJSONString(agrCreateAuditOrderReqBO));
			AgrCreateAuditOrderRspBO agrCreateAuditOrderRspBO = agrCreateAuditOrderService.createAuditOrder(agrCreateAuditOrderReqBO);
			log.info("调用协议中心出参为："+JSON.toJSONString(agrCreateAuditOrderRspBO));
			if (!"0000".equals(agrCreateAuditOrderRspBO.getRespCode())) {
				throw new ZTBusinessException("调用协议中心创建审批错误："+agrCreateAuditOrderRspBO.getRespDesc());
			}
			rspBO.setAuditOrderId(agrCreateAuditOrderRspBO.getAuditOrderId());
		}

		if("INC".equals(reqBO.getCenter())) {
			//调用询价中心创建审批流
			IncApproveCreateServiceReqBO incApproveCreateServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), IncApproveCreateServiceReqBO.class);
			incApproveCreateServiceReqBO.setObjId(reqBO.getAuditObjId());
			incApproveCreateServiceReqBO.setObjType(reqBO.getAuditObjType());
			log.info("调用询价中心入参为：" + JSON.toJSONString(incApproveCreateServiceReqBO));
			IncApproveCreateServiceRspBO incApproveCreateServiceRspBO = incApproveCreateService.createApprove(incApproveCreateServiceReqBO);
			if (!"0000".equals(incApproveCreateServiceRspBO.getRespCode())) {
				throw new ZTBusinessException("调用询价中心创建审批错误！异常编码【" + incApproveCreateServiceRspBO.getRespCode() + "】," + incApproveCreateServiceRspBO.getRespDesc());
			}
			log.info("调用询价中心出参为：" + JSON.toJSONString(incApproveCreateServiceRspBO));
			rspBO.setAuditOrderId(incApproveCreateServiceRspBO.getAuditOrderId());
		}



		// Success is set whatever branch ran, including when no branch matched. In that case
		// auditOrderId stays unset, and callers cannot tell from the code alone that no approval
		// was started.
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("审批流启动成功！");
		return rspBO;
	}
}
