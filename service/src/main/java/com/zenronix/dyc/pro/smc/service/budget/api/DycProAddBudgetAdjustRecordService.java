/*
 * Declares the contract for adding a budget adjustment record as a Spring Cloud OpenFeign client
 * of the smc service. Its path prefix is SMC_GROUP, version 4.0.0 and this interface's fully
 * qualified name.
 */
package com.zenronix.dyc.pro.smc.service.budget.api;

import com.zenronix.dyc.pro.smc.service.budget.bo.DycProAddBudgetAdjustRecordReqBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProAddBudgetAdjustRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 预算新增调整记录信息api实现类
 */
@TempServiceInfo(version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "SMC_GROUP")
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.budget.api.DycProAddBudgetAdjustRecordService")
public interface DycProAddBudgetAdjustRecordService {
    /**
     * Posts the request object as the JSON body to addBudgetAdjustRecord under that prefix and
     * binds the reply to the response object.
     */
    @PostMapping("addBudgetAdjustRecord")
    DycProAddBudgetAdjustRecordRspBO addBudgetAdjustRecord(@RequestBody DycProAddBudgetAdjustRecordReqBO reqBO);
}
