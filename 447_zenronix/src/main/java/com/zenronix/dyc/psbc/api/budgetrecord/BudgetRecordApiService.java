package com.zenronix.dyc.psbc.api.budgetrecord;

import com.zenronix.dyc.psbc.bo.budgetrecord.BudgetRecordPageReqBo;
import com.zenronix.dyc.psbc.bo.budgetrecord.BudgetRecordPageRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 预算台账表业务处理服务
 */
@TempServiceInfo(group = "PSBC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.budgetrecord.BudgetRecordApiService")
public interface BudgetRecordApiService {

    /**
     * 分页查询预算台账表
     *
     * @param reqBO 预算台账表入参CO
     * @return
     */
    @PostMapping(value = "queryBudgetRecordPage")
    BudgetRecordPageRespBo queryBudgetRecordPage(@Valid @RequestBody BudgetRecordPageReqBo reqBO);

}
