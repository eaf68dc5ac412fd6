/*
 * Feign client for deleting a dictionary entry on "saas-service". The generated proxy sends the
 * request object as the body of an HTTP POST and maps the reply back into the response type.
 */
package com.zenronix.dyc.common.member.sysdictionary.api;

import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDeleteDictionaryReqBo;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDeleteDictionaryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version declared in this annotation, so both appear in
 * every request URL this client sends.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.sysdictionary.api.DycUmcDeleteDictionaryService")
public interface DycUmcDeleteDictionaryService {
    @PostMapping("deleteDictionary")
    public DycUmcDeleteDictionaryRspBo deleteDictionary(@RequestBody DycUmcDeleteDictionaryReqBo dycUmcDeleteDictionaryReqBo);
}
