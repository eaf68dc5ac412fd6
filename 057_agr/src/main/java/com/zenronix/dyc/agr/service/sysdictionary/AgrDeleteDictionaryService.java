package com.zenronix.dyc.agr.service.sysdictionary;

import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrDeleteDictionaryReqBo;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrDeleteDictionaryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 通用字典-删除接口
 *
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.sysdictionary.AgrDeleteDictionaryService")
public interface AgrDeleteDictionaryService {

    /**
     * 通用字典 - 删除字典
     * @param reqBo 入参
     * @return {@link AgrDeleteDictionaryRspBo}
     */
    @PostMapping(value = "deleteDicDictionary")
    AgrDeleteDictionaryRspBo deleteDicDictionary(@RequestBody AgrDeleteDictionaryReqBo reqBo);

}
