/*
 * Declares a Feign client for the "dmc" service that deletes ban rules. Its base path is built
 * from the group, the version and the full interface name, as with the sibling clients.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.api;

import com.zenronix.dyc.pro.dmc.service.catalogban.bo.DycProCommodityCatalogBanDeleteReqBO;
import com.zenronix.dyc.pro.dmc.service.catalogban.bo.DycProCommodityCatalogBanDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 禁止上架 删除
 */
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.catalogban.api.DycProCommodityCatalogBanDeleteService")
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycProCommodityCatalogBanDeleteService {

    // The delete request BO is posted as JSON to "deleteBansRuleInfo", and the reply is bound to
    // the delete response BO.
    @PostMapping("deleteBansRuleInfo")
    DycProCommodityCatalogBanDeleteRspBO deleteBansRuleInfo(@RequestBody DycProCommodityCatalogBanDeleteReqBO reqBO);
}
