/*
 * Remote client for SPU list export: OpenFeign generates a proxy that POSTs the request object as
 * the body to the app-service service and reads the reply as a paged response.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListExportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuListExportService")
public interface DycUccSpuListExportService {

    @PostMapping("getSpuListExport")
    DycUccSpuListExportAbilityRspBO getSpuListExport(@RequestBody DycUccSpuListExportAbilityReqBO reqBO);
}
