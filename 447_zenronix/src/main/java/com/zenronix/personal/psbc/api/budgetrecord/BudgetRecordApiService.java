package com.zenronix.personal.psbc.api.budgetrecord;

import com.zenronix.personal.psbc.bo.budgetrecord.BudgetRecordPageReqBo;
import com.zenronix.personal.psbc.bo.budgetrecord.BudgetRecordPageRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 预算记录服务接口
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "PSBC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)

@FeignClient(
        name = "psbc-personalization",
        path = "PSBC_GROUP_DEV" +"/"+"1.0.0"+"/com.zenronix.personal.psbc.api.budgetrecord.BudgetRecordApiService"
)
public interface BudgetRecordApiService {

    /**
     * 分页查询预算记录表
     * @param reqBo
     * @return
     */
    @PostMapping("queryBudgetRecordPage")
    BudgetRecordPageRespBo queryBudgetRecordPage(@Valid @RequestBody BudgetRecordPageReqBo reqBo);

}
