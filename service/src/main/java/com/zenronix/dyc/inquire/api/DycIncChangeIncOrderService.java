/*
 * Declares the changeIncOrder remote call as a Feign client. Spring injects a proxy that posts to
 * saas-service under a path built from the group, the version and the interface's qualified name.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncChangeIncOrderReqBO;
import com.zenronix.dyc.inquire.bo.DycIncChangeIncOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 调整询单服务
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncChangeIncOrderService")
public interface DycIncChangeIncOrderService {

    /**
     * Posts reqBo as the request body to the base path plus changeIncOrder, and returns the
     * deserialized DycIncChangeIncOrderRspBO.
     */
    @PostMapping("changeIncOrder")
    public DycIncChangeIncOrderRspBO changeIncOrder(@RequestBody DycIncChangeIncOrderReqBO reqBo);
}
