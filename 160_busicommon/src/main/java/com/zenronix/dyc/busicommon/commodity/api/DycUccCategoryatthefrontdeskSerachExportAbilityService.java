/*
 * A Feign client for exporting the front-desk category search from saas-service. One call posts
 * the export request object and decodes the reply into its own response object. Spring builds the
 * proxy, which holds no state between calls.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskSerachExportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskSerachExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务功能:商品中心前台类目搜索Excel导出API<br>
 * 服务编码:getUccCategoryatthefrontdeskSearchExport<br>
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskSerachExportAbilityService")
public interface DycUccCategoryatthefrontdeskSerachExportAbilityService {

    /**
     * The full path is
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskSerachExportAbilityService/getUccCategoryatthefrontdeskSearchExport.
     * The class-level mapping keeps this apart from the same-named method in the search client.
     */
    @PostMapping(value = "getUccCategoryatthefrontdeskSearchExport")
    DycUccCategoryatthefrontdeskSerachExportAbilityRspBO getUccCategoryatthefrontdeskSearchExport(@RequestBody DycUccCategoryatthefrontdeskSerachExportAbilityReqBO reqBO);
}
