/*
 * Feign client for the query that returns credit-customer details. Its single method posts the
 * request BO as JSON to umc-plus-service and maps the reply into the response BO. Callers get the
 * interface injected and never build the HTTP request themselves.
 */
package com.zenronix.dyc.umc.service.credit;

import com.zenronix.dyc.umc.service.credit.bo.UmcQryCreditCustomerInfoReqBo;
import com.zenronix.dyc.umc.service.credit.bo.UmcQryCreditCustomerInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service path is the RequestMapping prefix, which must match the group, version and class
 * name, followed by qryCreditCustomerInfo; renaming the package or interface without updating the
 * prefix changes the URL called.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.credit.UmcQryCreditCustomerInfoService")
public interface UmcQryCreditCustomerInfoService {

	/**
	 * <p>方法描述：查询授信客户详细信息</p>
	 */
	@PostMapping(value = "qryCreditCustomerInfo")
	UmcQryCreditCustomerInfoRspBo qryCreditCustomerInfo(@RequestBody UmcQryCreditCustomerInfoReqBo umcQryCreditCustomerInfoReqBo);
}
