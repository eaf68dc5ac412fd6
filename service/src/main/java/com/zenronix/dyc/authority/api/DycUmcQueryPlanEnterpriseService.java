/*
 * Feign interface through which callers query plan enterprises on "udp-authority-plus-service"
 * without writing HTTP code, because Spring creates the implementation at runtime. The route
 * prefix mirrors the TempServiceInfo group and version and the package-qualified interface name,
 * so moving or renaming the interface leaves the literal path naming the old location.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcQueryPlanEnterpriseReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcQueryPlanEnterpriseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询计划企业API
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcQueryPlanEnterpriseService")
public interface DycUmcQueryPlanEnterpriseService {

    /**
     * Posts the request object as the body to queryPlanEnterprise and returns the deserialized
     * DycUmcQueryPlanEnterpriseRspBo.
     */
    @PostMapping("queryPlanEnterprise")
    DycUmcQueryPlanEnterpriseRspBo queryPlanEnterprise(@RequestBody DycUmcQueryPlanEnterpriseReqBo reqBo);
}
