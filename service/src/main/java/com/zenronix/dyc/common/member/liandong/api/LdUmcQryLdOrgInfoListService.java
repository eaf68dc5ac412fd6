/*
 * Declares a Feign client for saas-service whose single method posts a LdUmcQryLdOrgInfoListReqBO
 * to qryLdOrgInfoList and returns the LdUmcQryLdOrgInfoListRspBO decoded from the response. No
 * state or call order is involved.
 */
package com.zenronix.dyc.common.member.liandong.api;

import com.zenronix.dyc.common.member.liandong.bo.LdUmcQryLdOrgInfoListReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcQryLdOrgInfoListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request URL is SAAS_GROUP_DEV/3.0.0/, then this interface's fully qualified name, then
 * qryLdOrgInfoList, sent to an instance resolved from the name saas-service.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcQryLdOrgInfoListService")
public interface LdUmcQryLdOrgInfoListService {

    /**
     * 查询机构列表<br>
     * 2.业务逻辑<br>
     * 2.1入参合法校验<br>
     * 2.2记录日志<br>
     */
    @DocInterface(value = "查询示例机构列表",
            logic = {"入参合法校验","记录日志"})
    @PostMapping(value = "qryLdOrgInfoList")
    LdUmcQryLdOrgInfoListRspBO qryLdOrgInfoList(@RequestBody LdUmcQryLdOrgInfoListReqBO reqBO);
}
