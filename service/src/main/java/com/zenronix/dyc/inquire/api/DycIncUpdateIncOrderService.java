/*
 * Spring Cloud OpenFeign client interface: calling updateIncOrder sends the edited inquiry-order
 * object as a POST body to the saas-service application and returns the decoded response. Spring
 * creates the HTTP-backed implementation, which callers receive by injection.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncUpdateIncOrderReqBO;
import com.zenronix.dyc.inquire.bo.DycIncUpdateIncOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 询价管理编辑询价单内容
*/
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncUpdateIncOrderService")
public interface DycIncUpdateIncOrderService {

    /**
     * The request goes to the client path plus this segment, so the two strings together must
     * match what the remote side serves.
     */
    @PostMapping("updateIncOrder")
    DycIncUpdateIncOrderRspBO updateIncOrder(@RequestBody DycIncUpdateIncOrderReqBO reqBO);
}
