/*
 * Declares an OpenFeign client for umc-plus-service whose single method POSTs a delete request BO
 * as JSON and decodes the reply into the matching response BO. The path comes from the class-level
 * mapping plus the method segment.
 */
package com.zenronix.dyc.umc.service.shortversion;

import com.zenronix.dyc.umc.service.shortversion.bo.DycDeleteShortVersionOrgReqBO;
import com.zenronix.dyc.umc.service.shortversion.bo.DycDeleteShortVersionOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除开通简版的机构
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shortversion.DycDeleteShortVersionOrgService")
public interface DycDeleteShortVersionOrgService {

    /**
     * The group and version parts of the prefix are fixed strings. Calling a different group or
     * version therefore means editing the class mapping, not this method.
     */
    @PostMapping("deleteShortVersionOrg")
    DycDeleteShortVersionOrgRspBO deleteShortVersionOrg(@RequestBody DycDeleteShortVersionOrgReqBO reqBO);
}
