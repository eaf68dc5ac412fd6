/*
 * Exposes a POST endpoint that lists supplier misconduct records one page at a time by translating
 * this module's request into a misconduct list ability request. The caller's professional type
 * picks which id filter applies, and the remaining filters and paging are copied across. The
 * ability response is checked for code "0000", then the whole response is converted to this
 * module's type by a JSON round trip.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.bmanagement.api.DycCommonQuerySbrBadRecordPunishListService;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycCommonQuerySbrBadRecordPunishListReqBO;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycCommonQuerySbrBadRecordPunishListRspBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* @description  供应商差评查询  ->  不良记录列表查询 
*/

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.bmanagement.api.DycCommonQuerySbrBadRecordPunishListService")
public class DycCommonQuerySbrBadRecordPunishListServiceImpl implements DycCommonQuerySbrBadRecordPunishListService {
	/**
	 * These codes are compared with the request's isprofess string by equals, so only an exact
	 * match counts; for example, "01" matches none of them.
	 */
	private static final String UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG = "1";//专业类型 (专业类型：1采购单位)
	private static final String UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG = "2";//专业类型(专业类型：2供应商)
	private static final String UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG = "3";//专业类型(专业类型：3平台)
	@Autowired
	private UmcQrySupMisconductListAbilityService umcQrySupMisconductListAbilityService;

	@Override
	@PostMapping("querySbrBadRecordPunishList")
	public DycCommonQuerySbrBadRecordPunishListRspBO querySbrBadRecordPunishList(@RequestBody DycCommonQuerySbrBadRecordPunishListReqBO reqBO) {
		UmcQrySupMisconductListAbilityReqBO abilityReqBO = new UmcQrySupMisconductListAbilityReqBO();

		// Type "1" filters by the caller's orgId, and type "2" filters by supId passed as
		// supplierId. Type "3", null or any other value sets neither, so this step adds no org or
		// supplier restriction.
		if(UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG.equals(reqBO.getIsprofess())){
			abilityReqBO.setOrgId(reqBO.getOrgId());//机构编号
		}else if(UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG.equals(reqBO.getIsprofess())){
			abilityReqBO.setSupplierId(reqBO.getSupId());//供应商id
		}else if(UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG.equals(reqBO.getIsprofess())){

		}

		abilityReqBO.setSupplierName(reqBO.getSupplierName());//供应商名称
		abilityReqBO.setMisconductType(reqBO.getMisconductType());//不良行为类型
		// The status filter is fixed to 1 whatever the request holds, while misconductStatusList
		// is still forwarded below.
		abilityReqBO.setMisconductStatus(1);//不良行为状态
		// handleResult is sent as its toString text; a null stays null rather than becoming the
		// string "null".
		abilityReqBO.setHandleResult(reqBO.getHandleResult() == null ? null : reqBO.getHandleResult().toString());//处理结果
		abilityReqBO.setHandleStatus(reqBO.getHandleStatus());//处理状态
		abilityReqBO.setCreateTimeEff(reqBO.getCreateTimeEff());
		abilityReqBO.setCreateTimeExp(reqBO.getCreateTimeExp());
		abilityReqBO.setMisconductStatusList(reqBO.getMisconductStatusList());
		abilityReqBO.setTabIdList(reqBO.getTabIdList());
		abilityReqBO.setPageNo(reqBO.getPageNo());
		abilityReqBO.setPageSize(reqBO.getPageSize());

		UmcQrySupMisconductListAbilityRspBO abilityRspBO = umcQrySupMisconductListAbilityService.qrySupMisconductList(abilityReqBO);
		if (!"0000".equals(abilityRspBO.getRespCode())) {
			throw new ZTBusinessException(abilityRspBO.getRespDesc());
		}

		// The entire ability response, including its paging data and response code, is serialized
		// and read back as this module's response type, which takes over the properties whose
		// names match.
		String rspString = JSONObject.toJSONString(abilityRspBO);

		DycCommonQuerySbrBadRecordPunishListRspBO rspBO = JSONObject.parseObject(rspString, DycCommonQuerySbrBadRecordPunishListRspBO.class);
		return rspBO;
	}
}
