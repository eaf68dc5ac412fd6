/*
 * Declares an OpenFeign client for umc-plus-service with no logic of its own. Its one method sends
 * the request BO as a JSON POST body and decodes the reply into the response BO. The URL is built
 * from the literal class-level prefix (group, version and fully qualified interface name) plus the
 * method segment, so both must match the provider.
 */
package com.zenronix.dyc.umc.service.shortversion;

import com.zenronix.dyc.umc.service.shortversion.bo.DycAddShortVersionConfigOrgReqBO;
import com.zenronix.dyc.umc.service.shortversion.bo.DycAddShortVersionConfigOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 简版模式配置 (配置机构)
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shortversion.DycAddShortVersionModelConfigOrgService")
public interface DycAddShortVersionModelConfigOrgService{
    /**
     * The URL ends in this segment, not the Java method name. Renaming the interface or the method
     * leaves the path unchanged unless the mapping strings are edited too.
     */
    @PostMapping("addShortVersionConfigOrg")
    DycAddShortVersionConfigOrgRspBO addShortVersionConfigOrg(@RequestBody DycAddShortVersionConfigOrgReqBO reqBO);
}
