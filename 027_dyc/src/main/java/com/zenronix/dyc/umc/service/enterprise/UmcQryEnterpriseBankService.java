/*
 * Feign client that asks umc-plus-service for an enterprise bank list. Callers inject the
 * interface, and the OpenFeign proxy performs the HTTP POST and decodes the reply into the
 * response object.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseBankReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseBankRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name picks the target service from discovery. The path ends in this interface's fully
 * qualified name, after the same group and version declared above.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseBankService" )
public interface UmcQryEnterpriseBankService {
	/**
	 * Full address: UMC_GROUP_DEV/3.3.0/…UmcQryEnterpriseBankService/qryBankList. The method
	 * declares no query or path parameters, so all input travels in the body.
	 */
	@PostMapping("qryBankList")
	public UmcQryEnterpriseBankRspBo qryBankList(@RequestBody UmcQryEnterpriseBankReqBo qryEnterpriseBankReqBO);
}
