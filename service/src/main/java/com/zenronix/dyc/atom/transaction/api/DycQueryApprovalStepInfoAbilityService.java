/*
 * Declares a Spring Cloud OpenFeign client that fetches approval-step records from
 * umc-plus-service. The request object is posted as the body, and the reply is decoded into the
 * response type. Despite the interface name, it holds no implementation, only the remote mapping.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.DycQueryApprovalStepInfoReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycQueryApprovalStepInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycQueryApprovalStepInfoAbilityService")
public interface DycQueryApprovalStepInfoAbilityService {

	/**
	 * 获取审核记录原子服务
	 */
	@PostMapping(value = "queryApprovalStepInfo")
	DycQueryApprovalStepInfoRspBO queryApprovalStepInfo(@RequestBody DycQueryApprovalStepInfoReqBO reqBo);


}
