/*
 * Declares the remote call that processes pending SKU batch job records, made through a Feign
 * client bound to the saas-service name. The request path joins the group, version and fully
 * qualified interface name in @RequestMapping with the method's own path. @TempServiceInfo repeats
 * the same group and version and marks the call as SpringCloud invocation.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccDealSkuBatchDealRecordTasktimeReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccDealSkuBatchDealRecordTasktimeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 定时任务：处理待处理的sku批量作业记录
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccDealSkuBatchDealRecordTasktimeService")
public interface DycUccDealSkuBatchDealRecordTasktimeService {

    /**
     * Sends a POST to dealSkuBatchDealRecord under the class-level prefix, with the request object
     * as the body, and reads the reply into the response type.
     */
    @PostMapping(value = "dealSkuBatchDealRecord")
    DycUccDealSkuBatchDealRecordTasktimeRspBO dealSkuBatchDealRecord(@RequestBody DycUccDealSkuBatchDealRecordTasktimeReqBO tasktimeReqBO);
}
