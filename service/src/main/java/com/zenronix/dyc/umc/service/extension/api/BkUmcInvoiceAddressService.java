/*
 * Declares a Spring Cloud OpenFeign client for umc-plus-service with four POST calls on the same
 * prefix, each sending one request object and returning its own response type. The calls share no
 * state here, so any ordering between them is left to callers and to the remote handlers.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcAddInvoiceAddressReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcAddInvoiceAddressRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcDeleteInvoiceAddressReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcDeleteInvoiceAddressRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcSetMainInvoiceAddressReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcSetMainInvoiceAddressRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateInvoiceAddressReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateInvoiceAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcInvoiceAddressService")
public interface BkUmcInvoiceAddressService {
    // Each call has its own request and response pair, so the four bodies are not interchangeable.
    @PostMapping("addInvoiceAddress")
    BkUmcAddInvoiceAddressRspBO addInvoiceAddress(@RequestBody BkUmcAddInvoiceAddressReqBO reqBO);

    // Posted to setMainInvoiceAddress under the shared prefix, and its effect on other entries is
    // decided remotely.
    @PostMapping("setMainInvoiceAddress")
    BkUmcSetMainInvoiceAddressRspBO setMainInvoiceAddress(@RequestBody BkUmcSetMainInvoiceAddressReqBO reqBO);

    // When the remote call fails, the caller sees a Feign exception, not a response object.
    @PostMapping("updateInvoiceAddress")
    BkUmcUpdateInvoiceAddressRspBO updateInvoiceAddress(@RequestBody BkUmcUpdateInvoiceAddressReqBO reqBO);

    // The route ends in deleteInvoiceAddress, so renaming the mapping here without the provider
    // breaks the call.
    @PostMapping("deleteInvoiceAddress")
    BkUmcDeleteInvoiceAddressRspBO deleteInvoiceAddress(@RequestBody BkUmcDeleteInvoiceAddressReqBO reqBO);
}
