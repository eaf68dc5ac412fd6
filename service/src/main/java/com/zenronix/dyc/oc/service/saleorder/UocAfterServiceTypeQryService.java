package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @api {post} /OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocAfterServiceTypeQryService/qryAfterServiceType 服务类型查询
 * @apiName qryAfterServiceType
 * @apiDescription  服务类型查询
 * @apiGroup UocAfterServiceTypeQryService
 * @apiParam {Long} [saleVoucherId]	售后单ID
 * @apiParam {Long} [afterServiceType]	售后服务类型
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
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocAfterServiceTypeQryService")
public interface UocAfterServiceTypeQryService {

    // Takes saleVoucherId and afterServiceType, both Long per the doc. Note that
    // UocAfterTakeTypeQryService exposes a method and path with this same name under a different
    // class-level prefix. The two are therefore distinct URLs and must not be merged into one
    // mapping.
    @PostMapping("qryAfterServiceType")
    UocAfterServiceTypeQryServiceRspBo qryAfterServiceType(@RequestBody UocAfterServiceTypeQryServiceReqBo reqBo);
}
