package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @api {post} /OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService/getSaleOrderDetail 根据订单号查询明细详情
 * @apiName getSaleOrderDetail
 * @apiDescription  根据订单号查询明细详情
 * @apiGroup UocGetSaleOrderDetailService
 * @apiParam {Number} saleVoucherId	销售订单ID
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
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService")
public interface UocGetSaleOrderDetailService {

    // Looks up detail lines by saleVoucherId, a Number in the doc. The lines come back in rows; an
    // empty rows list with a success respCode means the order has no matching detail.
    @PostMapping("getSaleOrderDetail")
    UocGetSaleOrderDetailServiceRspBo getSaleOrderDetail(@RequestBody UocGetSaleOrderDetailServiceReqBo reqBo);
}
