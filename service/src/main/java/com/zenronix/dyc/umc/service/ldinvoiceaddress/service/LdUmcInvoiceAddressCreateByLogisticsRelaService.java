/*
 * Remote Feign client that creates an invoice address from a logistics contact record in
 * umc-plus-service. Each call finds the service by name through Spring Cloud. It then posts the
 * request object as the JSON body to the class-level path followed by the method path.
 */
package com.zenronix.dyc.umc.service.ldinvoiceaddress.service;

import com.zenronix.dyc.umc.service.ldinvoiceaddress.bo.LdUmcInvoiceAddressCreateByLogisticsRelaReqBo;
import com.zenronix.dyc.umc.service.ldinvoiceaddress.bo.LdUmcInvoiceAddressCreateByLogisticsRelaRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the prefix of the request path below, which ends in this
 * interface's fully qualified name.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldinvoiceaddress.service.LdUmcInvoiceAddressCreateByLogisticsRelaService"})
public interface LdUmcInvoiceAddressCreateByLogisticsRelaService {

	// The full endpoint is the class prefix followed by createInvoiceAddressByLogisticsRela.
	@PostMapping(value = "createInvoiceAddressByLogisticsRela")
    LdUmcInvoiceAddressCreateByLogisticsRelaRspBo createInvoiceAddressByLogisticsRela(@RequestBody LdUmcInvoiceAddressCreateByLogisticsRelaReqBo ldUmcInvoiceAddressCreateByLogisticsRelaReqBo);
}
