/*
 * Declares an OpenFeign client with one POST call, updateRoleJobGroup, that sends a
 * role-to-job-group assignment request body to saas-service and returns its response.
 */
package com.zenronix.dyc.common.member.liandong.api;

import com.zenronix.dyc.common.member.liandong.bo.LdUmcUpdateRoleJobGroupReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcUpdateRoleJobGroupRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is the group, the version and the full interface name, so moving or renaming
 * this interface changes the URL.
 */
@FeignClient(value = "saas-service")//微服务名
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcUpdateRoleJobGroupService")//类名全路径
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface LdUmcUpdateRoleJobGroupService {
    // Only PostMapping sets the method path; the DocInterface strings just describe the call.
    @DocInterface(value = "角色分配岗位组API", logic = {
            "入参合法校验", "记录日志"
    })
    @PostMapping(value = "updateRoleJobGroup")
    LdUmcUpdateRoleJobGroupRspBO updateRoleJobGroup(@RequestBody LdUmcUpdateRoleJobGroupReqBO ldUmcUpdateRoleJobGroupReqBO);
}
