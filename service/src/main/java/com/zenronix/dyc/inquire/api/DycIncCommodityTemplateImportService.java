/*
 * Declares a Feign client for commodityTemplateImport. Callers inject this interface, and Spring's
 * proxy turns each call into a POST to saas-service under a fixed path of group, version and
 * interface name.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncCommodityTemplateImportReqBO;
import com.zenronix.dyc.inquire.bo.DycIncCommodityTemplateImportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 询比价-商品导入
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncCommodityTemplateImportService")
public interface DycIncCommodityTemplateImportService {

    /**
     * Posts reqBo to the base path plus commodityTemplateImport. Whatever import data reqBo holds
     * is serialized into the request body, and the reply fills DycIncCommodityTemplateImportRspBO.
     */
    @PostMapping("commodityTemplateImport")
    public DycIncCommodityTemplateImportRspBO commodityTemplateImport(@RequestBody DycIncCommodityTemplateImportReqBO reqBo);
}
