/*
 * Declares a Spring Cloud OpenFeign client with one remote call that deletes material records.
 * Callers get a proxy that sends each call over HTTP to the saas-service service instead of
 * running it locally.
 */
package com.zenronix.dyc.estore.commodity;

import com.zenronix.dyc.estore.commodity.bo.DycUccEmdmMaterialDeleteAbilityServiceReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccEmdmMaterialDeleteAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here repeat the first two segments of the Feign path below, so change both
 * places together.
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.DycUccEmdmMaterialDeleteAbilityService"
)
@SuppressWarnings("all")
public interface DycUccEmdmMaterialDeleteAbilityService {

    // Posts the serialized request to the client path plus deleteEmdmMaterial and decodes the
    // reply body into the response object.
    @PostMapping("deleteEmdmMaterial")
    DycUccEmdmMaterialDeleteAbilityServiceRspBo deleteEmdmMaterial(@RequestBody DycUccEmdmMaterialDeleteAbilityServiceReqBo reqBo);

}
