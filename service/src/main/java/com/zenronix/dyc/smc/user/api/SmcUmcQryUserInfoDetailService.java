/*
 * Declares a Feign client that asks the remote service registered as "smc" for one user's detail
 * record. The caller passes a request object, which Feign posts as the request body, and the reply
 * comes back decoded into SmcUmcQryUserInfoDetailRspBO.
 */
package com.zenronix.dyc.smc.user.api;

import com.zenronix.dyc.smc.user.bo.SmcUmcQryUserInfoDetailReqBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcQryUserInfoDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "smc")
@TempServiceInfo(
        version = "4.0.0",
        group = "SMC_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.user.api.SmcUmcQryUserInfoDetailService")
public interface SmcUmcQryUserInfoDetailService {
    /**
     * The full path is the class-level prefix plus this segment:
     * SMC_GROUP/4.0.0/com.zenronix.dyc.smc.user.api.SmcUmcQryUserInfoDetailService/qryUserInfoDetail.
     */
    @PostMapping(value = "qryUserInfoDetail")
    SmcUmcQryUserInfoDetailRspBO qryUserInfoDetail(@RequestBody SmcUmcQryUserInfoDetailReqBO reqBO);
}
