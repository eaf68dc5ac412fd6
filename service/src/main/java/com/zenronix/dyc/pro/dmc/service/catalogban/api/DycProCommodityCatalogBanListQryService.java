/*
 * Declares a Feign client for the "dmc" service that lists catalog bans. The client path follows
 * the shared group, version and interface name pattern.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.api;

import com.zenronix.dyc.pro.dmc.service.catalogban.bo.DycProCommodityCatalogBanListQryReqBO;
import com.zenronix.dyc.pro.dmc.service.catalogban.bo.DycProCommodityCatalogBanListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 禁止上架 列表查询
 */
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.catalogban.api.DycProCommodityCatalogBanListQryService")
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycProCommodityCatalogBanListQryService {

    // The list query BO is posted as the JSON body to "catalogBanQryList", and the list response
    // BO is built from the JSON reply.
    @PostMapping("catalogBanQryList")
    DycProCommodityCatalogBanListQryRspBO catalogBanQryList(@RequestBody DycProCommodityCatalogBanListQryReqBO reqBO);
}
