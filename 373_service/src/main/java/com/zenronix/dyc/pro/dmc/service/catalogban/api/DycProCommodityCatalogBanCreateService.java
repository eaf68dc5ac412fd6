/*
 * Declares a Feign client for the "dmc" service whose single call creates a catalog ban. The path
 * joins group, version and interface name, and it matches the group and version given in
 * TempServiceInfo.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.api;

import com.zenronix.dyc.pro.dmc.service.catalogban.bo.DycProCommodityCatalogBanCreateReqBO;
import com.zenronix.dyc.pro.dmc.service.catalogban.bo.DycProCommodityCatalogBanCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 禁止上架 新建
 */
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.catalogban.api.DycProCommodityCatalogBanCreateService")
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycProCommodityCatalogBanCreateService {

    // The request BO is posted as the JSON body to the path prefix plus "createCatalogBan", and
    // the reply is read into the response BO.
    @PostMapping("createCatalogBan")
    DycProCommodityCatalogBanCreateRspBO createCatalogBan(@RequestBody DycProCommodityCatalogBanCreateReqBO reqBO);
}
