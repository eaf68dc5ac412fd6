/*
 * Feign client for fetching acceptance detail from "saas-service". Its one call posts the
 * inspection-order request object as JSON and returns the mapped response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocInspOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类DycUocInspectDetailQryService.java的实现描述：验收明细服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocInspectDetailQryService")
public interface DycUocInspectDetailQryService {
    /**
     * The class-level prefix is joined with "qryInspectDetail" to form the POST path the remote
     * side must expose.
     */
    @PostMapping("qryInspectDetail")
    DycUocInspOrderRspBO qryInspectDetail(@RequestBody DycUocInspOrderReqBO dycUocInspOrderReqBO);
}
