/*
 * Feign client for uploading acceptance-order photos to egc-pro-service. Its path repeats the
 * @TempServiceInfo group and version before the interface's full name, so the server must serve
 * that exact path.
 */
package com.zenronix.dyc.pro.egc.service.insporder.api;

import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderUploadInspOrderPicReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderUploadInspOrderPicRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 上传验收照片
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderUploadInspOrderPicService")
public interface DycProOrderUploadInspOrderPicService {

    // Each call is one POST that sends reqBO as the body to the path followed by
    // uploadInspOrderPic.
    @PostMapping("uploadInspOrderPic")
    DycProOrderUploadInspOrderPicRspBO uploadInspOrderPic(@RequestBody DycProOrderUploadInspOrderPicReqBO reqBO);
}
