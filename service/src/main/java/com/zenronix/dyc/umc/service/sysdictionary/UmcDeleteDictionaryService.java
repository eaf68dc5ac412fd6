/*
 * Declares a Feign client that deletes system dictionary entries on umc-plus-service; the
 * interface carries no logic, and the remote side decides what the request selects and what it
 * returns.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDeleteDictionaryReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDeleteDictionaryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/***
 * @Description 系统字典删除服务
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.sysdictionary.UmcDeleteDictionaryService")
public interface UmcDeleteDictionaryService {
    /**
     * The request is posted as the body to the prefix path followed by deleteDicDictionary.
     */
    @PostMapping("deleteDicDictionary")
    UmcDeleteDictionaryRspBo deleteDicDictionary(@RequestBody UmcDeleteDictionaryReqBo umcDeleteDictionaryReqBo);
}
