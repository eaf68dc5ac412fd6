/*
 * Declares a Feign client for the "dmc" service that applies an operation to ban rules. Its path
 * combines the group, the version and the full interface name, as in TempServiceInfo.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.api;

import com.zenronix.dyc.pro.dmc.service.catalogban.bo.DycProCommodityCatalogBanOperReqBO;
import com.zenronix.dyc.pro.dmc.service.catalogban.bo.DycProCommodityCatalogBanOperRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 禁止上架 操作
 */
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.catalogban.api.DycProCommodityCatalogBanOperService")
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycProCommodityCatalogBanOperService {

    // The operation request BO is posted as JSON to "operBansRuleInfo", and the reply is read into
    // the operation response BO.
    @PostMapping("operBansRuleInfo")
    DycProCommodityCatalogBanOperRspBO operBansRuleInfo(@RequestBody DycProCommodityCatalogBanOperReqBO reqBO);
}
