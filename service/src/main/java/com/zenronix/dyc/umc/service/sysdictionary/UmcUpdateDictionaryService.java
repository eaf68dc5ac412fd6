/*
 * Feign client asking umc-plus-service to update system dictionary entries. Calls go to a
 * RequestMapping prefix built from group, version and the fully qualified interface name, so the
 * server must expose exactly that path.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdateByPCodeReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdateByPCodeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/***
 * @Description 系统字典修改服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.sysdictionary.UmcUpdateDictionaryService")
public interface UmcUpdateDictionaryService {

    /**
     * Sends the request as a JSON POST body to the prefix plus "updateDicDictionary" and returns
     * the parsed response.
     */
    @PostMapping("updateDicDictionary")
    UmcUpdateByPCodeRspBo updateDicDictionary(@RequestBody UmcUpdateByPCodeReqBo umcUpdateByPCodeReqBo);
}
