/*
 * Reads signing information from umc-plus-service through a Feign POST, using the same request and
 * response types as the add-signing client.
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
 * Feign looks up umc-plus-service by name and prefixes this path to getSigningInfo.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcGetSigningInfoService")
public interface UmcGetSigningInfoService {
	/**
	 * Only the path segment separates this call from addSigningInfo; the payload types are
	 * identical.
	 */
	@PostMapping("getSigningInfo")
	UmcSigningInfoRspBo getSigningInfo(@RequestBody UmcSigningInfoReqBo reqBo);
}
