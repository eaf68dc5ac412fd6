/*
 * Declares a Spring Cloud OpenFeign client for the saas-service application. Its single method
 * posts an enterprise-org request object and returns the decoded response object.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUmcEnterpriseOrgQueryReqBO;
import com.zenronix.dyc.common.bo.DycUmcEnterpriseOrgQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path embeds DycUmcEnterpriseOrgQueryNewService, the interface's own name, while the request
 * and response types use DycUmcEnterpriseOrgQuery without that suffix.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUmcEnterpriseOrgQueryNewService")
public interface DycUmcEnterpriseOrgQueryNewService {
    /**
     * Posts the request object as the body to the interface prefix followed by
     * queryEnterpriseOrgTree.
     */
    @PostMapping("queryEnterpriseOrgTree")
    DycUmcEnterpriseOrgQueryRspBO queryEnterpriseOrgTree(@RequestBody DycUmcEnterpriseOrgQueryReqBO reqBO);
}
