/*
 * Declares a remote client with one call, queryOrderQuotaAllocationPage, which sends a
 * UocProOrderQuotaAllocationPageQueryReqBo to pro-uoc-service and returns the decoded
 * UocProOrderQuotaAllocationPageQueryRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocProOrderQuotaAllocationPageQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderQuotaAllocationPageQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocProOrderQuotaAllocationPageQueryAbilityService")
public interface UocProOrderQuotaAllocationPageQueryAbilityService {

    /**
     * The query criteria go in the POST body. The endpoint is OC_GROUP_DEV/3.0.0/, then the fully
     * qualified name of this interface, which ends in AbilityService, then
     * queryOrderQuotaAllocationPage.
     */
    @PostMapping("queryOrderQuotaAllocationPage")
    UocProOrderQuotaAllocationPageQueryRspBo queryOrderQuotaAllocationPage(@RequestBody UocProOrderQuotaAllocationPageQueryReqBo reqBo);
}
