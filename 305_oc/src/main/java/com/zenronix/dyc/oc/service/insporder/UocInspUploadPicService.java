/*
 * Declares an OpenFeign client for the pro-uoc-service service that attaches pictures to an
 * inspection order. It makes one HTTP POST carrying the request object as its body and returns the
 * decoded response.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.UocInspUploadPicServiceReqBO;
import com.zenronix.dyc.oc.service.insporder.bo.UocInspUploadPicServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.insporder.UocInspUploadPicService")
public interface UocInspUploadPicService {
    /**
      * 验收单上传图片
      *
      */
    @PostMapping(value = "uploadInspPicture")
    UocInspUploadPicServiceRspBO uploadInspPicture(@RequestBody UocInspUploadPicServiceReqBO reqBO);

}
