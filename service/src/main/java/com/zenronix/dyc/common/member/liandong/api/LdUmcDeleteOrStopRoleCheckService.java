/*
 * Declares a stateless Feign client for saas-service whose one method posts a
 * LdUmcDeleteOrStopRoleCheckReqBO to deleteOrStopRoleCheck and returns the
 * LdUmcDeleteOrStopRoleCheckRspBO decoded from the response body.
 */
package com.zenronix.dyc.common.member.liandong.api;

import com.zenronix.dyc.common.member.liandong.bo.LdUmcDeleteOrStopRoleCheckReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcDeleteOrStopRoleCheckRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call resolves to SAAS_GROUP_DEV/3.0.0/ plus this interface's qualified name plus
 * deleteOrStopRoleCheck, sent to whichever instance the name saas-service resolves to.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcDeleteOrStopRoleCheckService")
public interface LdUmcDeleteOrStopRoleCheckService {

    /**
     * 删除或者停止角色判断<br>
     * 2.业务逻辑<br>
     * 2.1入参合法校验<br>
     * 2.2记录日志<br>
     */
    @DocInterface(value = "删除或者停止角色判断API",
            logic = {"入参合法校验","记录日志"})
    @PostMapping(value = "deleteOrStopRoleCheck")
    LdUmcDeleteOrStopRoleCheckRspBO deleteOrStopRoleCheck(@RequestBody LdUmcDeleteOrStopRoleCheckReqBO reqBO);
}
