/*
 * Fetches item-category check results for signing from umc-plus-service through a single Feign
 * POST call.
 */
package com.zenronix.dyc.umc.service.signcontract;

import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetCheckSignItemCatReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetCheckSignItemCatRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint becomes UMC_GROUP_DEV/3.3.0/<full interface name>/getCheckSignItemCat once Feign
 * joins this prefix and the method path.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcGetCheckSignItemCatService")
public interface UmcGetCheckSignItemCatService {
	/**
	 * The request object is encoded as the POST body and the reply is decoded into the response
	 * object.
	 */
	@PostMapping("getCheckSignItemCat")
	UmcGetCheckSignItemCatRspBo getCheckSignItemCat(@RequestBody UmcGetCheckSignItemCatReqBo reqBo);
}
