/*
 * Feign client to the dmc service that deletes inquiry information through a single remote POST
 * call.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscDeleteConsultReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscDeleteConsultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易中心-询价信息删除
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscDeleteConsultService")
public interface DycProSscDeleteConsultService {

    // Sends the argument as the request body to deleteConsult under the client path. The call
    // blocks until the reply is decoded. By default Feign throws on a non-2xx status instead of
    // returning a response.
    @PostMapping("deleteConsult")
    DycProSscDeleteConsultRspBO deleteConsult(@RequestBody DycProSscDeleteConsultReqBO deleteConsultRspBO);
}
