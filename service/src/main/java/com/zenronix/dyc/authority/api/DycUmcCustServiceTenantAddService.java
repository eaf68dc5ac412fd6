/*
 * Declares a Spring Cloud OpenFeign client: a DycUmcCustServiceTenantAddReqBo passed to tenantAdd
 * is POSTed as the body to the udp-authority-plus-service application, and the reply body is read
 * back as a DycUmcCustServiceTenantAddRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcCustServiceTenantAddReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcCustServiceTenantAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 租户信息维护-新增
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcCustServiceTenantAddService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcCustServiceTenantAddService {
    /**
     * The called URL is the class-level prefix followed by tenantAdd, and both strings must match
     * the server's mapping exactly.
     */
    @PostMapping("tenantAdd")
    DycUmcCustServiceTenantAddRspBo tenantAdd(@RequestBody DycUmcCustServiceTenantAddReqBo reqBo) ;
}
