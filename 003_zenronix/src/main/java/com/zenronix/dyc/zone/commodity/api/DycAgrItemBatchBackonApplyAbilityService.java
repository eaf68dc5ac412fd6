/*
 * Declares an OpenFeign client for the batch restore-on-shelf request: Spring Cloud generates a
 * proxy whose one method posts the request object as JSON to saas-service and reads the JSON reply
 * into the response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycAgrItemBatchBackonApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycAgrItemBatchBackonApplyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycAgrItemBatchBackonApplyAbilityService")
public interface DycAgrItemBatchBackonApplyAbilityService {
    // Calls go to the Feign path plus dealAgrBackonApply, so renaming this mapping breaks the call
    // unless the serving handler changes with it.
    @DocInterface("专区应用-协议单品批量恢复上架API")
    @PostMapping("dealAgrBackonApply")
    public DycAgrItemBatchBackonApplyAbilityRspBO dealAgrBackonApply(@RequestBody DycAgrItemBatchBackonApplyAbilityReqBO reqObj);
}
