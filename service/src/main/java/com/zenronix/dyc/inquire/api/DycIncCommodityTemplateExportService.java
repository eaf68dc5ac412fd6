/*
 * Wraps commodityTemplateExport in a Feign client. Its proxy issues an HTTP POST to saas-service,
 * and the literal base path repeats the group and version declared in @TempServiceInfo, so both
 * must change together.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncCommodityTemplateExportReqBO;
import com.zenronix.dyc.inquire.bo.DycIncCommodityTemplateExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 商品导出
 */

@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncCommodityTemplateExportService")
public interface DycIncCommodityTemplateExportService {

    /**
     * Sends reqBo as the POST body to the path ending in commodityTemplateExport. The result comes
     * back as a DycIncCommodityTemplateExportRspBO decoded from the reply body.
     */
    @PostMapping("commodityTemplateExport")
    public DycIncCommodityTemplateExportRspBO commodityTemplateExport(@RequestBody DycIncCommodityTemplateExportReqBO reqBo);
}
