/*
 * This Feign client carries the same ledger Javadoc as UmcOperateCostControlAmountService but has
 * its own prefix, path and request and response types. The two clients are therefore separate
 * endpoints, not aliases.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.umc.service.costControl.bo.UmcOperateCostControlAmountMqReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcOperateCostControlAmountMqRspBo;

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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcOperateCostControlAmountMqService")
public interface UmcOperateCostControlAmountMqService {

	// The request is posted as the body to the prefix plus operateCostControlAmountMq, and the
	// reply is decoded into the response object. Do not confuse this path with
	// operateCostControlAmount.
	@PostMapping("operateCostControlAmountMq")
    UmcOperateCostControlAmountMqRspBo operateCostControlAmountMq(@RequestBody UmcOperateCostControlAmountMqReqBo umcOperateCostControlAmountMqReqBo);
}
