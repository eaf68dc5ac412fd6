/*
 * Declares a Spring Cloud OpenFeign client with one POST operation on app-service. It uses the
 * same group, version and prefix pattern as its sibling clients in this package.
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
 * 描述：前台类目搜索导出<br>
 *
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskSerachExportAbilityService")
public interface DycUccCategoryatthefrontdeskSerachExportAbilityService {


    /**
     * POSTs the export request BO to the prefix plus getUccCategoryatthefrontdeskSearchExport and
     * decodes the reply into the export response BO.
     */
    @PostMapping("getUccCategoryatthefrontdeskSearchExport")
    DycUccCategoryatthefrontdeskSerachExportAbilityRspBO getUccCategoryatthefrontdeskSearchExport(@RequestBody DycUccCategoryatthefrontdeskSerachExportAbilityReqBO reqBO);
}
