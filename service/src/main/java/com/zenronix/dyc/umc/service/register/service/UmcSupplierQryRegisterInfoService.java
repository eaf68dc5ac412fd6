/*
 * Declares a Feign client that fetches a supplier's registration details: qryRegisterInfo posts
 * the request object to umc-plus-service and decodes the reply into
 * UmcSupplierQryRegisterInfoRspBo, with its company, contact, supplier type, industry, category
 * and brand fields.
 */
package com.zenronix.dyc.umc.service.register.service;

import com.zenronix.dyc.umc.service.register.bo.UmcSupplierQryRegisterInfoReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierQryRegisterInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the first two segments of the path prefix below.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcSupplierQryRegisterInfoService")
public interface UmcSupplierQryRegisterInfoService {

	/**
	 * The endpoint path is the interface prefix plus qryRegisterInfo.
	 */
	@PostMapping(value = "qryRegisterInfo")
	UmcSupplierQryRegisterInfoRspBo qryRegisterInfo(@RequestBody UmcSupplierQryRegisterInfoReqBo reqBo);

}
