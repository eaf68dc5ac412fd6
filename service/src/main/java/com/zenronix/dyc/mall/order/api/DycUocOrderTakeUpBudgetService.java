/*
 * OpenFeign client that has an order take up budget. takeUpBudget posts the request object to
 * saas-service at this interface's path plus takeUpBudget and returns the decoded reply. Any
 * budget change happens on the remote side, not in this interface.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocOrderTakeUpBudgetServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycUocOrderTakeUpBudgetServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 订单占预算
 */
@TempServiceInfo(version ="3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",path ="SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocOrderTakeUpBudgetService")
public interface DycUocOrderTakeUpBudgetService {

    @PostMapping("takeUpBudget")
    DycUocOrderTakeUpBudgetServiceRspBo takeUpBudget(@RequestBody DycUocOrderTakeUpBudgetServiceReqBo requestBO);
}
