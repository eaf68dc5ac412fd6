/*
 * Feign client for handling an enterprise qualification audit: one POST to "saas-service" sends
 * the audit request BO and returns the audit result BO.
 */
package com.zenronix.dyc.supplier.transf.supapproval.api;

import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonEnterpriseQualifDealAuditReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonEnterpriseQualifDealAuditRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商审批处理能力
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonEnterpriseQualifDealAuditService")
public interface DycUmcCommonEnterpriseQualifDealAuditService {

    /**
     * The full path is the fixed "SAAS_GROUP_DEV/3.0.0/" plus this interface's qualified name plus
     * "/dealEnterpriseQualifAudit". Because the prefix is a literal, moving or renaming the
     * interface does not move the endpoint.
     */
    @DocInterface("@author zhangs")
    @PostMapping("dealEnterpriseQualifAudit")
    DycUmcCommonEnterpriseQualifDealAuditRspBO dealEnterpriseQualifAudit(@RequestBody DycUmcCommonEnterpriseQualifDealAuditReqBO reqBO);
}
