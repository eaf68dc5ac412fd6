/*
 * OpenFeign builds an HTTP client from this interface for "saas-service". Its single method posts
 * DycFscPayQueryPayCheckListAbilityReqBO and hands back DycFscPayQueryPayCheckListAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayQueryPayCheckListAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayQueryPayCheckListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayQueryPayCheckListAbilityService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayQueryPayCheckListAbilityService")
public interface DycFscPayQueryPayCheckListAbilityService {

	/**
	 * Path:
	 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayQueryPayCheckListAbilityService/qryPayCheckList.
	 * The group segment "SAAS_GROUP_DEV" also appears in the group attribute, as a separate
	 * literal.
	 */
	@DocInterface(value = "标题:DycFscPayQueryPayCheckListAbilityService")
	@PostMapping(value = "qryPayCheckList")
	DycFscPayQueryPayCheckListAbilityRspBO qryPayCheckList(@RequestBody DycFscPayQueryPayCheckListAbilityReqBO dycFscPayQueryPayCheckListAbilityReqBO);
}
