/*
 * Feign client exposing one POST call to pro-activity-service, which takes an ActPenaltyFeeReqBO
 * body and returns an ActPenaltyFeeRspBO.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.ActPenaltyFeeReqBO;
import com.zenronix.dyc.act.service.bo.ActPenaltyFeeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Path segments mirror the group and version in TempServiceInfo; keep both in step when either
 * changes.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.ActPenaltyFeeService")
public interface ActPenaltyFeeService {
    /**
     * Posts to the dealPenaltyFeeForAct route under the client path; the request object is
     * serialized as the body, and a failed HTTP status surfaces as a Feign exception under the
     * default decoder.
     */
    @PostMapping("dealPenaltyFeeForAct")
    public ActPenaltyFeeRspBO dealPenaltyFeeForAct(@RequestBody ActPenaltyFeeReqBO reqDto);
}
