/*
 * Exposes the addIncOrder remote call as a Feign client, so callers inject this interface and
 * never implement it. The proxy posts to saas-service under a literal path that repeats the group
 * and version given in @TempServiceInfo.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncAddIncOrderReqBO;
import com.zenronix.dyc.inquire.bo.DycIncAddIncOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 新增询单服务
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncAddIncOrderService")
public interface DycIncAddIncOrderService {

    /**
     * Serializes reqBo into the POST body sent to the path ending in addIncOrder, and returns the
     * deserialized DycIncAddIncOrderRspBO.
     */
    @PostMapping("addIncOrder")
    public DycIncAddIncOrderRspBO addIncOrder(@RequestBody DycIncAddIncOrderReqBO reqBo);
}
