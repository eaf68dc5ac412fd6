package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderItemsServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderItemsServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @api {post} /OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderItemsService/getSaleOrderItems 根据售后单查询赠品列表
 * @apiName getSaleOrderItems
 * @apiDescription  根据售后单查询赠品列表
 * @apiGroup UocGetSaleOrderItemsService
 * @apiParam {Long} [salesVoucherId]	销售订单ID
 * @apiParam {String} [orderCode]	销售订单编号
 * @apiParam {Long} [saleVoucherIds]	售后单列表（入参为售后单ID和订单编号取其中一内容查询即可）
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
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderItemsService")
public interface UocGetSaleOrderItemsService {

    // Per the doc, either a sale voucher ID or an order code is enough to query; saleVoucherIds
    // may hold several after-sale IDs. Note the doc spells the single-ID field salesVoucherId, so
    // its name must match the field in UocGetSaleOrderItemsServiceReqBo.
    @PostMapping("getSaleOrderItems")
    UocGetSaleOrderItemsServiceRspBo getSaleOrderItems(@RequestBody UocGetSaleOrderItemsServiceReqBo reqBo);
}
