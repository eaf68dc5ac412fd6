package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQryLastMonthSaleOrdersCountServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryLastMonthSaleOrdersCountServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @api {post} /OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryLastMonthSaleOrdersCountService/queryCounts 销售订单首页最近一个月数量查询
 * @apiName queryCounts
 * @apiDescription  销售订单首页最近一个月数量查询
 * @apiGroup UocQryLastMonthSaleOrdersCountService
 * @apiParam {String} [createTimeInterval]	订单生成时间
 * @apiParam {String} [buyerId]	用户ID
 * @apiParamExample {json} Request-Example:
 * {
 *       "page":"",*
 *       "limit":""*
 * }
 * @apiSuccessExample {json} Success-Response:
 * {
 * 	"respCode": "",*响应编码
 *       "respDesc": "",*响应描述信息
 *       "month": "",*月份
 *        "count":0 //数量
 *        "rows": [ ]
 *        "total": 0*总数
 * }
 */
@TempServiceInfo(version = "2.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryLastMonthSaleOrdersCountService")
public interface UocQryLastMonthSaleOrdersCountService {

    // The response pairs a month with a count, and also returns rows and total. createTimeInterval
    // and buyerId are optional, so omitting both leaves the scope to the server.
    @PostMapping("queryCounts")
    UocQryLastMonthSaleOrdersCountServiceRspBo queryCounts(@RequestBody UocQryLastMonthSaleOrdersCountServiceReqBo uocQryLastMonthSaleOrdersCountServiceReqBo);
}
