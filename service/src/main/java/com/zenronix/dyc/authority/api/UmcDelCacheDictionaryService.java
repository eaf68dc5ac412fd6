package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDelCacheDictionaryReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDelCacheDictionaryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除缓存的字典
 * 
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcDelCacheDictionaryService")
public interface UmcDelCacheDictionaryService {

    /**
     * 删除字典项缓存
     *
     * @param delCacheDictionaryReqBo
     * @return
     */
    @PostMapping("delCacheDic")
    UmcDelCacheDictionaryRspBo delCacheDic(@RequestBody UmcDelCacheDictionaryReqBo delCacheDictionaryReqBo);
}
