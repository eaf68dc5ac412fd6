/*
 * Declares a Spring Cloud OpenFeign client for the service named saas-service; the generated proxy
 * sends the request BO as an HTTP POST body and decodes the reply into the response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.CrcUccCheckJoinTaskAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccCheckJoinTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the first two path segments of the mapping below, so keep the two in
 * step when either changes.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.CrcUccCheckJoinTaskAbilityService")
public interface CrcUccCheckJoinTaskAbilityService {

    /**
     * Call path is the interface mapping plus this value, ending in
     * CrcUccCheckJoinTaskAbilityService/checkJoinTask.
     */
    @PostMapping(value = "checkJoinTask")
    CrcUccCheckJoinTaskAbilityRspBO checkJoinTask(@RequestBody CrcUccCheckJoinTaskAbilityReqBO reqBO);
}
