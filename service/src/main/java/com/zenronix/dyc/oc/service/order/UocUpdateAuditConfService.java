package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocUpdateAuditConfReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocUpdateAuditConfRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @api {post} /OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocUpdateAuditConfService/updateAuditConf 更新审核配置
 * @apiName updateAuditConf
 * @apiDescription  更新审核配置
 * @apiGroup UocUpdateAuditConfService
 * @apiParam {String} [templateCode]	模板编码(渠道编码+订单类型+业务处理步骤)
 * @apiParam {String} [configId]	配置ID
 * @apiParam {String} [orgId]	组织ID
 * @apiParam {String} [stepCode]	业务处理步骤(ADD-订单创建 START-订单开始 END-订单结束)
 * @apiParam {String} [status]	状态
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
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocUpdateAuditConfService")
public interface UocUpdateAuditConfService {

    // Per the doc, templateCode combines channel code, order type and step, and stepCode is one of
    // ADD, START or END. Any change to that composition must stay consistent with how templates
    // were stored. Fields are optional in the doc, so the server decides which combination
    // identifies the configuration to update.
    @PostMapping("updateAuditConf")
    UocUpdateAuditConfRspBo updateAuditConf(@RequestBody UocUpdateAuditConfReqBo reqBo);
}
