package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryOrderProcessInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderProcessInstanceListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @api {post} /OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryOrderProcessInstanceListService/qryOrderProcessInstanceList 业务流程查询补偿任务接口
 * @apiName qryOrderProcessInstanceList
 * @apiDescription   业务流程查询补偿任务接口
 * @apiGroup UocQryOrderProcessInstanceListService
 * @apiParam {String} [objId]	单据ID
 * @apiParam {Number} [taskStatus]	任务状态
 * @apiParam {Number} [page]	页
 * @apiParam {Number} [limit]	每页记录数
 * @apiParamExample {json} Request-Example:
 * {
 *       "page":"",*
 *       "limit":""*
 * }
 * @apiSuccessExample {json} Success-Response:
 * {
 * 	"respCode": "",*响应编码
 *       "respDesc": "",*响应描述信息
 *       "rows": [ ],*返回列表
 *       "total": 0*总数
 * }
 */
@TempServiceInfo(version = "2.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryOrderProcessInstanceListService")
public interface UocQryOrderProcessInstanceListService {

    // Paging is driven by page and limit in the request body, with objId and taskStatus as
    // optional filters. The response returns rows for the current page plus total, so callers
    // computing page counts must use total, not rows size, for example total 45 with limit 20
    // gives 3 pages.
    @PostMapping("qryOrderProcessInstanceList")
    UocQryOrderProcessInstanceListServiceRspBo qryOrderProcessInstanceList(@RequestBody UocQryOrderProcessInstanceListServiceReqBo reqBo);
}
