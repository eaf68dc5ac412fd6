/*
 * Remote OpenFeign entry for deleting a dictionary configuration on the smc service. The call
 * becomes an HTTP POST whose body is the request object.
 */
package com.zenronix.dyc.smc.dictionary.api;

import com.zenronix.dyc.smc.dictionary.bo.SmcDeleteDictConfigReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcDeleteDictConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcDeleteDictConfigService")
public interface SmcDeleteDictConfigService {

    // Deletion goes through POST rather than HTTP DELETE, so the request object is the only place
    // to identify the record to remove.
    @PostMapping("deleteDictConfig")
    SmcDeleteDictConfigRspBo deleteDictConfig(@RequestBody SmcDeleteDictConfigReqBo smcUpdateDictConfigStatusReqBo);

}
