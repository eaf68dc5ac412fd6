/*
 * Declares an OpenFeign client for dmc-pro-service with one call that obtains an agreement change
 * application ID from the remote service.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.api;

import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngGetChngApplyIdReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngGetChngApplyIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 获取协议变更申请ID
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc-pro-service",path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngGetChngApplyIdService")
public interface DycProAgrChngGetChngApplyIdService {

    /**
     * Each call is a separate HTTP POST with reqBO in the body, so two calls are two independent
     * remote requests.
     */
    @PostMapping("getChngApplyId")
    DycProAgrChngGetChngApplyIdRspBO getChngApplyId(@RequestBody DycProAgrChngGetChngApplyIdReqBO reqBO);
}
