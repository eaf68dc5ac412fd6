package com.zenronix.personal.psbc.api.budget;

import com.zenronix.personal.psbc.bo.budget.BudgetAddRespBo;
import com.zenronix.personal.psbc.bo.budget.BudgetCreateReqBo;
import com.zenronix.personal.psbc.bo.budget.BudgetPageReqBo;
import com.zenronix.personal.psbc.bo.budget.BudgetPageRespBo;
import com.zenronix.personal.psbc.bo.budget.BudgetQueryListRespBo;
import com.zenronix.personal.psbc.bo.budget.BudgetQueryReqBo;
import com.zenronix.personal.psbc.bo.budget.BudgetQueryRespBo;
import com.zenronix.personal.psbc.bo.budget.BudgetTakeUpReqBo;
import com.zenronix.personal.psbc.bo.budget.BudgetTakeUpRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 预算服务接口
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "PSBC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)

@FeignClient(
        name = "psbc-personalization",
        path = "PSBC_GROUP_DEV" +"/"+"1.0.0"+"/com.zenronix.personal.psbc.api.budget.BudgetApiService"
)
public interface BudgetApiService {

    /**
     * 新增预算表
     * @param reqBo
     * @return
     */
    @PostMapping("createBudget")
    BudgetAddRespBo createBudget(@Valid @RequestBody BudgetCreateReqBo reqBo);

    /**
     * 查询单个预算表
     * @param reqBo
     * @return
     */
    @PostMapping("queryBudget")
    BudgetQueryRespBo queryBudget(@Valid @RequestBody BudgetQueryReqBo reqBo);

    /**
     * 查询多个预算表
     * @param reqBo
     * @return
     */
    @PostMapping("queryListBudget")
    BudgetQueryListRespBo queryListBudget(@Valid @RequestBody BudgetQueryReqBo reqBo);

    /**
     * 分页查询预算表
     * @param reqBo
     * @return
     */
    @PostMapping("queryBudgetPage")
    BudgetPageRespBo queryBudgetPage(@Valid @RequestBody BudgetPageReqBo reqBo);

    /**
     * 预算占用/释放
     *
     */
    @PostMapping("takeUpBudget")
    BudgetTakeUpRespBo takeUpBudget(@RequestBody BudgetTakeUpReqBo reqBo);
}
