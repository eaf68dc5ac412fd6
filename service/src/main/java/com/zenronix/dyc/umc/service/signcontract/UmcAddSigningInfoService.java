/*
 * Stores signing information via a Feign POST to umc-plus-service, carrying the request object as
 * the body.
 */
package com.zenronix.dyc.umc.service.signcontract;

import com.zenronix.dyc.umc.service.signcontract.bo.UmcSigningInfoReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcSigningInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign resolves umc-plus-service by name and combines this prefix with addSigningInfo to form the
 * endpoint.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcAddSigningInfoService")
public interface UmcAddSigningInfoService {
	/**
	 * Shares its request and response types with the getSigningInfo client, so changing those
	 * classes affects both calls.
	 */
	@PostMapping("addSigningInfo")
	UmcSigningInfoRspBo addSigningInfo(@RequestBody UmcSigningInfoReqBo reqBo);
}
