/*
 * Declares a Spring Cloud Feign client that sends a role-list query to the
 * udp-authority-plus-service application as a POST, with the request object in the body, and
 * returns the decoded response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetPowerRoleListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is the class-level prefix (group, version and full interface name) plus
 * getPowerRoleInfoList; two other interfaces use that same method path, so only this prefix tells
 * their endpoints apart.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetPowerRoleListService")
public interface DycAuthGetPowerRoleListService {


    /**
     * 机构用户可分配角色列表查询服务
     *
     */
    @PostMapping("getPowerRoleInfoList")
    @DocInterface(value = "M-R-0020 机构用户可分配角色 ",logic = {"入参合法性校验","角色校验","角色列表查询"},keyDataChanges = {"", "", ""},generated = true)
    DycAuthGetPowerRoleListRspBo getPowerRoleInfoList(@RequestBody DycAuthGetPowerRoleListReqBo reqBo);

}
