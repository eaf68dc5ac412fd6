/*
 * Declares a Spring Cloud OpenFeign client for listing organizations: Spring builds a proxy that
 * finds the authority-plus-service instance by name and sends each call over HTTP. The
 * interface-level path repeats the group and version from TempServiceInfo, and it prefixes every
 * method path below.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织列表查询服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoListService")
@FeignClient(value = "authority-plus-service")
public interface AuthGetOrgInfoListService {

    /**
     * Posts reqBo as the request body to the prefixed getOrgInfoList path and decodes the reply
     * into AuthGetOrgInfoListRspBo, so the callee must expose exactly this combined route.
     */
    @PostMapping("getOrgInfoList")
    AuthGetOrgInfoListRspBo getOrgInfoList(@RequestBody AuthGetOrgInfoListReqBo reqBo);
}
