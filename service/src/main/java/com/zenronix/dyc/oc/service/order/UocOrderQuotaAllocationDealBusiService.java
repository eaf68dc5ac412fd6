/*
 * Declares a Spring Cloud OpenFeign client for processing an order's quota allocation on
 * pro-uoc-service; callers pass a deal request bean, which is posted as JSON, and receive the
 * decoded deal response.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocProOrderQuotaAllocationDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderQuotaAllocationDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL embeds the name UocOrderQuotaAllocationDealBusiService even though the request and
 * response beans carry a Pro prefix, so the call goes to
 * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocOrderQuotaAllocationDealBusiService/dealOrderQuotaAllocation.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/" +
        "com.zenronix.dyc.oc.service.order.UocOrderQuotaAllocationDealBusiService")
public interface UocOrderQuotaAllocationDealBusiService {

    /**
     * 订单定额分配处理服务
     *
     * @param proOrderQuotaAllocationDealReqBo
     * @return
     */
    @PostMapping("dealOrderQuotaAllocation")
    UocProOrderQuotaAllocationDealRspBo dealOrderQuotaAllocation(@RequestBody UocProOrderQuotaAllocationDealReqBo proOrderQuotaAllocationDealReqBo);
}
