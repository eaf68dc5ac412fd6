/*
 * Declares a Feign client for saas-service with one POST call, getCheck, that sends a
 * LdUmcGetSignContractApplyCheckReqBo as the body and decodes the reply into
 * LdUmcGetSignContractApplyCheckRspBo.
 */
package com.zenronix.dyc.common.member.liandong.api;

import com.zenronix.dyc.common.member.liandong.bo.LdUmcGetSignContractApplyCheckReqBo;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcGetSignContractApplyCheckRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here match the prefix literal below, which ends with this interface's
 * qualified name; getCheck is appended to that prefix.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcGetSignContractApplyCheckService")
public interface LdUmcGetSignContractApplyCheckService {
    /**
     * 签署合同申请校验
     */
    @PostMapping(value = "getCheck")
    LdUmcGetSignContractApplyCheckRspBo getCheck(@RequestBody LdUmcGetSignContractApplyCheckReqBo reqBO);

}
