/*
 * Declares a Feign client for saas-service with one call that sends a
 * LdUmcDealSynchronizeUserReqBO as the POST body to dealSynchronizeUser and decodes the answer
 * into LdUmcDealSynchronizeUserRspBO. No shared state or required call order exists.
 */
package com.zenronix.dyc.common.member.liandong.api;

import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeUserReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeUserRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version 3.0.0 and group SAAS_GROUP_DEV appear both here and as literal segments of the
 * request prefix, so changing the version means editing both places.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcDealSynchronizeUserService")
public interface LdUmcDealSynchronizeUserService {

    /**
     * 处理成员同步成员信息
     * 2.业务逻辑<br>
     * 2.1入参合法校验<br>
     * 2.2记录日志<br>
     */
    @DocInterface(value = "同步示例主数据同步用户API",
            logic = {"入参合法校验","记录日志"})
    @PostMapping(value = "dealSynchronizeUser")
    LdUmcDealSynchronizeUserRspBO dealSynchronizeUser(@RequestBody LdUmcDealSynchronizeUserReqBO reqBO);
}
