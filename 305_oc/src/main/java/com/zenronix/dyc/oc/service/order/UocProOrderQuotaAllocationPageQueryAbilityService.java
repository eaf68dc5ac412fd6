/*
 * Feign client for pro-uoc-service that pages through order quota allocations with one POST call,
 * sending the request object as the body and returning the decoded response.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocProOrderQuotaAllocationPageQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderQuotaAllocationPageQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path ends with this interface's fully qualified name, which must be edited by hand if the
 * interface moves.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocProOrderQuotaAllocationPageQueryAbilityService")
public interface UocProOrderQuotaAllocationPageQueryAbilityService {

    @PostMapping("queryOrderQuotaAllocationPage")
    UocProOrderQuotaAllocationPageQueryRspBo queryOrderQuotaAllocationPage(@RequestBody UocProOrderQuotaAllocationPageQueryReqBo reqBo);
}
