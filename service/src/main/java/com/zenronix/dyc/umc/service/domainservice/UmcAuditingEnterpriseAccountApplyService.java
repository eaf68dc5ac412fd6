package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcAuditingEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAuditingEnterpriseAccountApplyServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批企业账号申请
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcAuditingEnterpriseAccountApplyService")
public interface UmcAuditingEnterpriseAccountApplyService {

    /**
     * 审批企业账号申请
     *
     * @param umcAuditingEnterpriseAccountApplyServiceReqBo 入参
     */
    @PostMapping("auditingEnterpriseAccountApply")
    UmcAuditingEnterpriseAccountApplyServiceRspBo auditingEnterpriseAccountApply(@RequestBody UmcAuditingEnterpriseAccountApplyServiceReqBo umcAuditingEnterpriseAccountApplyServiceReqBo);
}
