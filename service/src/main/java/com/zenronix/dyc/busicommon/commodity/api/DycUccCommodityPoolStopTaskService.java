/*
 * Declares a Feign client for saas-service. Its commodityPoolStopTask method posts a request
 * object and returns the decoded response. Each call blocks until the remote reply arrives.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolStopTaskServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolStopTaskServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and qualified interface name sit in the path below as plain text, so each must be
 * changed there directly.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPoolStopTaskService")
public interface DycUccCommodityPoolStopTaskService {

    /**
     * The body is the serialized request object, and the route is the prefix followed by
     * commodityPoolStopTask, matched in its exact case.
     */
    @PostMapping(value = "commodityPoolStopTask")
    DycUccCommodityPoolStopTaskServiceRspBO commodityPoolStopTask(@RequestBody DycUccCommodityPoolStopTaskServiceReqBO bo);
}
