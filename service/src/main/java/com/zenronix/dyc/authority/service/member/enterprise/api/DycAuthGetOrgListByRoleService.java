/*
 * Queries the enterprise authorization list from udp-authority-plus-service through a Spring Cloud
 * OpenFeign proxy, sending the request bo as the body of an HTTP POST.
 */
package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthGetOrgListByRoleReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthGetOrgListByRoleRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name, group and version match the other authority clients, so they all reach the
 * same remote application under different interface paths.
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycAuthGetOrgListByRoleService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAuthGetOrgListByRoleService {

    /**
     * Method and path segment are both getOrgListBy; DocInterface labels the call M-E-0006,
     * enterprise authorization list query, with input validation as its first documented step.
     */
    @PostMapping("getOrgListBy")
    @DocInterface(value = "M-E-0006-企业授权列表查询API", logic = {
            "入参合法校验",
            ""
    }, keyDataChanges = {
            "",
            "",
            ""
    },generated = true)
    DycAuthGetOrgListByRoleRspBo getOrgListBy(@RequestBody DycAuthGetOrgListByRoleReqBo reqBo);
}
