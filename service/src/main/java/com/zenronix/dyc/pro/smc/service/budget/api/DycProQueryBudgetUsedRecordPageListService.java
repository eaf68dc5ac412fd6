/*
 * Declares the paged query of budget usage records as an OpenFeign client of the smc service. Its
 * path is built from group SMC_GROUP, version 4.0.0 and the fully qualified interface name.
 */
package com.zenronix.dyc.pro.smc.service.budget.api;

import com.zenronix.dyc.pro.smc.service.budget.bo.DycProQueryBudgetUsedRecordPageListReqBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProQueryBudgetUsedRecordPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询预算占用记录列表
 */
@TempServiceInfo(version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "SMC_GROUP")
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.budget.api.DycProQueryBudgetUsedRecordPageListService")
public interface DycProQueryBudgetUsedRecordPageListService {
    /**
     * Posts the paging and filter request as the JSON body to queryBudgetUsedRecordPageList under
     * that path and returns the decoded page of usage records.
     */
    @PostMapping("queryBudgetUsedRecordPageList")
    DycProQueryBudgetUsedRecordPageListRspBO queryBudgetUsedRecordPageList(@RequestBody DycProQueryBudgetUsedRecordPageListReqBO reqBO);
}
