/*
 * Declares a Spring Cloud OpenFeign client for the "dmc" service that updates guide catalog
 * information. Callers pass a request object and get a response object back from a single POST
 * call. The client path is built from the group, the version and the interface's fully qualified
 * name.
 */
package com.zenronix.dyc.pro.dmc.service.channel.api;

import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommChannelUpdateGuideCatalogInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommChannelUpdateGuideCatalogInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version in this annotation match the first two segments of the Feign path on the
 * next line.
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name="dmc",path="DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.channel.api.DycProCommChannelUpdateGuideCatalogInfoService")
public interface DycProCommChannelUpdateGuideCatalogInfoService {

    // This relative path is appended to the client path, and the request object is sent as the
    // POST body.
    @PostMapping("updateGuideCatalogInfo")
    DycProCommChannelUpdateGuideCatalogInfoRspBO updateGuideCatalogInfo(@RequestBody DycProCommChannelUpdateGuideCatalogInfoReqBO reqBO);
}
