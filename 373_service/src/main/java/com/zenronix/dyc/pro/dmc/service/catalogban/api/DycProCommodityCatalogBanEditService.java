/*
 * Declares a Feign client for the "dmc" service that edits an existing ban rule. Requests go to a
 * path built from the group, the version and the full interface name.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.api;

import com.zenronix.dyc.pro.dmc.service.catalogban.bo.DycProCommodityCatalogBanEditReqBO;
import com.zenronix.dyc.pro.dmc.service.catalogban.bo.DycProCommodityCatalogBanEditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 禁止上架编辑
 */
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.catalogban.api.DycProCommodityCatalogBanEditService")
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycProCommodityCatalogBanEditService {

    // The method path "editBanRuleInfo" is appended to the client path, and the edit request BO
    // travels as the JSON request body.
    @PostMapping("editBanRuleInfo")
    DycProCommodityCatalogBanEditRspBO editBanRuleInfo(@RequestBody DycProCommodityCatalogBanEditReqBO reqBO);
}
