/*
 * Declares a Feign client for the "dmc" service that fetches the detail of one ban rule. Its base
 * path uses the same group and version pattern as the other catalog ban clients.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.api;

import com.zenronix.dyc.pro.dmc.service.catalogban.bo.DycProCommodityCatalogBanQryDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.catalogban.bo.DycProCommodityCatalogBanQryDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 禁止上架 详情查询
 */
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.catalogban.api.DycProCommodityCatalogBanQryDetailService")
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycProCommodityCatalogBanQryDetailService {

    // The method posts the query BO as JSON to "qryBansRuleInfoDetail" and maps the JSON reply
    // onto the detail response BO.
    @PostMapping("qryBansRuleInfoDetail")
    DycProCommodityCatalogBanQryDetailRspBO qryBansRuleInfoDetail(@RequestBody DycProCommodityCatalogBanQryDetailReqBO reqBO);
}
