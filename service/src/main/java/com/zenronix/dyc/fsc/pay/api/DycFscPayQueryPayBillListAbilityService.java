/*
 * Feign client contract for "saas-service": one POST operation sends
 * DycFscPayQueryPayBillListAbilityReqBO as the body and returns
 * DycFscPayQueryPayBillListAbilityRspBO decoded from the reply.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayQueryPayBillListAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayQueryPayBillListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayQueryPayBillListAbilityService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayQueryPayBillListAbilityService")
public interface DycFscPayQueryPayBillListAbilityService {

	/**
	 * Maps to the class prefix plus "qryPayBillList". The request object is serialized as the
	 * body, so its field names form the payload the remote side receives, and renaming them
	 * changes that payload.
	 */
	@DocInterface(value = "标题:DycFscPayQueryPayBillListAbilityService")
	@PostMapping(value = "qryPayBillList")
	DycFscPayQueryPayBillListAbilityRspBO qryPayBillList(@RequestBody DycFscPayQueryPayBillListAbilityReqBO dycFscPayQueryPayBillListAbilityReqBO);
}
