/*
 * Declares a Spring Cloud OpenFeign client for the remote service registered as pro-uoc-service.
 * Feign builds the implementation at runtime, so callers inject this interface and each call
 * becomes an HTTP request to that service instead of local work. The class-level mapping puts the
 * group, the version and the fully qualified interface name in front of every method path.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @api {post} /OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocCreateSaleProcInsUpdateStatusDomainService/createSaleProcIns 创建销售订单、更新销售流程节点状态
 * @apiName createSaleProcIns
 * @apiDescription  创建销售订单、更新销售流程节点状态
 * @apiGroup UocCreateSaleProcInsUpdateStatusDomainService
 * @apiParam {Long} id	主键
 * @apiParam {String} busiNature	销售业务性质（ 0-新建，1-变更，2-变更申办，3-变更销售退单，4-合同到期归档，5-取消归档，6-产品退单）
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
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocCreateSaleProcInsUpdateStatusDomainService")
public interface UocCreateSaleProcInsUpdateStatusDomainService {

    // Sends reqBo as the JSON body of a POST to the class prefix plus createSaleProcIns, then maps
    // the JSON reply onto the response object. This path must match the provider's mapping
    // exactly, or the call fails at runtime.
    @PostMapping("createSaleProcIns")
    UocCreateSaleProcInsUpdateStatusDomainServiceRspBo createSaleProcIns(@RequestBody UocCreateSaleProcInsUpdateStatusDomainServiceReqBo reqBo);
}
