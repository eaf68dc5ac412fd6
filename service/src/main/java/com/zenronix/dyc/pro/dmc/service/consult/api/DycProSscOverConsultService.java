/*
 * Feign client to the dmc service that ends an inquiry through the overConsult operation. It uses
 * the same request and response types as the end and finish clients.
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
 * 交易中心-询价寻源-结束
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscOverConsultService")
public interface DycProSscOverConsultService {

    // The full path is DMC_GROUP/4.0.0/ plus this interface's fully qualified name plus
    // overConsult. Every segment has to match what the dmc service serves, or the call fails.
    @PostMapping("overConsult")
    DycProSscEndConsultRspBO overConsult(@RequestBody DycProSscEndConsultReqBO reqBO);
}
