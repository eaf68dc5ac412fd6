/*
 * OpenFeign client of app-service whose single POST method imports SKUs for minimal item creation.
 * It sends the import request object and returns the import response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrMinimalismCreateSkuImportAbilityServiceReqBo;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrMinimalismCreateSkuImportAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the first two segments of the path below, then comes the fully
 * qualified interface name. Keep them aligned when either changes.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.zone.commodity.api.DycUccAgrMinimalismCreateSkuImportAbilityService"})
public interface DycUccAgrMinimalismCreateSkuImportAbilityService {

    // The argument is serialized into the request body. The endpoint ends with
    // DycUccAgrMinimalismCreateSkuImportAbilityService/minimalismImportSku.
    @PostMapping(value = "minimalismImportSku")
    DycUccAgrMinimalismCreateSkuImportAbilityServiceRspBo minimalismImportSku(@RequestBody DycUccAgrMinimalismCreateSkuImportAbilityServiceReqBo dycUccMinimalismCreateSkuImportAbilityServiceReqBo);
}
