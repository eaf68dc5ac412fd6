package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @api {post} /OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService/qryOrderTaskInstanceList 查询补偿任务列表
 * @apiName qryOrderTaskInstanceList
 * @apiDescription   查询补偿任务列表
 * @apiGroup UocQryOrderTaskInstanceListService
 * @apiParam {String} [objId]	单据ID
 * @apiParam {Number} [taskStatus]	流程状态
 * @apiParam {Number} [taskType]	任务类型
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
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService")
public interface UocQryOrderTaskInstanceListService {

    // Differs from the process-instance query only in the extra optional taskType filter and its
    // own path. Both return rows and total, so page arithmetic is the same: total 45 at limit 20
    // yields 3 pages. Keep the mapping string matching the server side exactly, since Feign builds
    // the URL from it.
    @PostMapping("qryOrderTaskInstanceList")
    UocQryOrderTaskInstanceListServiceRspBo qryOrderTaskInstanceList(@RequestBody UocQryOrderTaskInstanceListServiceReqBo reqBo);
}
