/*
 * Declares the delete-administrator call as a Feign client bound to saas-service. Requests are
 * routed under a path formed from the group, the version and the full interface name, which
 * TempServiceInfo also records for SpringCloud invocation.
 */
package com.zenronix.dyc.common.member.admmanager.api;

import com.zenronix.dyc.common.member.admmanager.bo.DycAuthDeleteAdministratorServiceReqBo;
import com.zenronix.dyc.common.member.admmanager.bo.DycAuthDeleteAdministratorServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *      * ESB-接口-根据用户ID删除管理员
 *      * @Description:  ESB-接口-根据用户ID删除管理员<br/>
 *      * 根据用户ID删除管理员
 *      
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.admmanager.api.DycAuthDeleteAdministratorService")
public interface DycAuthDeleteAdministratorService {


    // Posts the request object as the body to deleteAdministrator beneath the class-level path and
    // returns the decoded reply.
    @PostMapping(value = "deleteAdministrator")
    public DycAuthDeleteAdministratorServiceRspBo deleteAdministrator(@RequestBody DycAuthDeleteAdministratorServiceReqBo reqBo);
}
