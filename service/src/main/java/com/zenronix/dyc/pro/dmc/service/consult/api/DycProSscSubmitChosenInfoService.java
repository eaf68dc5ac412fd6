/*
 * Declares a Spring Cloud OpenFeign client that forwards submitChosenInfo calls to the dmc service
 * as HTTP POST requests and returns the decoded response BO.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitChosenInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitChosenInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is built from the group, the version and this interface's fully qualified name.
 * Renaming or moving the interface therefore needs a matching edit to the path string.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSubmitChosenInfoService")
public interface DycProSscSubmitChosenInfoService {

    @PostMapping("submitChosenInfo")
    DycProSscSubmitChosenInfoRspBO submitChosenInfo(@RequestBody DycProSscSubmitChosenInfoReqBO dycProSscSubmitChosenInfoReqBO);
}
