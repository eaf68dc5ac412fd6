package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocDistSaleOrderReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocDistSaleOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @api {post} /OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocDistSaleOrderService/distSaleOrder 订单分配
 * @apiName distSaleOrder
 * @apiDescription  订单分配
 * @apiGroup UocDistSaleOrderService
 * @apiParam {Long} saleVoucherId	销售订单ID
 * @apiParam {Long} dealerId	分配经销商ID
 * @apiParam {String} dealerName	分配经销商名称
 * @apiParamExample {json} Request-Example:
 * {
 *       "page":"",*
 *       "limit":""*
 * }
 * @apiSuccessExample {json} Success-Response:
 * {
 * 	"respCode": "",*响应编码
 *       "respDesc": "",*响应描述信息
 *       "rows": [ ]*返回列表
 * }
 */
@TempServiceInfo(version = "2.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocDistSaleOrderService")
public interface UocDistSaleOrderService {

    // Assigns the sale order identified by saleVoucherId to a dealer. Both dealerId and dealerName
    // are sent in the body, so the server receives the name as given rather than looking it up.
    @PostMapping("distSaleOrder")
    UocDistSaleOrderRspBo distSaleOrder(@RequestBody UocDistSaleOrderReqBo reqBo);
}
