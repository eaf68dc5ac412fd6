/*
 * Declares the remote contract for withdrawing a cancellation request, called as a Feign client of
 * egc-pro-service. Its path is EGC_GROUP/4.0.0 followed by the interface's full name.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.api;

import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderRevokeApplyCancelReqBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderRevokeApplyCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0",
        group = "EGC_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service",
        path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderRevokeApplyCancelService")
public interface DycProOrderRevokeApplyCancelService {


    /**
     * The request BO is sent as the POST body to revokeApplyCancel, and the reply is read as the
     * response BO.
     */
    @PostMapping("revokeApplyCancel")
    DycProOrderRevokeApplyCancelRspBO revokeApplyCancel(@RequestBody DycProOrderRevokeApplyCancelReqBO reqBO);
}
