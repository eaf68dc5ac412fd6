/*
 * Declares the remote call qryCsWaitMemberList on umc-plus-service: an OpenFeign proxy sends the
 * request object as the POST body and binds the returned body to the list response object.
 */
package com.zenronix.dyc.umc.service.cs;

import com.zenronix.dyc.umc.service.cs.bo.UmcCsWaitAddMemberQryListReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCsWaitAddMemberQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url attribute is given, so Spring Cloud resolves the name umc-plus-service to a host at call
 * time.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.cs.UmcCsWaitAddMemberQryListService")
public interface UmcCsWaitAddMemberQryListService {

    @PostMapping(value = "qryCsWaitMemberList")
    UmcCsWaitAddMemberQryListRspBO qryCsWaitMemberList(@RequestBody UmcCsWaitAddMemberQryListReqBO reqBo);
}
