/*
 * Declares a stateless Feign client for saas-service with one call, dealSynchronizeOrg, that sends
 * a LdUmcDealSynchronizeOrgReqBO in the request body and maps the response body onto
 * LdUmcDealSynchronizeOrgRspBO.
 */
package com.zenronix.dyc.common.member.liandong.api;

import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeOrgReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeOrgRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target service is found by the logical name saas-service, since no fixed url is set, and the
 * request prefix embeds the same group and version that this annotation declares separately.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcDealSynchronizeOrgService")
public interface LdUmcDealSynchronizeOrgService {

    /**
     * 处理同步组织机构<br>
     * 2.业务逻辑<br>
     * 2.1入参合法校验<br>
     * 2.2记录日志<br>
     */
    @DocInterface(value = "同步示例主数据组织机构API",
            logic = {"入参合法校验","记录日志"})
    @PostMapping(value = "dealSynchronizeOrg")
    LdUmcDealSynchronizeOrgRspBO dealSynchronizeOrg(@RequestBody LdUmcDealSynchronizeOrgReqBO reqBO);
}
