/*
 * Declares an OpenFeign client whose deleteDictionary call becomes one HTTP POST to the
 * udp-authority-plus-service application, with the reply read back as a
 * DycUmcDeleteDictionaryRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDeleteDictionaryReqBo;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDeleteDictionaryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除系统字典项
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcDeleteDictionaryService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcDeleteDictionaryService {

    /**
     * The request object is the only input sent, as the body, so every field the server needs must
     * be set on it before the call.
     */
    @PostMapping("deleteDictionary")
    DycUmcDeleteDictionaryRspBo deleteDictionary(@RequestBody DycUmcDeleteDictionaryReqBo dycUmcDeleteDictionaryReqBo);
}
