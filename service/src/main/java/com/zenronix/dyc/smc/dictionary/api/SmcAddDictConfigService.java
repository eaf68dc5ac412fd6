/*
 * Exposes dictionary saving on the smc service as an OpenFeign client. A caller's addDictConfig
 * call turns into a POST that carries the request body and returns the decoded response.
 */
package com.zenronix.dyc.smc.dictionary.api;

import com.zenronix.dyc.smc.dictionary.bo.SmcAddDictConfigReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcAddDictConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path repeats the interface's full name as a literal string, so moving or renaming the
 * interface leaves the URL unchanged.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcAddDictConfigService")
public interface SmcAddDictConfigService {

    /**
     * 字典保存
     *
     * @param smcAddDictConfigReqBo
     * @return
     */
    @PostMapping("addDictConfig")
    SmcAddDictConfigRspBo addDictConfig(@RequestBody SmcAddDictConfigReqBo smcAddDictConfigReqBo);

}
