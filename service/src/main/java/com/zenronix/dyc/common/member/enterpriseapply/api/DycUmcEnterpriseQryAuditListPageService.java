/*
 * Declares the Spring Cloud Feign client contract for the paged onboarding-audit list query,
 * called over POST on the saas-service application.
 */
package com.zenronix.dyc.common.member.enterpriseapply.api;

import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcEnterpriseAuditListPageReqBo;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcEnterpriseAuditListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path repeats the group and version from TempServiceInfo, followed by the interface's
 * full name; the method appends qryAuditListPage and sends the request as the JSON body.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseapply.api.DycUmcEnterpriseQryAuditListPageService")
public interface DycUmcEnterpriseQryAuditListPageService {
    /**
     * 描述：入驻审核
     */
    @PostMapping("qryAuditListPage")
    DycUmcEnterpriseAuditListPageRspBo qryAuditListPage(@RequestBody DycUmcEnterpriseAuditListPageReqBo reqBo);
}
