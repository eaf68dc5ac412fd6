package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigUseListReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryInspectionConfigUseListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @api {POST} /OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryInspectionConfigUseListService/qryInspectionConfigUseList 查询账期配置启用列表接口
 *
 * @apiDescription 查询账期配置启用列表接口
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
 *      "dycSerInspectionAcceptanceConfigs": [
 *     {
 *          "dycSerInspectionAcceptanceAtsConfig": {
 *              "dycSerInspectionAcceptanceAtsConfigId": "",创建时间-格式yyyy-MM-dd HH:mm:aa
 *              "projectName":"",项目名称
 *              "dycSerInspectionAcceptanceAtsInspections":[],
 *              "acceptsBatchNo":"",
 *              "acceptsProjectNo":"",
 *              "acceptTaskName":"",
 *              "contractCodes":[],
 *              "contractIds"[];
 *              ",判定类型  1-检验单含单据  2-调用第三方数据
 *              "judgmentType":"",
 *              "functionDescription":"",功能描述
 *              "serIsEnable":"",是否启用（0：停用1：启用）默认停用
 *              "serIsExample":"",是否启用测试（0：否1：实例）默认否
 *              "configCode":""检验模式配置
 *           }
 *          }
 *    }
 *    ]
 *    "rows":["条数"]
 *    }
 *   HTTP/1.1 200
 *    {
 *      "respCode": "8888",
 *      "respDesc": "查询失败"
 *    }
 */

@TempServiceInfo(version = "2.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryInspectionConfigUseListService")
public interface UocQryInspectionConfigUseListService {

    // Same group, version and service name as the single-config lookup, but a separate path
    // prefix, so the two endpoints can evolve independently. The response nests each config under
    // dycSerInspectionAcceptanceAtsConfig; per the doc, serIsEnable and serIsExample take 0 or 1,
    // and judgmentType takes 1 or 2.
    @PostMapping("qryInspectionConfigUseList")
    UocQryInspectionConfigUseListRspBo qryInspectionConfigUseList(@RequestBody UocQryInspectionConfigUseListReqBo reqBo);

}
