/*
 * Declares a remote client whose single call, queryOrderEvaluatePage, posts a
 * UocProOrderEvaluatePageQueryReqBo to the service registered as pro-uoc-service and returns a
 * UocProOrderEvaluatePageQueryRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluatePageQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluatePageQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocProOrderEvaluatePageQueryService")
public interface UocProOrderEvaluatePageQueryService {
    /**
     * Although this is a query, it is mapped as POST, so its criteria travel in the request body
     * rather than in URL parameters. The full path ends in queryOrderEvaluatePage.
     */
    @PostMapping("queryOrderEvaluatePage")
    UocProOrderEvaluatePageQueryRspBo queryOrderEvaluatePage(@RequestBody UocProOrderEvaluatePageQueryReqBo reqBo);
}
