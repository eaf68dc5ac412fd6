package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocBaseExtParallelQryReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocBaseExtParallelQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @api {POST} /OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocBaseExtParallelQryService/qryBaseExtParallel 查询扩展字段接口(并行)
 * @apiDescription  查询扩展字段接口(并行)
 *
 * @apiParam {String} application_name  请求方应用名称
 * @apiParam {String} company_code      租户
 * @apiParam {String} session_id        令牌
 * @apiParam {String} org_code          渠道
 *
 * @apiParam {String}         baseCode               基类code
 * @apiParam {String}         attrGroup              所属分组code
 * @apiParam {String}         orgCode                配置组织编码
 *
 * @apiParamExample {json} Request-Example:
 * {
 * 	    "application_name":"dyc-oc-web",
 * 	    "company_code":"",
 *      "session_id":"adminSession",
 * 	    "org_code":"902",
 *
 * 	    "baseCode":"SHEN_JI",
 * 	    "attrGroup":"SHEN_JI_ZI_JI",
 * 	    "orgCode":""
 * }
 *
 * @apiSuccessExample {json} Success-Response:
 *  HTTP/1.1 200 OK
 * {
 * 	"respCode":""，
 *    "respDesc":"",
 *    "records": ["1005420"]，
 * }
 *
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocBaseExtParallelQryService")
public interface UocBaseExtParallelQryService {

    // Per the doc, baseCode and attrGroup select the extension attributes, and an empty orgCode is
    // accepted. The response lists matches in records. The "parallel" variant has its own path, so
    // callers choose it explicitly; the request example shows the header fields application_name,
    // company_code, session_id and org_code sent alongside the filters.
    @PostMapping("qryBaseExtParallel")
    UocBaseExtParallelQryRspBO qryBaseExtParallel(@RequestBody UocBaseExtParallelQryReqBO reqBO);
}
