/*
 * Feign client of the smc service for the to-be-added member list query. Calls go as HTTP POST to
 * the path below joined with the method mapping, and the annotation's group and version repeat the
 * path's first two segments.
 */
package com.zenronix.dyc.pro.smc.service.custService.api;

import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCsWaitAddMemberQryListReqBO;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCsWaitAddMemberQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 待加入成员列表 查询
 */
@TempServiceInfo(version = "4.0.0",group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.custService.api.DycProCsWaitAddMemberQryListService")
public interface DycProCsWaitAddMemberQryListService {

    // Resolves to the client path plus /qryCsWaitMemberList; reqBO is sent as the request body and
    // the reply is decoded into the response type.
    @PostMapping("qryCsWaitMemberList")
    DycProCsWaitAddMemberQryListRspBO qryCsWaitMemberList(@RequestBody DycProCsWaitAddMemberQryListReqBO reqBO);

}
