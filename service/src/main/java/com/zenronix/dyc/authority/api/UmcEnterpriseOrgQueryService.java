/*
 * Declares a Spring Cloud OpenFeign client: calling queryEnterpriseOrgTree posts the request
 * object as the HTTP body to the service registered as udp-authority-plus-service, and the reply
 * is read back into UmcEnterpriseOrgQueryRspBO.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcEnterpriseOrgQueryService")
public interface UmcEnterpriseOrgQueryService {

    /**
     * The path resolves to the class-level prefix plus queryEnterpriseOrgTree. It differs from
     * qryEnterpriseOrgTree in UmcQryEnterpriseOrgTreeService, so the two calls reach separate
     * provider endpoints.
     */
    @PostMapping(value = "queryEnterpriseOrgTree")
    UmcEnterpriseOrgQueryRspBO queryEnterpriseOrgTree(@RequestBody UmcEnterpriseOrgQueryReqBO reqBO);

}
