/*
 * Declares a Spring Cloud OpenFeign client that asks the dmc service to change a consult's status,
 * with one HTTP POST per call.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscUpdateConsultInfoStatusReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscUpdateConsultInfoStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscUpdateConsultInfoStatusService")
public interface DycProSscUpdateConsultInfoStatusService {

    /**
     * The endpoint string updateConsultStatus is not the interface name, so the remote mapping
     * follows this string alone. The response BO is decoded from the reply body.
     */
    @PostMapping("updateConsultStatus")
    DycProSscUpdateConsultInfoStatusRspBO updateConsultStatus(@RequestBody DycProSscUpdateConsultInfoStatusReqBO consultInfoStatusReqBO);
}
