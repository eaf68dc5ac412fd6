package com.zenronix.dyc.agr.service.sysdictionary;

import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrUpdateByPCodeReqBo;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrUpdateByPCodeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 通用字典-修改接口
 *
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.sysdictionary.AgrUpdateDictionaryService")
public interface AgrUpdateDictionaryService {

    /**
     * 通用字典 - 更新字典
     * @param reqBo 入参
     * @return {@link AgrUpdateByPCodeRspBo}
     */
    @PostMapping(value = "updateDicDictionary")
    AgrUpdateByPCodeRspBo updateDicDictionary(@RequestBody AgrUpdateByPCodeReqBo reqBo);

}
