/*
 * Declares a Spring Cloud OpenFeign client for registering an individual user. A call to
 * personUserRegister sends the request bean as a JSON POST body to the "saas-service" service and
 * maps the reply into the response bean.
 */
package com.zenronix.dyc.common.member.userapply.api;

import com.zenronix.dyc.common.member.userapply.bo.DycPersonUserRegisterReqBo;
import com.zenronix.dyc.common.member.userapply.bo.DycPersonUserRegisterRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path joins the group, the version and the interface's qualified name. The full
 * endpoint is that prefix plus "personUserRegister", so renaming the package or interface changes
 * the URL that both sides must agree on.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.userapply.api.DycPersonUserRegisterService")
public interface DycPersonUserRegisterService {

    /**
     * 个人用户注册
     */
    @PostMapping(value = "personUserRegister")
    @DocInterface(value = "M-UA-0001-个人用户注册API", logic = {"个人用户注册", ""},
            keyDataChanges = {"", "", ""}, generated = true)
    DycPersonUserRegisterRspBo personUserRegister(@RequestBody DycPersonUserRegisterReqBo dycPersonUserRegisterReqBo);
}
