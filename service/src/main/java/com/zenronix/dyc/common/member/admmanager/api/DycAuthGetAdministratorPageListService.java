/*
 * Declares the administrator page-list call as a Feign client of the saas-service application. The
 * class-level path combines the SAAS_GROUP_DEV group, version 3.0.0 and the interface's full name,
 * with TempServiceInfo carrying the same group and version for SpringCloud invocation.
 */
package com.zenronix.dyc.common.member.admmanager.api;

import com.zenronix.dyc.common.member.admmanager.bo.DycAuthGetAdministratorPageListServiceReqBo;
import com.zenronix.dyc.common.member.admmanager.bo.DycAuthGetAdministratorPageListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *      * ESB-接口-获取管理员分页列表
 *      * @Description:  ESB-接口-获取管理员分页列表<br/>
 *      * 获取管理员分页列表，带权限验证（提供给运营端）
 *      
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.admmanager.api.DycAuthGetAdministratorPageListService")
public interface DycAuthGetAdministratorPageListService {


    // Sends the request object as the POST body to getAdministratorPageList under the class-level
    // path; the decoded reply is returned.
    @PostMapping(value = "getAdministratorPageList")
    public DycAuthGetAdministratorPageListServiceRspBo getAdministratorPageList(@RequestBody DycAuthGetAdministratorPageListServiceReqBo reqBo);
}
