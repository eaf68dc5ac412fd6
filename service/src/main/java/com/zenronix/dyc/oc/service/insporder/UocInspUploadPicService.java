/*
 * Declares an OpenFeign client that sends inspection voucher upload requests to the
 * "pro-uoc-service" service. The caller's request object becomes the JSON body of an HTTP POST,
 * and the reply is read back into the response object. This client shares its group and version
 * prefix with the order details client.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.UocInspUploadPicServiceReqBO;
import com.zenronix.dyc.oc.service.insporder.bo.UocInspUploadPicServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version "3.0.0" and group "OC_GROUP_DEV" given here are the same values as the first two
 * segments of the request path below. The upload call therefore resolves to that prefix plus the
 * qualified interface name and "uploadInspPicture".
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
       invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "pro-uoc-service")
@RequestMapping(
        "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.insporder.UocInspUploadPicService"
)
public interface UocInspUploadPicService {
    /**
     * 验收单据-上传验收凭证
     * uploadInspPicture
     *
     * @param uocInspUploadPicServiceReqBO UocInspUploadPicServiceReqBO
     * @return UocInspUploadPicServiceRspBO
     */
    @PostMapping("uploadInspPicture")
    UocInspUploadPicServiceRspBO uploadInspPicture(@RequestBody UocInspUploadPicServiceReqBO uocInspUploadPicServiceReqBO);
}
