/*
 * Declares an OpenFeign client of app-service with one POST operation for the template export used
 * in minimal item creation. It sends the export request object and returns the export response
 * object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrMiniCreateTemplateExportAbilityServiceReqBo;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrMiniCreateTemplateExportAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the path prefix APP_GROUP_DEV/3.0.0, which is followed by the
 * fully qualified interface name.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.zone.commodity.api.DycUccAgrMiniCreateTemplateExportAbilityService"})
public interface DycUccAgrMiniCreateTemplateExportAbilityService {

    // The request object is the POST body. The full path ends in
    // DycUccAgrMiniCreateTemplateExportAbilityService/miniCreateExport.
    @PostMapping(value = "miniCreateExport")
    DycUccAgrMiniCreateTemplateExportAbilityServiceRspBo miniCreateExport(@RequestBody DycUccAgrMiniCreateTemplateExportAbilityServiceReqBo dycUccMiniCreateTemplateExportAbilityServiceReqBo);
}
