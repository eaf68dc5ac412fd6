/*
 * Declares a Spring Cloud OpenFeign client for paged queries of order quota allocations on
 * pro-uoc-service: the page request bean is serialized into a JSON POST body, and the reply is
 * decoded into the paged response bean.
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

/**
 * The URL embeds the interface's full name, so the call targets
 * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocProOrderQuotaAllocationPageQueryAbilityService/queryOrderQuotaAllocationPage,
 * and the group and version here must stay in step with that literal prefix.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/" +
        "com.zenronix.dyc.oc.service.order.UocProOrderQuotaAllocationPageQueryAbilityService")
public interface UocProOrderQuotaAllocationPageQueryAbilityService {

    /**
     * 订单定额分配分页查询-能力
     *
     * @param uocProOrderQuotaAllocationPageQueryReqBo
     * @return
     */
    @PostMapping("queryOrderQuotaAllocationPage")
    UocProOrderQuotaAllocationPageQueryRspBo queryOrderQuotaAllocationPage(
            @RequestBody UocProOrderQuotaAllocationPageQueryReqBo uocProOrderQuotaAllocationPageQueryReqBo);
}
