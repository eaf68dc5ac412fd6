/*
 * Feign client for binding a subpage to a menu in the service registered as "smc"; menuBindSubpage
 * posts the request body as JSON and returns the decoded response.
 */
package com.zenronix.dyc.pro.smc.service.menu.api;

import com.zenronix.dyc.pro.smc.service.menu.bo.DycProMenuBindSubpageReqBO;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProMenuBindSubpageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Served by {@code DycProMenuBindSubpageServiceImpl}.
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP" + "/" + "4.0.0" + "/com.zenronix.dyc.pro.smc.service.menu.api.DycProMenuBindSubpageService")
public interface DycProMenuBindSubpageService {

    /**
     * Appended to the concatenated client path of group, version and the interface's full name, so
     * the call ends in /menuBindSubpage and the server has to map that exact route.
     */
    @PostMapping("menuBindSubpage")
    DycProMenuBindSubpageRspBO menuBindSubpage(@RequestBody DycProMenuBindSubpageReqBO reqBO);
}
