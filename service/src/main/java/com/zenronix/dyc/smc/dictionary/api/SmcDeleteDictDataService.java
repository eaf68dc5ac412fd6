/*
 * Binds dictionary data deletion on the smc service to a local interface. OpenFeign generates the
 * proxy that performs the POST.
 */
package com.zenronix.dyc.smc.dictionary.api;

import com.zenronix.dyc.smc.dictionary.bo.SmcDeleteDictDataReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcDeleteDictDataRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version appear both in this annotation and inside the path. The two copies are
 * independent literals, so a change to one needs the same change to the other.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcDeleteDictDataService")
public interface SmcDeleteDictDataService {
    @PostMapping("deleteDictData")
    SmcDeleteDictDataRspBo deleteDictData(@RequestBody SmcDeleteDictDataReqBo smcDeleteDictDataReqBo);
}
