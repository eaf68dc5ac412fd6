/*
 * Feign client for pro-uoc-service that processes a feedback state sync, posting the request BO as
 * the body and decoding the reply into the response BO.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocSyncFeedbackStateReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSyncFeedbackStateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version="3.0.0",group= "OC_GROUP_DEV",invokeTypes=ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocSyncFeedbackStateService")
public interface UocSyncFeedbackStateService {

    /**
     * 同步反馈状态
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "dealSyncFeedbackState")
    UocSyncFeedbackStateRspBO dealSyncFeedbackState(@RequestBody UocSyncFeedbackStateReqBO reqBO);
}
