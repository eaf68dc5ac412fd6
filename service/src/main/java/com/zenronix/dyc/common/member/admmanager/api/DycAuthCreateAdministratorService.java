/*
 * Declares the create-administrator call as a Feign client bound to the saas-service application.
 * It is routed under a path built from the service group, the version and the full interface name.
 * TempServiceInfo records the same group and version with SpringCloud as the invoke type.
 */
package com.zenronix.dyc.common.member.admmanager.api;

import com.zenronix.dyc.common.member.admmanager.bo.DycAuthCreateAdministratorServiceReqBo;
import com.zenronix.dyc.common.member.admmanager.bo.DycAuthCreateAdministratorServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *      * ESB-接口-创建管理员
 *      * @Description:  ESB-接口-创建管理员<br/>
 *      * 保存管理员数据
 *      
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.admmanager.api.DycAuthCreateAdministratorService")
public interface DycAuthCreateAdministratorService {


    // Posts the request object as the body to createAdministrator beneath the class-level path and
    // returns the decoded reply.
    @PostMapping(value = "createAdministrator")
    public DycAuthCreateAdministratorServiceRspBo createAdministrator(@RequestBody DycAuthCreateAdministratorServiceReqBo reqBo);
}
