/*
 * Feign client to the dmc service that ends an inquiry sourcing run. DycProSscFinishConsultService
 * and DycProSscOverConsultService use the same request and response types, so only the path
 * decides which server operation runs.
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
 * 询价寻源结束
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscEndConsultService")
public interface DycProSscEndConsultService {

    // Posts to endConsult under this client's own path, with the request serialized as the JSON
    // body.
    @PostMapping("endConsult")
    DycProSscEndConsultRspBO endConsult(@RequestBody DycProSscEndConsultReqBO reqBO);
}
