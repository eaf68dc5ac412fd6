/*
 * This Feign client is the ledger operation on cost-control amounts. It shares its Javadoc with
 * the Mq variant but targets a different prefix and path.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.umc.service.costControl.bo.UmcOperateCostControlAmountServiceReqBO;
import com.zenronix.dyc.umc.service.costControl.bo.UmcOperateCostControlAmountServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 成本管控台账业务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcOperateCostControlAmountService")
public interface UmcOperateCostControlAmountService {

	// The request is posted as the body to the prefix plus operateCostControlAmount. Note that the
	// request and response types here end in BO, unlike the Bo types used by the sibling clients.
	@PostMapping("operateCostControlAmount")
	UmcOperateCostControlAmountServiceRspBO operateCostControlAmount(@RequestBody UmcOperateCostControlAmountServiceReqBO umcOperateCostControlAmountReqBo);
}
