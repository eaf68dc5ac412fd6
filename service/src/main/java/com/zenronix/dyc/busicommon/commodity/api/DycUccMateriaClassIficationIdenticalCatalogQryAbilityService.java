/*
 * Spring Cloud OpenFeign client for a catalog query on the app-service instance: the request
 * object is sent as the POST body and the reply is decoded into the response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMateriaClassIficationIdenticalCatalogQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMateriaClassIficationIdenticalCatalogQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here repeat the first two segments of the request path, so both must change
 * together.
 */
@TempServiceInfo(
        group = "APP_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMateriaClassIficationIdenticalCatalogQryAbilityService")
public interface DycUccMateriaClassIficationIdenticalCatalogQryAbilityService {

    // The call goes to the class-level path followed by this segment, with req as the request
    // body.
    @PostMapping("dycUccMateriaClassIficationIdenticalCatalogQuery")
    DycUccMateriaClassIficationIdenticalCatalogQryAbilityRspBO dycUccMateriaClassIficationIdenticalCatalogQuery(@RequestBody DycUccMateriaClassIficationIdenticalCatalogQryAbilityReqBO req);
}
