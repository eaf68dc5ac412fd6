/*
 * Feign client for confirming acceptance of a whole order on "saas-service". Its two POST
 * endpoints return the same response type, one fed a typed request object and one a raw
 * JSONObject.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.busicommon.order.bo.DycUocAllAcceptanceReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAllAcceptanceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAllAcceptanceService")
public interface DycUocAllAcceptanceService {
    /**
     * 订单全部验收API
     *
     * @param dycUocAllAcceptanceReqBO
     * @return DycUocAllAcceptanceRspBO
     */
    @PostMapping("dealAllAcceptance")
    DycUocAllAcceptanceRspBO dealAllAcceptance(@RequestBody DycUocAllAcceptanceReqBO dycUocAllAcceptanceReqBO);

    /**
     * The JSONObject body is sent as JSON without any typed field checking.
     */
    @PostMapping("dealAllAcceptanceForTodo")
    DycUocAllAcceptanceRspBO dealAllAcceptanceForTodo(@RequestBody JSONObject jsonObject);
}
