/*
 * Declares an OpenFeign client that sends agreement main record updates to "pro-agr-service" over
 * HTTP POST.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrMainReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrMainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version shown here also lead the request path below, so both must be kept in step.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateAgrMainService")
public interface AgrUpdateAgrMainService {

    /**
     * Sends the request object as the POST body to the class path plus "updateAgrMain" and maps
     * the reply onto the response object.
     */
    @PostMapping("updateAgrMain")
    AgrUpdateAgrMainRspBO updateAgrMain(@RequestBody AgrUpdateAgrMainReqBO reqBo);
}
