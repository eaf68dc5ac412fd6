/*
 * Feign client that starts a remote job on pro-uoc-service. It sends no request data, so the
 * caller only triggers the work and reads back the result object.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocEsToCancelOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @api {post} /OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryEsToCancelOrderListService/dealEsToCancelOrder 处理es中状态为待取消的订单
 * @apiName dealEsToCancelOrder
 * @apiDescription  处理es中状态为待取消的订单
 * @apiGroup UocQryEsToCancelOrderListService
 * @apiSuccessExample {json} Success-Response:
 * {
 * 	"respCode": "",*响应编码
 *       "respDesc": "",*响应描述信息
 * }
 */
@TempServiceInfo(version = "2.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryEsToCancelOrderListService")
public interface UocQryEsToCancelOrderListService {

    // Takes no parameter, so Feign sends the POST with an empty body. Which orders get picked and
    // how they are handled is decided entirely on the provider side.
    @PostMapping("dealEsToCancelOrder")
    UocEsToCancelOrderRspBO dealEsToCancelOrder();
}
