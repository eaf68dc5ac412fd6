/*
 * Declares a stateless Feign client for saas-service with one call that sends a
 * LdUmcQryManagerUserInfoListReqBO as the POST body to qryManagerUserInfoList and decodes the
 * answer into LdUmcQryManagerUserInfoListRspBO.
 */
package com.zenronix.dyc.common.member.liandong.api;

import com.zenronix.dyc.common.member.liandong.bo.LdUmcQryManagerUserInfoListReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcQryManagerUserInfoListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version set here reappear as literal text at the start of the request prefix
 * below, so both must be edited together when either changes.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcQryManagerUserInfoListService")
public interface LdUmcQryManagerUserInfoListService {

    /**
     * 查询管理用户信息列表<br>
     * 2.业务逻辑<br>
     * 2.1入参合法校验<br>
     * 2.2记录日志<br>
     */
    @DocInterface(value = "查询该机构下管理员的用户信息API",
            logic = {"入参合法校验","记录日志"})
    @PostMapping(value = "qryManagerUserInfoList")
    LdUmcQryManagerUserInfoListRspBO qryManagerUserInfoList(@RequestBody LdUmcQryManagerUserInfoListReqBO reqBO);
}
