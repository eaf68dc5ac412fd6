/*
 * Declares a Feign client for changing an existing invoice on the remote smc service; the reply
 * can carry the isCompelDefault flag.
 */
package com.zenronix.dyc.pro.smc.service.invoice.api;

import com.zenronix.dyc.pro.smc.service.invoice.bo.DycProModifyInvoiceReqBO;
import com.zenronix.dyc.pro.smc.service.invoice.bo.DycProModifyInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path embeds this interface's package and name, so a rename breaks the route.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc",path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.invoice.api.DycProModifyInvoiceService")
public interface DycProModifyInvoiceService {

    // POSTs the request body to modifyInvoice.
    @PostMapping({"modifyInvoice"})
    public DycProModifyInvoiceRspBO modifyInvoice(@RequestBody DycProModifyInvoiceReqBO modifyInvoiceReqBO);

}
