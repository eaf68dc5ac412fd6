/*
 * Feign client that asks pro-uoc-service whether a sale order has finished. The answer comes back
 * only inside the response object. The interface holds no state, so each call is an independent
 * POST.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCheckSaleOrderIsFinishExtServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCheckSaleOrderIsFinishExtServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * 功能描述：查询销售单是否完结服务
 **/
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocCheckSaleOrderIsFinishExtService")
public interface UocCheckSaleOrderIsFinishExtService {

    // The request object becomes the JSON body of a POST to the class path plus
    // checkSaleOrderIsFinish. With Feign's default error handling, a failed remote call surfaces
    // as an exception, not as a response.
    @PostMapping(value = "checkSaleOrderIsFinish")
    UocCheckSaleOrderIsFinishExtServiceRspBo checkSaleOrderIsFinish(@RequestBody UocCheckSaleOrderIsFinishExtServiceReqBo reqBo);
}
