/*
 * Sends an enterprise information check to udp-authority-plus-service as an HTTP POST through the
 * Spring Cloud OpenFeign proxy for this interface.
 */
package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoCheckReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoCheckRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycUmcEnterpriseInfoCheckService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcEnterpriseInfoCheckService {

    /**
     * Resolves to the path ending in DycUmcEnterpriseInfoCheckService/checkEnterpriseInfo; with
     * default Feign settings a non-success status is thrown as an exception rather than returned
     * in the response bo.
     */
    @PostMapping("checkEnterpriseInfo")
    DycUmcEnterpriseInfoCheckRspBo checkEnterpriseInfo(@RequestBody DycUmcEnterpriseInfoCheckReqBo reqBo);
}
