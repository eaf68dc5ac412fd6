/*
 * Binds one method to a POST endpoint of pro-uoc-service through OpenFeign, serializing the
 * argument into the body and the reply into the response type. The path prefix starts with the
 * group and version declared in TempServiceInfo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocTransferHistoryMsgExtServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTransferHistoryMsgExtServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 交货通知历史转移AbilityService<br>
 */

@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "OC_GROUP_DEV")
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocTransferHistoryMsgExtService")
public interface UocTransferHistoryMsgExtService {

    // The URL ends in UocTransferHistoryMsgExtService/transferMsg. The parameter is named exactly
    // like its type, including the capital first letter, which makes the type hard to tell apart
    // from the variable at a glance.
    @PostMapping(value = "transferMsg")
    UocTransferHistoryMsgExtServiceRspBo transferMsg(@RequestBody UocTransferHistoryMsgExtServiceReqBo UocTransferHistoryMsgExtServiceReqBo);
}
