/*
 * Declares a Spring Cloud OpenFeign client whose one method posts a request object to
 * egc-pro-service and returns the decoded response object.
 */
package com.zenronix.dyc.pro.egc.service.order.api;

import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderTrackQueryReqBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderTrackQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(
        version = "4.0.0",
        group = "EGC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "egc-pro-service",
        path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.order.api.DycProOrderTrackQueryService"
)
public interface DycProOrderTrackQueryService {

    // The request is sent as the POST body to the path ending in qryOrderTrack; the server must
    // expose that same path under the EGC_GROUP/4.0.0 prefix for the call to resolve.
    @PostMapping("qryOrderTrack")
    DycProOrderTrackQueryRspBO qryOrderTrack(@RequestBody DycProOrderTrackQueryReqBO reqBO);
}
