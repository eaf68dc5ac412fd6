/*
 * Declares a Spring Cloud OpenFeign client that asks the "dmc" service for the main record of one
 * supply application. The caller passes an id in the request object and gets back the
 * application's header fields and attachments.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.api;

import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscQueryApplyMainInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscQueryApplyMainInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "dmc",
        path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscQueryApplyMainInfoService"
)
public interface DycProSscQueryApplyMainInfoService {

    /**
     * The call is a POST to the client path followed by this mapping on the "dmc" service; the
     * request object is sent as the JSON body and the reply is mapped into the response object.
     */
    @PostMapping("queryApplyMainInfo")
    DycProSscQueryApplyMainInfoRspBO queryApplyMainInfo(@RequestBody DycProSscQueryApplyMainInfoReqBO dycProSscQueryApplyMainInfoReqBO);
}
