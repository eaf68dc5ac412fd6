/*
 * Deletes a sign contract by POSTing the request object to umc-plus-service and returning the
 * response object.
 */
package com.zenronix.dyc.umc.service.signcontract;

import com.zenronix.dyc.umc.service.signcontract.bo.UmcDeleteSignContractReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcDeleteSignContractRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix carries group, version and the full interface name, each of which the server must
 * expose identically.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcDeleteSignContractService")
public interface UmcDeleteSignContractService {
	/**
	 * Appended as /deleteSignContract; the request object travels in the POST body.
	 */
	@PostMapping("deleteSignContract")
	UmcDeleteSignContractRspBo deleteSignContract(@RequestBody UmcDeleteSignContractReqBo reqBo);
}
