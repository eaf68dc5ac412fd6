/*
 * Feign client that asks the remote egc-pro-service to create an acceptance order, posting the
 * request BO as the body of createAcceptOrder and returning the reply as the response BO.
 */
package com.zenronix.dyc.pro.egc.service.insporder.api;

import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderCreateInspOrderReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderCreateInspOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here are repeated literally in the Feign path below, so all of them must
 * change together.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderCreateInspOrderService")
public interface DycProOrderCreateInspOrderService {

    /**
     * 创建验收单信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping("createAcceptOrder")
    DycProOrderCreateInspOrderRspBO createAcceptOrder(@RequestBody DycProOrderCreateInspOrderReqBO reqBO);

}
