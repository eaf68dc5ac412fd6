/*
 * Declares a Spring Cloud OpenFeign client through which callers submit a consult to the dmc
 * service. Each submitConsult call becomes one HTTP POST whose body is the request BO.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitConsultReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitConsultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSubmitConsultService")
public interface DycProSscSubmitConsultService {

    /**
     * submitConsult is appended to the client path, so it must match the server-side mapping or
     * the call fails.
     */
    @PostMapping("submitConsult")
    DycProSscSubmitConsultRspBO submitConsult(@RequestBody DycProSscSubmitConsultReqBO dycProSscSubmitConsultReqBO);
}
