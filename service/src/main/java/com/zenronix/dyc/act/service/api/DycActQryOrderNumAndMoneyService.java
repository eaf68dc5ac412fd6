/*
 * Remote query for the order count and amount tied to an external activity ID.
 * pro-activity-service does the work behind an OpenFeign proxy.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQryOrderNumAndMoneyReqBO;
import com.zenronix.dyc.act.service.bo.DycActQryOrderNumAndMoneyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 按外部活动ID查询参与活动的订单数与订单金额
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQryOrderNumAndMoneyService")
public interface DycActQryOrderNumAndMoneyService {

    /**
     * The activity ID travels inside the request BO posted to qryOrderNumAndMoney, not in the URL,
     * and both figures come back in the response BO.
     */
    @PostMapping("qryOrderNumAndMoney")
    DycActQryOrderNumAndMoneyRspBO qryOrderNumAndMoney(@RequestBody DycActQryOrderNumAndMoneyReqBO reqBO);
}
