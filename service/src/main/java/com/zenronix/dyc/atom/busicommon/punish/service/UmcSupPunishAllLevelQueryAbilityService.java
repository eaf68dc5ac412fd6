/*
 * Declares an OpenFeign client through which callers send one POST request to the umc-plus-service
 * application and get the reply back as a response object. Spring builds the implementation at
 * runtime, so callers inject this interface and never implement it.
 */
package com.zenronix.dyc.atom.busicommon.punish.service;

import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishAllLevelQueryAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishAllLevelQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version given in TempServiceInfo and adds this interface's
 * fully qualified name. The two annotations are written separately, so changing one does not
 * change the other.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishAllLevelQueryAbilityService")
public interface UmcSupPunishAllLevelQueryAbilityService {

    /**
     * The request object is sent as the HTTP body and the reply body is decoded into the response
     * type. The parameter's name has no effect on the call.
     */
    @PostMapping("queryPunishAllLevelList")
    UmcSupPunishAllLevelQueryAbilityRspBO queryPunishAllLevelList(@RequestBody UmcSupPunishAllLevelQueryAbilityReqBO umcSupSearchPunishAtomReqBO);
}
