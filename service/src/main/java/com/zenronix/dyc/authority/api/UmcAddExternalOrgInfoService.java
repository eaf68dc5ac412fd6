/*
 * Declares the Feign client used to add external organisation information through
 * "udp-authority-plus-service". Unlike the query clients, its request and response types come from
 * the umc enterprise bo package. The route literal repeats the group, the version and the
 * interface name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddExternalOrgInfoReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddExternalOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增外部机构信息API
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcAddExternalOrgInfoService")
public interface UmcAddExternalOrgInfoService {

    /**
     * Sends a POST to addExternalOrgInfo with reqBo as the body; the returned body becomes
     * UmcAddExternalOrgInfoRspBo.
     */
    @PostMapping("addExternalOrgInfo")
    UmcAddExternalOrgInfoRspBo addExternalOrgInfo(@RequestBody UmcAddExternalOrgInfoReqBo reqBo);
}
