/*
 * Feign client that posts a dictionary-add request to the udp-authority-plus-service service and
 * decodes the result into the matching response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcAddDictionaryReqBo;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcAddDictionaryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcAddDictionaryService")
public interface DycUmcAddDictionaryService {

    // The path is the type-level prefix plus addDicDictionary. That prefix repeats the group and
    // version from @TempServiceInfo and must be edited together with them.
    @PostMapping(value = "addDicDictionary")
    DycUmcAddDictionaryRspBo addDicDictionary(@RequestBody DycUmcAddDictionaryReqBo reqBO);
}
