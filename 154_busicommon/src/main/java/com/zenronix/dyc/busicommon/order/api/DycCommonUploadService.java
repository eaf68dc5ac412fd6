/*
 * Declares the remote contract for a general file upload call: a caller invokes uploadFile, Spring
 * Cloud OpenFeign turns it into an HTTP POST of the request object as the body, and the reply body
 * becomes the response object.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is the service named "saas-service" plus the group, version and full interface name from
 * the RequestMapping path, then "uploadFile", so the serving side must be mapped to that exact
 * path.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycCommonUploadService")
public interface DycCommonUploadService {

    /**
     * 文件上传
     * @param reqBO
     * @return
     */
    @DocInterface(value = "B0093-通用文件上传服务", logic = {"入参合法性校验", "", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "uploadFile")
    DycCommonUploadServiceRspBo uploadFile(@RequestBody DycCommonUploadServiceReqBo reqBO);
}
