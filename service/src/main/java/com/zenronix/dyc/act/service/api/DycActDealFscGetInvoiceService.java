/*
 * Declares a Feign client whose one call sends an Fsc get-invoice request to pro-activity-service
 * and decodes the reply.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDealFscGetInvoiceReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscGetInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The prefix is ACT_GROUP_DEV/3.2.1/ followed by this interface's fully qualified name.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscGetInvoiceService")
public interface DycActDealFscGetInvoiceService {

    /**
     * Posts reqBO to the prefix plus dealFscGetInvoice; the item-level call is on a separate
     * client.
     */
    @PostMapping("dealFscGetInvoice")
    DycActDealFscGetInvoiceRspBO dealFscGetInvoice(@RequestBody DycActDealFscGetInvoiceReqBO reqBO);
}
