/*
 * Declares a stateless Feign client for saas-service whose one method sends a
 * LdUmcQryInternalRoleDetailsReqBO as the POST body to qryInternalRoleDetails and decodes the
 * result into LdUmcQryInternalRoleDetailsRspBO.
 */
package com.zenronix.dyc.common.member.liandong.api;

import com.zenronix.dyc.common.member.liandong.bo.LdUmcQryInternalRoleDetailsReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcQryInternalRoleDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service is looked up by the name saas-service rather than a fixed address, and the prefix
 * below carries the same group and version as this annotation, written out a second time.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcQryInternalRoleDetailsService")
public interface LdUmcQryInternalRoleDetailsService {

    /**
     * 查询内部角色详情<br>
     * 2.业务逻辑<br>
     * 2.1入参合法校验<br>
     * 2.2记录日志<br>
     */
    @DocInterface(value = "查询内部角色详情API",
            logic = {"入参合法校验","记录日志"})
    @PostMapping(value = "qryInternalRoleDetails")
    LdUmcQryInternalRoleDetailsRspBO qryInternalRoleDetails(@RequestBody LdUmcQryInternalRoleDetailsReqBO reqBO);
}
