/*
 * Declares an OpenFeign client for fetching one organization's details: the generated proxy
 * resolves authority-plus-service by name and makes each call as an HTTP POST. Requests target the
 * interface prefix of group, version and full interface name, followed by the method's own path
 * segment.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织信息查询服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoDetailService")
@FeignClient(value = "authority-plus-service")
public interface AuthGetOrgInfoDetailService {

    /**
     * Although this call only reads data, it still uses POST so that reqBo travels as the request
     * body; the reply is decoded into AuthGetOrgInfoDetailRspBo.
     */
    @PostMapping("getOrgInfoDetail")
    AuthGetOrgInfoDetailRspBo getOrgInfoDetail(@RequestBody AuthGetOrgInfoDetailReqBo reqBo);
}
