package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcCompleteEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCompleteEnterpriseAccountApplyServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 补全/编辑开通企业会员申请
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcCompleteEnterpriseAccountApplyService")
public interface UmcCompleteEnterpriseAccountApplyService {

    /**
     * 补全/编辑开通企业会员申请
     *
     * @param umcCompleteEnterpriseAccountApplyServiceReqBo 入参
     */
    @PostMapping("completeEnterpriseAccountApply")
    UmcCompleteEnterpriseAccountApplyServiceRspBo completeEnterpriseAccountApply(@RequestBody UmcCompleteEnterpriseAccountApplyServiceReqBo umcCompleteEnterpriseAccountApplyServiceReqBo);
}
