/*
 * Exposes getModelAmbiguousBy as a remote call. The OpenFeign proxy posts the request object to
 * pro-uoc-service under the path built from the class prefix and the method mapping, then returns
 * the decoded response object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQrySycDicAmbiguousByServiceReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQrySycDicAmbiguousByServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the route prefix, so keep the two
 * consistent when either changes.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQrySycDicAmbiguousByService")
public interface UocQrySycDicAmbiguousByService {

    /**
     * The request object is the POST body, and the route ends in getModelAmbiguousBy.
     */
    @PostMapping("getModelAmbiguousBy")
    UocQrySycDicAmbiguousByServiceRspBO getModelAmbiguousBy(@RequestBody UocQrySycDicAmbiguousByServiceReqBO reqBo);

}
