/*
 * Declares a remote client that saves a marked warning time. OpenFeign serialises the request
 * object into a JSON POST to egc-pro-service and maps the reply into the matching response type.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSaveMarkWarningTimingServiceReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSaveMarkWarningTimingServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The call resolves to egc-pro-service at
 * EGC_GROUP/4.0.0/com.zenronix...DycProOrderSaveMarkWarningTimingService/saveMarkWarningTiming.
 * The path repeats the TempServiceInfo group and version, so any change to one must be mirrored in
 * the other.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderSaveMarkWarningTimingService")
public interface DycProOrderSaveMarkWarningTimingService {

    /**
     * 保存标记预警时间
     * @param reqBO
     * @return
     */
    @PostMapping(value = "saveMarkWarningTiming")
    DycProOrderSaveMarkWarningTimingServiceRspBO saveMarkWarningTiming(@RequestBody DycProOrderSaveMarkWarningTimingServiceReqBO reqBO);


}
