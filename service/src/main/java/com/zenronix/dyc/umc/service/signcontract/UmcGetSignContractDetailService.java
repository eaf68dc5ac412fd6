/*
 * Fetches one sign contract's details from umc-plus-service: the request object is POSTed and the
 * reply is returned as the response object.
 */
package com.zenronix.dyc.umc.service.signcontract;

import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetSignContractDetailReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetSignContractDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear both in TempServiceInfo and in this prefix, so they must be changed
 * together.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcGetSignContractDetailService")
public interface UmcGetSignContractDetailService {
	/**
	 * The last path segment is set by this string rather than by the method name.
	 */
	@PostMapping("getSignContractDetail")
	UmcGetSignContractDetailRspBo getSignContractDetail(@RequestBody UmcGetSignContractDetailReqBo reqBo);
}
