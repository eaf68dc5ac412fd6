/*
 * Spring Cloud OpenFeign client for event information in the umc-plus-service application: each
 * call becomes an HTTP POST to the path in its mapping, with the argument sent as the JSON body
 * and the reply decoded into the return type. One ECEventInfoBO request type serves all five
 * operations.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.service;

import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoDetailBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoListBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.OperationResultsBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 事件信息Service
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoService")
public interface ECEventInfoService {

    /**
     * Returns a list result, the same ECEventInfoListBO type that selectAuditList returns.
     */
    @PostMapping("queryEventInfoList")
    ECEventInfoListBO queryEventInfoList(@RequestBody ECEventInfoBO eventInfoBO);

    /**
     * Looks up a single event, keyed by fields of the same request object.
     */
    @PostMapping("queryEventInfoDetail")
    ECEventInfoDetailBO queryEventInfoDetail(@RequestBody ECEventInfoBO eventInfoBO);

    /**
     * Insert and update both report through OperationResultsBO rather than returning the stored
     * event.
     */
    @PostMapping("insertEventInfo")
    OperationResultsBO insertEventInfo(@RequestBody ECEventInfoBO eventInfoBO);

    @PostMapping("updateEventInfo")
    OperationResultsBO updateEventInfo(@RequestBody ECEventInfoBO eventInfoBO);

    @PostMapping("selectAuditList")
    ECEventInfoListBO selectAuditList(@RequestBody ECEventInfoBO eventInfoBO);

}
