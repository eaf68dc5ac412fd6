/*
 * Declares a Feign client for pro-activity-service whose one call sends an Fsc invoice-item
 * request and returns the matching response.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDealFscGetInvoiceItemReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscGetInvoiceItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group, version and interface name make up the path, so this client's URL differs from that of
 * DycActDealFscGetInvoiceService only in the interface name and the segment.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscGetInvoiceItemService")
public interface DycActDealFscGetInvoiceItemService {

    /**
     * Posts reqBO to the path plus dealFscGetInvoiceItem.
     */
    @PostMapping("dealFscGetInvoiceItem")
    DycActDealFscGetInvoiceItemRspBO dealFscGetInvoiceItem(@RequestBody DycActDealFscGetInvoiceItemReqBO reqBO);
}
