/*
 * Remote-call interface for looking up external organisation information, which Spring Cloud
 * OpenFeign resolves against the "udp-authority-plus-service" registration. Its class-level route
 * is built from the same group and version as TempServiceInfo, followed by the fully qualified
 * interface name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcQryExternalOrgInfoReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcQryExternalOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询外部机构信息API
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcQryExternalOrgInfoService")
public interface DycUmcQryExternalOrgInfoService {

    /**
     * One POST to qryExternalOrgInfo carrying reqBo in the body; the caller gets back the decoded
     * DycUmcQryExternalOrgInfoRspBo.
     */
    @PostMapping("qryExternalOrgInfo")
    DycUmcQryExternalOrgInfoRspBo qryExternalOrgInfo(@RequestBody DycUmcQryExternalOrgInfoReqBo reqBo);
}
