/*
 * Feign client for the pro-uoc-service application covering inspection orders and order relation
 * queries. Each method sends its request object as the POST body to the RequestMapping prefix plus
 * the method's own path. The two relation queries share one request type and one response type,
 * which carries a list of UocOrderRelBo rows.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.UocInspOrderReqBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocInspOrderRspBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocOrderRelQryReqBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocOrderRelQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 配送验收关联查询服务
 * <p>
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.insporder.UocInspOrderService")
public interface UocInspOrderService {
    /**
    * getInspOrder
    ***
    * @param uocInspOrderReqBo
    * @return UocInspOrderRspBo
    */
    @PostMapping(value = "getInspOrder")
    UocInspOrderRspBo getInspOrder(@RequestBody UocInspOrderReqBo uocInspOrderReqBo);

    /**
     * The matching relation rows come back in the response's uocOrderRelBoList.
     */
    @PostMapping(value = "qryListRelInfo")
    UocOrderRelQryRspBo qryListRelInfo(@RequestBody UocOrderRelQryReqBo uocOrderRelQryReqBo);

    /**
     * Same signature as qryListRelInfo, but it is sent to its own server path, so the two calls
     * are handled as separate endpoints.
     */
    @PostMapping(value = "qryRelOrderInfo")
    UocOrderRelQryRspBo qryRelOrderInfo(@RequestBody UocOrderRelQryReqBo uocOrderRelQryReqBo);
}
