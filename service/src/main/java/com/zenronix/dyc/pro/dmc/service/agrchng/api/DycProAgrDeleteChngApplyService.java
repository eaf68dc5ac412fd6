/*
 * Declares an OpenFeign client for dmc-pro-service that deletes an agreement change application.
 * Its one method posts the request BO and returns the remote service's response BO.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.api;

import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrDeleteChngApplyReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrDeleteChngApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除协议变更申请
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc-pro-service",path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrDeleteChngApplyService")
public interface DycProAgrDeleteChngApplyService {

    /**
     * Posts reqBO as the body to deleteAgrChngApply under the client's base path; the remote
     * service's result comes back in the response BO.
     */
    @PostMapping("deleteAgrChngApply")
    DycProAgrDeleteChngApplyRspBO deleteAgrChngApply(@RequestBody DycProAgrDeleteChngApplyReqBO reqBO);
}
