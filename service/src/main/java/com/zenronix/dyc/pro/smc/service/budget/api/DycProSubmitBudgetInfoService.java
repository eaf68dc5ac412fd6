/*
 * Declares the contract for submitting a new budget as an OpenFeign client of the smc service. Its
 * path is SMC_GROUP, then 4.0.0, then the interface's full name.
 */
package com.zenronix.dyc.pro.smc.service.budget.api;

import com.zenronix.dyc.pro.smc.service.budget.bo.DycProSubmitBudgetInfoReqBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProSubmitBudgetInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 预算新增提交
 */
@TempServiceInfo(version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "SMC_GROUP")
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.budget.api.DycProSubmitBudgetInfoService")
public interface DycProSubmitBudgetInfoService {
    /**
     * Posts the submission as the request body to submitBudgetInfo, separate from the
     * saveBudgetInfo endpoint, and returns the decoded response.
     */
    @PostMapping("submitBudgetInfo")
    DycProSubmitBudgetInfoRspBO submitBudgetInfo(@RequestBody DycProSubmitBudgetInfoReqBO reqBO);
}
