/*
 * Feign client for third-party organization information. qryExternalOrgInfo sends its request
 * object as a POST body to udp-authority-plus-service and returns the decoded
 * UmcQryExternalOrgInfoRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcQryExternalOrgInfoReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcQryExternalOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Its request and response types come from the authority member enterprise BO package, not the umc
 * packages. The endpoint is the class prefix plus qryExternalOrgInfo.
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcQryExternalOrgInfoService")
public interface UmcQryExternalOrgInfoService {

    /**
     * 查询第3方机构信息
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "qryExternalOrgInfo")
    UmcQryExternalOrgInfoRspBo qryExternalOrgInfo(@RequestBody UmcQryExternalOrgInfoReqBo reqBo);
}
