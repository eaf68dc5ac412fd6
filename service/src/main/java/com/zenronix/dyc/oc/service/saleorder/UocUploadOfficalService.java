/*
 * Feign client through which callers pass a file-upload request to pro-uoc-service and receive its
 * result, with no local logic of its own.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocUploadOfficalReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUploadOfficalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* @description: 上传文件
*/
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocUploadOfficalService")
public interface UocUploadOfficalService {

    // Posts the request body to dealUploadOffical under the path prefix, which repeats the group
    // and version named in the annotation.
    @PostMapping("dealUploadOffical")
    UocUploadOfficalRspBO dealUploadOffical(@RequestBody UocUploadOfficalReqBO uocDispatchOrderToCfsIsvcService);
}
