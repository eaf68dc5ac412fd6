/*
 * Declares an OpenFeign client that posts a DycCommonEnterpriseQualifDealAuditReqBO to
 * "app-service" and returns a DycCommonEnterpriseQualifDealAuditRspBO. Only routing and types live
 * here; Spring builds the proxy that makes the request.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifDealAuditReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifDealAuditRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix repeats the annotation's group and version, then the fully qualified interface name,
 * so all of these must match the service that answers.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifDealAuditService")
public interface DycCommonEnterpriseQualifDealAuditService {

    /**
     * Posts req to the prefix plus "dealEnterpriseQualifAudit" and returns the decoded result.
     */
    @DocInterface(value = "@author wangxm")
    @PostMapping(value = "dealEnterpriseQualifAudit")
    public DycCommonEnterpriseQualifDealAuditRspBO dealEnterpriseQualifAudit(@RequestBody DycCommonEnterpriseQualifDealAuditReqBO req);

}
