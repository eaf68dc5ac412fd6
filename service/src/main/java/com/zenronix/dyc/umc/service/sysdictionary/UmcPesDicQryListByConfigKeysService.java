/*
 * Declares a Feign client that fetches dictionary lists matching a set of configuration keys from
 * umc-plus-service; Spring builds the proxy, and each call sends one HTTP POST whose reply is
 * decoded into the response type.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListByConfigKeysReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListByConfigKeysRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version given here and ends with the fully qualified
 * interface name, so moving the interface changes the URL called.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.sysdictionary.UmcPesDicQryListByConfigKeysService")
public interface UmcPesDicQryListByConfigKeysService {
    /**
     * qryPesDicListByConfigKeysService
     */
    @PostMapping("qryPesDicListByConfigKeys")
    UmcPesDicQryListByConfigKeysRspBo qryPesDicListByConfigKeys(@RequestBody UmcPesDicQryListByConfigKeysReqBo umcPesDicQryListByConfigKeysReqBo);
}
