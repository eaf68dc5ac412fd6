/*
 * Declares the per-user power-menu call as a Feign client of saas-service. Calls are addressed by
 * a path built from the group, the version and the full interface name, and TempServiceInfo
 * records that group and version with a SpringCloud invoke type.
 */
package com.zenronix.dyc.common.member.admmanager.api;

import com.zenronix.dyc.common.member.admmanager.bo.DycAuthGetPowerMenuListByUserReqBo;
import com.zenronix.dyc.common.member.admmanager.bo.DycAuthGetPowerMenuListByUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *      * ESB-接口-根据用户id获取权限树
 *      * @Description:  ESB-接口-根据用户id获取权限树<br/>
 *      * 根据用户id获取权限树列表(用户的所属管理员权限)
 *      
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.admmanager.api.DycAuthGetPowerMenuListByUserService")
public interface DycAuthGetPowerMenuListByUserService {


    // A single POST to getPowerMenuListByUser beneath that path, with the request object as the
    // body.
    @PostMapping(value = "getPowerMenuListByUser")
    public DycAuthGetPowerMenuListByUserRspBo getPowerMenuListByUser(@RequestBody DycAuthGetPowerMenuListByUserReqBo reqBo);

}
