package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterTakeTypeQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterTakeTypeQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @api {post} /OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocAfterTakeTypeQryService/qryAfterServiceType 售后对象方式查询
 * @apiName qryAfterServiceType
 * @apiDescription  售后对象方式查询
 * @apiGroup UocAfterTakeTypeQryService
 * @apiParam {Long} [saleVoucherId]	售后单ID
 * @apiParam {Long} [takeFlowType]	取件方式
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
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocAfterTakeTypeQryService")
public interface UocAfterTakeTypeQryService {

    // Shares the method and path name "qryAfterServiceType" with UocAfterServiceTypeQryService,
    // but the request carries takeFlowType rather than afterServiceType. Only the class-level
    // RequestMapping keeps the URLs apart, so this prefix must stay unique.
    @PostMapping("qryAfterServiceType")
    UocAfterTakeTypeQryServiceRspBo qryAfterServiceType(@RequestBody UocAfterTakeTypeQryServiceReqBo reqBo);
}
