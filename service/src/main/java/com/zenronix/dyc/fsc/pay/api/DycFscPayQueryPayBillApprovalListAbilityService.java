/*
 * Spring Cloud OpenFeign proxies this interface as a client of "saas-service". Its one operation
 * posts DycFscPayQueryPayBillApprovalListAbilityReqBO and decodes
 * DycFscPayQueryPayBillApprovalListAbilityRspBO from the reply.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayQueryPayBillApprovalListAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayQueryPayBillApprovalListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayQueryPayBillApprovalListAbilityService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayQueryPayBillApprovalListAbilityService")
public interface DycFscPayQueryPayBillApprovalListAbilityService {

	/**
	 * Target path:
	 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayQueryPayBillApprovalListAbilityService/qryPayBillApprovalList.
	 * The whole request object is the body, so all its fields travel there rather than as URL
	 * query parameters.
	 */
	@DocInterface(value = "标题:DycFscPayQueryPayBillApprovalListAbilityService")
	@PostMapping(value = "qryPayBillApprovalList")
	DycFscPayQueryPayBillApprovalListAbilityRspBO qryPayBillApprovalList(@RequestBody DycFscPayQueryPayBillApprovalListAbilityReqBO dycFscPayQueryPayBillApprovalListAbilityReqBO);
}
