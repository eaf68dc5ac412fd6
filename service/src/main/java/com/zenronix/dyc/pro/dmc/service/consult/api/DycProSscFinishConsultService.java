/*
 * Feign client to the dmc service for completing an inquiry sourcing run. It reuses the request
 * and response objects of the end-consult client.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscEndConsultReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscEndConsultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询价寻源完成
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscFinishConsultService")
public interface DycProSscFinishConsultService {

    // Posts to finishConsult. The argument type is the same as for endConsult and overConsult, so
    // the compiler does not catch a call sent to the wrong one of these clients.
    @PostMapping("finishConsult")
    DycProSscEndConsultRspBO finishConsult(@RequestBody DycProSscEndConsultReqBO reqBO);
}
