/*
 * Feign client that has the remote egc-pro-service synchronise acceptance status, posting the
 * request BO to the dealSysnCheckStatus endpoint and returning its reply as the response BO.
 */
package com.zenronix.dyc.pro.egc.service.insporder.api;

import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderSyncCheckStatusReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderSyncCheckStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Changing the version or group in this annotation without editing the literal Feign path leaves
 * the two out of step.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderSyncCheckStatusService")
public interface DycProOrderSyncCheckStatusService {

    /**
     * 同步验收状态
     * @param reqBO
     * @return
     */
    @PostMapping("dealSysnCheckStatus")
    DycProOrderSyncCheckStatusRspBO dealSysnCheckStatus(@RequestBody DycProOrderSyncCheckStatusReqBO reqBO);

}
