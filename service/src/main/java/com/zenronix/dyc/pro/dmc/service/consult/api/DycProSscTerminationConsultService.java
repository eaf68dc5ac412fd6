/*
 * Declares the remote contract for terminating a consult. Other services call it through a Feign
 * client bound to the service named dmc. Requests go to a path built from the group, version and
 * full interface name, and the implementing controller repeats that path.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscTerminationConsultReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscTerminationConsultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询价单终止
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscTerminationConsultService")
public interface DycProSscTerminationConsultService {
    // Posts the request body as JSON to terminationConsult, which must match the controller's
    // method mapping.
    @PostMapping("terminationConsult")
    DycProSscTerminationConsultRspBO terminationConsult(@RequestBody DycProSscTerminationConsultReqBO dycProSscTerminationConsultReqBO);
}
