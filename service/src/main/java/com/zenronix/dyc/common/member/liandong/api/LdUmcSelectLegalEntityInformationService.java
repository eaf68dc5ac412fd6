/*
 * Declares an OpenFeign client for a single remote POST call, selectLegalEntityInfo, on
 * saas-service. The injected proxy writes the request object into the HTTP body and reads the
 * reply into the legal entity response object, so both sides must keep the same shape.
 */
package com.zenronix.dyc.common.member.liandong.api;

import com.zenronix.dyc.common.member.liandong.bo.LdUmcSelectLegalEntityInformationReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcSelectLegalEntityInformationRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Renaming this interface or its package changes the URL, because after the group and version the
 * prefix spells out the full interface name.
 */
@FeignClient(value = "saas-service")//微服务名
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcSelectLegalEntityInformationService")//类名全路径
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface LdUmcSelectLegalEntityInformationService {
    /**
     * 查询法人
     * @param ldUmcSelectLegalEntityInformationReqBO
     * @return
     */
    @DocInterface(value = "查询联东项目同步过来的法人信息", logic = {
            "入参合法校验", "记录日志"
    })
    @PostMapping(value = "selectLegalEntityInfo")
    LdUmcSelectLegalEntityInformationRspBO selectLegalEntityInfo(@RequestBody LdUmcSelectLegalEntityInformationReqBO ldUmcSelectLegalEntityInformationReqBO);
}
