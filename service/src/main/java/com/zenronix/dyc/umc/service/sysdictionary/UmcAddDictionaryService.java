/*
 * Declares a Feign client that adds a system dictionary entry on umc-plus-service; calling the
 * method sends one HTTP POST carrying the request object and returns the decoded reply.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcAddDictionaryReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcAddDictionaryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/***
 * @Description 系统字典新增服务
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.sysdictionary.UmcAddDictionaryService")
public interface UmcAddDictionaryService {
    /**
     * The endpoint path is the type-level prefix followed by addDicDictionary, and the request
     * travels as the body.
     */
    @PostMapping("addDicDictionary")
    UmcAddDictionaryRspBo addDicDictionary(@RequestBody UmcAddDictionaryReqBo umcAddDictionaryReqBo);
}
