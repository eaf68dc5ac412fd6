/*
 * Declares a Spring Cloud OpenFeign client for the saas-service service, so each method call
 * becomes an HTTP POST to the class path plus the method path. The group and version in the
 * service-info annotation repeat that path prefix.
 */
package com.zenronix.dyc.common.member.application.api;

import com.zenronix.dyc.common.member.application.bo.DycAuthCreateApplicationReqBo;
import com.zenronix.dyc.common.member.application.bo.DycAuthCreateApplicationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 注册应用服务
 */
@FeignClient("saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.application.api.DycAuthCreateApplicationService")
public interface DycAuthCreateApplicationService {
    /**
     * Sends reqBo as the POST body to SAAS_GROUP_DEV/3.0.0/<this interface's full
     * name>/createApplication and converts the reply body into the create response.
     */
    @PostMapping("createApplication")
    DycAuthCreateApplicationRspBo createApplication(@RequestBody DycAuthCreateApplicationReqBo reqBo);
}
