/*
 * Declares a Spring Cloud OpenFeign client for the single POST call selectLdOrgInfoListTree.
 * Callers get a generated proxy that sends the request object as the HTTP body and reads the reply
 * into the response object.
 */
package com.zenronix.dyc.common.member.liandong.api;

import com.zenronix.dyc.common.member.liandong.bo.LdUmcSelectLdOrgInfoListTreeReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcSelectLdOrgInfoListTreeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full URL joins the service name, this path prefix and the method path: saas-service,
 * SAAS_GROUP_DEV/3.0.0, the interface's full name, then selectLdOrgInfoListTree. The group and
 * version repeat those in TempServiceInfo.
 */
@FeignClient(value = "saas-service")//微服务名
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcSelectLdOrgInfoListTreeService")//类名全路径
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface LdUmcSelectLdOrgInfoListTreeService {
    /**
     * 查询法人
     * @param ldUmcSelectLegalEntityInformationReqBO
     * @return
     */
    @DocInterface(value = "查询联东项目同步过来的法人信息", logic = {
            "入参合法校验", "记录日志"
    })
    @PostMapping(value = "selectLdOrgInfoListTree")
    LdUmcSelectLdOrgInfoListTreeRspBO selectLdOrgInfoListTree(@RequestBody LdUmcSelectLdOrgInfoListTreeReqBO ldUmcSelectLegalEntityInformationReqBO);
}
