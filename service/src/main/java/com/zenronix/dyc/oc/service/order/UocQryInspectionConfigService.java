package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @api {POST} /OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryInspectionConfigService/qryInspectionConfig 查询账期配置是否启用接口
 *
 * @apiDescription 查询账期配置是否启用接口
 *
 * @apiParam {String} application_name 请求方应用名称
 * @apiParam {String} company_code 租户
 * @apiParam {String} session_id 令牌
 * @apiParam {String} org_code 渠道
 *
 * @apiParam {String} configCode 服务调用方编码
 *
 * @apiSuccessExample {JSON} Success-Response:
 *    HTTP/1.1 200 OK
 *    {
 *      "respCode": "0",
 *      "respDesc": "success"
 *      "isUse": ""
 *    }
 *   HTTP/1.1 200
 *    {
 *      "respCode": "8888",
 *      "respDesc": "查询失败"
 *    }
 */
@TempServiceInfo(version = "2.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryInspectionConfigService")
public interface UocQryInspectionConfigService {

    // Posted to the class-level prefix plus "qryInspectionConfig", so renaming either the path
    // segment or the interface mapping breaks callers that resolve this Feign client by service
    // name "pro-uoc-service". The JSON body maps onto UocQryInspectionConfigReqBo; the doc lists
    // configCode as the lookup key, and the response carries isUse alongside respCode and
    // respDesc.
    @PostMapping("qryInspectionConfig")
    UocQryInspectionConfigRspBo qryInspectionConfig(@RequestBody UocQryInspectionConfigReqBo reqBo);

}
