/*
 * Declares the user-list call used when configuring administrators as a Feign client of the
 * saas-service application. Its path combines the SAAS_GROUP_DEV group, version 3.0.0 and the
 * interface's full name, and TempServiceInfo repeats these for SpringCloud invocation.
 */
package com.zenronix.dyc.common.member.admmanager.api;

import com.zenronix.dyc.common.member.admmanager.bo.DycAuthGetUserListToAdmServiceReqBo;
import com.zenronix.dyc.common.member.admmanager.bo.DycAuthGetUserListToAdmServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *      * ESB-接口-配置管理员获取用户列表
 *      * @Description:  ESB-接口-配置管理员获取用户列表<br/>
 *      * 运营平台管理员配置管理员-获取用户列表
 *      
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.admmanager.api.DycAuthGetUserListToAdmService")
public interface DycAuthGetUserListToAdmService {


    // Posts the request object as the body to getUserListToAdm under the class-level path and
    // returns the decoded reply.
    @PostMapping(value = "getUserListToAdm")
    public DycAuthGetUserListToAdmServiceRspBo getUserListToAdm(@RequestBody DycAuthGetUserListToAdmServiceReqBo reqBo);

}
