package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDeleteDictionaryReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDeleteDictionaryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 数据字典表处理类
 * 
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcDeleteDictionaryService")
public interface UmcDeleteDictionaryService {

    /**
     * 删除数据字典表
     * 
     * @param umcDeleteDictionaryReqBo
     * @return
     */
    @PostMapping("deleteDicDictionary")
    UmcDeleteDictionaryRspBo deleteDicDictionary(@RequestBody UmcDeleteDictionaryReqBo umcDeleteDictionaryReqBo);
}
