/*
 * Feign client for updating a dictionary entry on "saas-service". The generated proxy posts the
 * request object as the HTTP body and converts the reply into the response object.
 */
package com.zenronix.dyc.common.member.sysdictionary.api;

import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcUpdateDictionaryReqBo;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcUpdateDictionaryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first segments of the mapped path. The client value is the
 * service name that Spring Cloud resolves to a target instance.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.sysdictionary.api.DycUmcUpdateDictionaryService")
public interface DycUmcUpdateDictionaryService {
    @PostMapping("updateDicDictionary")
    public DycUmcUpdateDictionaryRspBo updateDicDictionary(@RequestBody DycUmcUpdateDictionaryReqBo dycUmcUpdateDictionaryReqBo);
}
