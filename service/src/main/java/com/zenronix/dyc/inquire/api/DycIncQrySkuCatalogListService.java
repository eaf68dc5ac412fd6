/*
 * Feign proxy that fetches the catalogue of goods available for inquiry from saas-service, with
 * the request object sent as the JSON body of a POST.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncQrySkuCatalogListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQrySkuCatalogListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询询价商品目录
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQrySkuCatalogListService")
public interface DycIncQrySkuCatalogListService {

    // Returns a catalogue list response type rather than a page type, and any filtering lives in
    // the request object.
    @PostMapping("qrySkuCatalogList")
    DycIncQrySkuCatalogListRspBO qrySkuCatalogList(@RequestBody DycIncQrySkuCatalogListReqBO dycIncQrySkuCatalogListReqBO);
}
