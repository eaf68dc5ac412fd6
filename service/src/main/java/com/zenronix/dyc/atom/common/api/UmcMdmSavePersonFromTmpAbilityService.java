/*
 * Feign client to umc-plus-service for one save call. Its class-level path is built from the group
 * and version in @TempServiceInfo plus the interface's fully qualified name, and the method
 * segment is appended to form the full endpoint.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.UmcMdmSavePersonFromTmpAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.UmcMdmSavePersonFromTmpAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:人员中心信息接收接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcMdmSavePersonFromTmpAbilityService")
public interface UmcMdmSavePersonFromTmpAbilityService {

    /**
     * Posts the request bean as the body to prefix/savePersonFromTmp and returns the reply mapped
     * to the response bean.
     */
    @PostMapping(value = "savePersonFromTmp")
    UmcMdmSavePersonFromTmpAbilityRspBO savePersonFromTmp(@RequestBody UmcMdmSavePersonFromTmpAbilityReqBO reqBO);

}
