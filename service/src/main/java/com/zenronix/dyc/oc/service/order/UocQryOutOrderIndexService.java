package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @api {post} /OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService/qryOutOrderIndex 外部订单首页指标查询
 * @apiName qryOutOrderIndex
 * @apiDescription  外部订单首页指标查询
 * @apiGroup UocQryOutOrderIndexService
 * @apiParam {String} [userId]	用户ID
 * @apiParam {String} [orgId]	组织ID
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
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService")
public interface UocQryOutOrderIndexService {

    // Takes optional userId and orgId in the body. The documented response shows only respCode and
    // respDesc, so indicator fields depend on UocQryOutOrderIndexServiceRspBo. The path must match
    // the server's registration under the same group and version prefix.
    @PostMapping("qryOutOrderIndex")
    UocQryOutOrderIndexServiceRspBo qryOutOrderIndex(@RequestBody UocQryOutOrderIndexServiceReqBo reqBo);
}
