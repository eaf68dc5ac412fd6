package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderLogicDeleteApprovalRecordApiReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderLogicDeleteApprovalRecordApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除审批记录API接口
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderLogicDeleteApprovalRecordApiService")
public interface DycProOrderLogicDeleteApprovalRecordApiService {

    /**
     * 逻辑删除审批记录
     *
     * @param reqBO 请求参数
     * @return 处理结果
     */
    @PostMapping("logicDeleteApprovalRecord")
    DycProOrderLogicDeleteApprovalRecordApiRspBO logicDeleteApprovalRecord(@RequestBody DycProOrderLogicDeleteApprovalRecordApiReqBO reqBO);

    /**
     * 处理待办通知
     *
     * @param reqBO 请求参数
     * @return 处理结果
     */
    @PostMapping("dealTodoNotice")
    DycProOrderLogicDeleteApprovalRecordApiRspBO dealTodoNotice(@RequestBody JSONObject reqBO);
}
