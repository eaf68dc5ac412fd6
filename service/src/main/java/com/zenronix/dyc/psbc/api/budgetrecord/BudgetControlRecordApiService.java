/*
 * Declares an OpenFeign client for the psbc-personalization service that saves, queries and
 * updates project budget control records, each sent as a POST with the same request body type.
 * Query returns its own response type, while save and update share one. No request body here is
 * marked for bean validation.
 */
package com.zenronix.dyc.psbc.api.budgetrecord;

import com.zenronix.dyc.psbc.bo.budgetrecord.ProjectBudgetControlQryRspBo;
import com.zenronix.dyc.psbc.bo.budgetrecord.ProjectBudgetControlReqBo;
import com.zenronix.dyc.psbc.bo.budgetrecord.ProjectBudgetControlRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each method's mapping is appended to the client path, which repeats the TempServiceInfo group
 * and version followed by the interface's full name.
 */
@TempServiceInfo(group = "PSBC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.budgetrecord.BudgetControlRecordApiService")
public interface BudgetControlRecordApiService {
    @PostMapping(value = "save")
    ProjectBudgetControlRspBo save(@RequestBody ProjectBudgetControlReqBo projectBudgetControlReqBo);

    @PostMapping(value = "query")
    ProjectBudgetControlQryRspBo query(@RequestBody ProjectBudgetControlReqBo projectBudgetControlReqBo);

    @PostMapping(value = "update")
    ProjectBudgetControlRspBo update(@RequestBody ProjectBudgetControlReqBo projectBudgetControlReqBo);
}
