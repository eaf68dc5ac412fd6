/*
 * Declares a Feign client whose single method, qryInfoDetail, posts a detail request to
 * umc-plus-service and decodes the reply into the detail response object.
 */
package com.zenronix.dyc.umc.service.register.service;

import com.zenronix.dyc.umc.service.register.bo.UmcSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierInfoQryDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 二级供应商详情查询（包含zz信息）
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcSupplierInfoQryDetailService")
public interface UmcSupplierInfoQryDetailService {

	/**
	 * The full path is the interface prefix followed by qryInfoDetail, and the request object is
	 * sent as the POST body.
	 */
	@PostMapping(value = "qryInfoDetail")
	UmcSupplierInfoQryDetailRspBO qryInfoDetail(@RequestBody UmcSupplierInfoQryDetailReqBO reqBo);

}
