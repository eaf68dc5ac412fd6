/*
 * Lists misconduct audit entries for the caller. The request is copied onto the UMC
 * misconduct-list request, scoped by the caller's isprofess value, fixed to query type 1 ordered
 * by creation time, and sent to the UMC ability service. A response code other than "0000" becomes
 * a ZTBusinessException carrying the service's description. Otherwise the response is converted to
 * this service's result type by a JSON round trip.
 */
package com.zenronix.dyc.supplier.transf.supapproval.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonQuerySbrBadRecordAuditListService;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonQuerySbrBadRecordAuditListReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonQuerySbrBadRecordAuditListRspBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductListAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 不良记录审核列表查询服务
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonQuerySbrBadRecordAuditListService")
public class DycUmcCommonQuerySbrBadRecordAuditListServiceImpl implements DycUmcCommonQuerySbrBadRecordAuditListService {
	/**
	 * These are isprofess values: "1" scopes the query to the caller's orgId, "2" scopes it to the
	 * supplier id, and "3" adds no scope.
	 */
	private static final String UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG = "1";
	private static final String UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG = "2";
	private static final String UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG = "3";
	@Autowired
	private UmcQrySupMisconductListAbilityService umcQrySupMisconductListAbilityService;

	/**
	 * 不良记录审核列表查询服务
	 */
	@Override
	@PostMapping("querySbrBadRecordAuditList")
	public DycUmcCommonQuerySbrBadRecordAuditListRspBO querySbrBadRecordAuditList(@RequestBody DycUmcCommonQuerySbrBadRecordAuditListReqBO dycUmcCommonQuerySbrBadRecordAuditListReqBO) {
		UmcQrySupMisconductListAbilityReqBO umcQrySupMisconductListAbilityReqBO = new UmcQrySupMisconductListAbilityReqBO();
		// orgId is excluded from the bulk copy, so it reaches the query only in the "1" branch
		// below; for "2", "3", null or any other value, no orgId from the request is set.
		BeanUtils.copyProperties(dycUmcCommonQuerySbrBadRecordAuditListReqBO,umcQrySupMisconductListAbilityReqBO,"orgId");
		// Example: isprofess "2" with supId 88 sets supplierId to 88 and leaves orgId unset.
		if(UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG.equals(dycUmcCommonQuerySbrBadRecordAuditListReqBO.getIsprofess())){
			//采购方
			umcQrySupMisconductListAbilityReqBO.setOrgId(dycUmcCommonQuerySbrBadRecordAuditListReqBO.getOrgId());
		}else if(UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG.equals(dycUmcCommonQuerySbrBadRecordAuditListReqBO.getIsprofess())){
			//供应商
			umcQrySupMisconductListAbilityReqBO.setSupplierId(dycUmcCommonQuerySbrBadRecordAuditListReqBO.getSupId());
		}else if(UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG.equals(dycUmcCommonQuerySbrBadRecordAuditListReqBO.getIsprofess())){
			//平台
		}
		// Both values are set after the copy, so they override any queryType or orderBy the
		// request carried.
		umcQrySupMisconductListAbilityReqBO.setQueryType(1);
		// orderBy is a column expression passed to the ability service as it stands.
		umcQrySupMisconductListAbilityReqBO.setOrderBy("t.create_time");
		UmcQrySupMisconductListAbilityRspBO umcQrySupMisconductListAbilityRspBO =umcQrySupMisconductListAbilityService.qrySupMisconductAduitList(umcQrySupMisconductListAbilityReqBO);
		// A null respCode also fails this check and throws, with respDesc as the message.
		if (!"0000".equals(umcQrySupMisconductListAbilityRspBO.getRespCode())){
			throw new ZTBusinessException(umcQrySupMisconductListAbilityRspBO.getRespDesc());
		}
		// No null-writing feature is used here, so null fields are left out of the JSON. The
		// result's fields, including any code and message, hold only what matches by name.
		String jsonStr = JSONObject.toJSONString(umcQrySupMisconductListAbilityRspBO);
		DycUmcCommonQuerySbrBadRecordAuditListRspBO dycUmcQrySupMisconductListAbilityRspBO = JSONObject.parseObject(jsonStr,DycUmcCommonQuerySbrBadRecordAuditListRspBO.class);
		return dycUmcQrySupMisconductListAbilityRspBO;
	}


}
