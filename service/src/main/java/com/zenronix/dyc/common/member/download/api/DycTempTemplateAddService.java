/*
 * Declares a remote call that adds a temporary file template. An OpenFeign client POSTs the
 * request object as the body to saas-service and returns the reply as the response object.
 */
package com.zenronix.dyc.common.member.download.api;

import com.zenronix.dyc.common.member.download.bo.DycTempTemplateAddReqBO;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version must stay equal to the first two path segments; addTempTemplate follows the
 * full interface name in the URL.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycTempTemplateAddService")
public interface DycTempTemplateAddService {

    /***
     * 新增临时文件模版
     * @param dycTempTemplateAddReqBO
     * @return
     */
    @PostMapping("addTempTemplate")
    DycTempTemplateAddRspBO addTempTemplate(@RequestBody DycTempTemplateAddReqBO dycTempTemplateAddReqBO);
}
