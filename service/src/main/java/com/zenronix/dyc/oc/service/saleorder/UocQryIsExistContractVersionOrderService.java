package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQryIsExistContractVersionOrderReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryIsExistContractVersionOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @api {post} /OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryIsExistContractVersionOrderService/qryIsExistContractVersionOrder 查询合同是否存在版本订单
 * @apiName qryIsExistContractVersionOrder
 * @apiDescription  查询合同是否存在版本订单
 * @apiGroup UocQryIsExistContractVersionOrderService
 * @apiParam {String} contractId	合同ID
 * @apiParam {String} [contractCode]	合同编码
 * @apiParam {String} [changeSerial]	变更批次
 * @apiParamExample {json} Request-Example:
 * {
 *       "page":"",*
 *       "limit":""*
 * }
 * @apiSuccessExample {json} Success-Response:
 * {
 * 	"respCode": "",*响应编码
 *       "respDesc": "",*响应描述信息
 *        "salesOrderCode":""//常规订单查合同是否已存在售后单
 *        "isExist":false //合同是否存在订单
 *        "afterCode": "" //售后单编码
 *        "afterState": "" //售后状态
 * }
 */
@TempServiceInfo(version = "2.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryIsExistContractVersionOrderService")
public interface UocQryIsExistContractVersionOrderService {

    // contractId is required; contractCode and changeSerial narrow the match. The response isExist
    // flag answers the main question, while afterCode and afterState report any related after-sale
    // record.
    @PostMapping("qryIsExistContractVersionOrder")
    UocQryIsExistContractVersionOrderRspBo qryIsExistContractVersionOrder(@RequestBody UocQryIsExistContractVersionOrderReqBo reqBo);
}
