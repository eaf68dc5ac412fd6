/*
 * Spring Cloud OpenFeign proxy that queries umc-plus-service through its qryCsWaitMemberList
 * endpoint and returns the remote reply as the response object, with no local logic in between.
 */
package com.zenronix.dyc.umc.service.cs;

import com.zenronix.dyc.umc.service.cs.bo.UmcCsWaitAddMemberQryListReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCsWaitAddMemberQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here repeat the first two segments of the request-mapping prefix two
 * lines below.
 */
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV", version = "2.0.0")
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.cs.UmcCsWaitAddMemberQryListService")
public interface UmcCsWaitAddMemberQryListService {
    @PostMapping("qryCsWaitMemberList")
    UmcCsWaitAddMemberQryListRspBO qryCsWaitMemberList(@RequestBody UmcCsWaitAddMemberQryListReqBO umcCsWaitAddMemberQryListReqBO);
}
