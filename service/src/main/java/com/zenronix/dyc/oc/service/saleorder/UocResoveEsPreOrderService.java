/*
 * Feign client for a batch operation run by pro-uoc-service, reached through the same group,
 * version and interface-name path prefix used by the other clients. The caller controls how much
 * work one call does only through the request object, while all scanning and handling happens
 * remotely.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocResoveEsPreOrderServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocResoveEsPreOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @api {post} /OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocResoveEsPreOrderService/dealEsPreOrder 处理es中的待支付和待下单的消息
 * @apiName dealEsPreOrder
 * @apiDescription  处理es中的待支付和待下单的消息
 * @apiGroup UocResoveEsPreOrderService
 * @apiParam {Number} length	每次扫描的数量
 * @apiParamExample {json} Request-Example:
 * {
 *       "page":"",*
 *       "limit":""*
 * }
 * @apiSuccessExample {json} Success-Response:
 * {
 * 	"respCode": "",*响应编码
 *       "respDesc": "",*响应描述信息
 * }
 */
@TempServiceInfo(version = "2.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocResoveEsPreOrderService")
public interface UocResoveEsPreOrderService {

    // Serializes reqBo to JSON as the POST body and deserializes the provider's reply into the
    // response object. A missing or mismatched path on the provider side shows up here as a
    // runtime Feign error, not at compile time.
    @PostMapping("dealEsPreOrder")
    UocResoveEsPreOrderServiceRspBo dealEsPreOrder(@RequestBody UocResoveEsPreOrderServiceReqBo reqBo);
}
