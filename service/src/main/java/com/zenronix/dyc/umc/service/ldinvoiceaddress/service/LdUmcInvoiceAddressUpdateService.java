/*
 * Remote Feign client that sends an invoice address update to umc-plus-service as a JSON POST; the
 * response carries only base result fields.
 */
package com.zenronix.dyc.umc.service.ldinvoiceaddress.service;

import com.zenronix.dyc.umc.service.ldinvoiceaddress.bo.LdUmcInvoiceAddressUpdateReqBo;
import com.zenronix.dyc.umc.service.ldinvoiceaddress.bo.LdUmcInvoiceAddressUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the path prefix, which ends in this interface's fully qualified
 * name; the endpoint is that prefix plus updateInvoiceAddress.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldinvoiceaddress.service.LdUmcInvoiceAddressUpdateService"})
public interface LdUmcInvoiceAddressUpdateService {

	@PostMapping(value = "updateInvoiceAddress")
    LdUmcInvoiceAddressUpdateRspBo updateInvoiceAddress(@RequestBody LdUmcInvoiceAddressUpdateReqBo ldUmcInvoiceAddressUpdateReqBo);
}
