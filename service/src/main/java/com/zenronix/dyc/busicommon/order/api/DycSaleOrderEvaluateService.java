/*
 * Declares the Feign client for submitting a sales order evaluation to saas-service. The
 * evaluation request goes out as a POST body, and the remote service's result comes back as the
 * response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycSaleOrderEvaluateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycSaleOrderEvaluateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售订单评价API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycSaleOrderEvaluateService")
public interface DycSaleOrderEvaluateService {

    /**
     * The endpoint is the class prefix followed by saleOrderEvaluate. Any input the remote side
     * needs must be carried in reqBo, since it is the only value sent.
     */
    @PostMapping("saleOrderEvaluate")
    DycSaleOrderEvaluateRspBO saleOrderEvaluate(@RequestBody DycSaleOrderEvaluateReqBo reqBo);
}
