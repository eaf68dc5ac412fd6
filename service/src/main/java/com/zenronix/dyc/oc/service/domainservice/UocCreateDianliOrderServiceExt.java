/*
 * Feign client that creates an order on pro-uoc-service for the power (电力) scenario. It takes the
 * same request type as the general order creation client. It decodes the reply into its own DianLi
 * response type.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderDianLiServiceExtRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceExtReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * 功能描述：电力订单创建服务
 **/
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocCreateDianliOrderServiceExt")
public interface UocCreateDianliOrderServiceExt {

    // The URL segment is createOrder, as in the other creation clients. Only the class path, which
    // contains UocCreateDianliOrderServiceExt, tells the server which endpoint is meant.
    @PostMapping(value = "createOrder")
    UocCreateOrderDianLiServiceExtRspBo createOrder(@RequestBody UocCreateOrderServiceExtReqBo reqBo);
}
