/*
 * Declares an OpenFeign client for file upload that sends a DycCommonUploadServiceReqBo to
 * saas-service as a JSON POST body, not as a multipart form, and reads back a
 * DycCommonUploadServiceRspBo.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycCommonUploadServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycCommonUploadServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycCommonUploadService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycCommonUploadService {
    // DocInterface only adds descriptive strings for documentation; because the body is bound with
    // RequestBody, any file content must travel inside the request object's JSON fields.
    @DocInterface(value = "B0093-通用文件上传服务", logic = {"入参合法性校验", "", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("uploadFile")
    DycCommonUploadServiceRspBo uploadFile(@RequestBody DycCommonUploadServiceReqBo reqBo);
}
