/*
 * Forwards a chosen-result submission to the dmc service. Feign posts the request BO to
 * submitChosenInfo under the client path and decodes the response BO.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitChosenInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitChosenInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc" , path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSubmitChosenService")
public interface DycProSscSubmitChosenService {
    /**
     * The endpoint is submitChosenInfo rather than the interface name, and the argument is sent
     * whole as the body.
     */
    @PostMapping("submitChosenInfo")
    public DycProSscSubmitChosenInfoRspBO submitChosenInfo(@RequestBody DycProSscSubmitChosenInfoReqBO reqBO);
}
