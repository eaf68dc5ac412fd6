/*
 * Client that tells saas-service to end bargaining, sending the request object as a JSON POST and
 * returning the remote reply.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncStopBargainReqBO;
import com.zenronix.dyc.inquire.bo.DycIncStopBargainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 终止议价
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncStopBargainService")
public interface DycIncStopBargainService {

    // Resolves to .../DycIncStopBargainService/stopBargain. The call waits for the remote reply
    // before returning.
    @PostMapping("stopBargain")
    DycIncStopBargainRspBO stopBargain(@RequestBody DycIncStopBargainReqBO dycIncStopBargainReqBO);
}
