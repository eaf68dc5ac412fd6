/*
 * Feign client for the detailed view of one credit record. Its single method sends the request BO
 * as a JSON POST body to umc-plus-service and returns the reply as the response BO. The full URL
 * is the interface-level prefix followed by the method path.
 */
package com.zenronix.dyc.umc.service.credit;

import com.zenronix.dyc.umc.service.credit.bo.UmcQyrCreditInfoDetailReqBO;
import com.zenronix.dyc.umc.service.credit.bo.UmcQyrCreditInfoDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.credit.UmcQyrCreditInfoDetailService")
public interface UmcQyrCreditInfoDetailService {

    /**
     * The path segment is qryCreditInfoDetail, which does not follow the interface's own spelling,
     * so it must match the remote endpoint exactly rather than the class name.
     */
    @PostMapping(value = "qryCreditInfoDetail")
    UmcQyrCreditInfoDetailRspBO qryCreditInfoDetail(@RequestBody UmcQyrCreditInfoDetailReqBO umcQyrCreditInfoDetailReqBO);
}
