/*
 * Feign client for adding a dictionary entry on the remote "saas-service" application. Spring
 * Cloud OpenFeign generates the implementation, so each call becomes an HTTP POST with the request
 * object as its body.
 */
package com.zenronix.dyc.common.member.sysdictionary.api;

import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcAddDictionaryReqBo;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcAddDictionaryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.sysdictionary.api.DycUmcAddDictionaryService")
public interface DycUmcAddDictionaryService {
    /**
     * Resolves to SAAS_GROUP_DEV/3.0.0/, then the interface's qualified name, then
     * addDicDictionary. The reply body is converted into the response object.
     */
    @PostMapping("addDicDictionary")
    public DycUmcAddDictionaryRspBo addDicDictionary(@RequestBody DycUmcAddDictionaryReqBo dycUmcAddDictionaryReqBo);
}
