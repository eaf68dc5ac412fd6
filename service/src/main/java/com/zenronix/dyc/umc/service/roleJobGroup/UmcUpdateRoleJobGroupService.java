/*
 * Declares an OpenFeign client for assigning job groups to a role on umc-plus-service. The call is
 * an HTTP POST whose path is the class prefix, carrying group UMC_GROUP_DEV and version 2.0.0,
 * followed by the method segment.
 */
package com.zenronix.dyc.umc.service.roleJobGroup;

import com.zenronix.dyc.umc.service.roleJobGroup.bo.UmcUpdateRoleJobGroupReqBO;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.UmcUpdateRoleJobGroupRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色分配岗位组API接口
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.roleJobGroup.UmcUpdateRoleJobGroupService")
public interface UmcUpdateRoleJobGroupService {

    // DocInterface only attaches a name and a list of logic steps as metadata, and nothing in this
    // interface carries out those steps. reqBo goes unchanged to the updateRoleJobGroup endpoint.
    @DocInterface(value = "角色分配岗位组API", logic = {"入参合法校验", "记录日志"})
    @PostMapping("updateRoleJobGroup")
    UmcUpdateRoleJobGroupRspBO updateRoleJobGroup(@RequestBody UmcUpdateRoleJobGroupReqBO reqBo);
}
