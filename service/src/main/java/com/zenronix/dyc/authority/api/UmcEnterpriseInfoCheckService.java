/*
 * Feign interface that asks "udp-authority-plus-service" to validate enterprise registration
 * information. It is kept separate from the add client, though both use the authority enterprise
 * bo package and the same route pattern.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoCheckReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoCheckRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业注册信息校验API
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcEnterpriseInfoCheckService")
public interface UmcEnterpriseInfoCheckService {

    /**
     * Sends reqBo to checkEnterpriseInfo by POST; the validation outcome comes back decoded as
     * UmcEnterpriseInfoCheckRspBo.
     */
    @PostMapping("checkEnterpriseInfo")
    UmcEnterpriseInfoCheckRspBo checkEnterpriseInfo(@RequestBody UmcEnterpriseInfoCheckReqBo reqBo);
}
