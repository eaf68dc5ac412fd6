package com.zenronix.dyc.psbc.api.budget;

import com.zenronix.dyc.psbc.bo.budget.BudgetAddRespBo;
import com.zenronix.dyc.psbc.bo.budget.BudgetCreateReqBo;
import com.zenronix.dyc.psbc.bo.budget.BudgetDeleteReqBo;
import com.zenronix.dyc.psbc.bo.budget.BudgetDeleteRespBo;
import com.zenronix.dyc.psbc.bo.budget.BudgetFlowPageReqBo;
import com.zenronix.dyc.psbc.bo.budget.BudgetFlowPageRespBo;
import com.zenronix.dyc.psbc.bo.budget.BudgetPageReqBo;
import com.zenronix.dyc.psbc.bo.budget.BudgetPageRespBo;
import com.zenronix.dyc.psbc.bo.budget.BudgetQueryListRespBo;
import com.zenronix.dyc.psbc.bo.budget.BudgetQueryReqBo;
import com.zenronix.dyc.psbc.bo.budget.BudgetQueryRespBo;
import com.zenronix.dyc.psbc.bo.budget.BudgetTakeUpReqBo;
import com.zenronix.dyc.psbc.bo.budget.BudgetTakeUpRespBo;
import com.zenronix.dyc.psbc.bo.budget.BudgetUpdateReqBo;
import com.zenronix.dyc.psbc.bo.budget.BudgetUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 预算信息表业务处理服务
 */
@TempServiceInfo(group = "PSBC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "psbc-personalization", path = "PSBC_GROUP_DEV/1.0.0/com.zenronix.dyc.psbc.api.budget.BudgetApiService")
public interface BudgetApiService {

    /**
     * 创建预算信息表
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "createBudget")
    BudgetAddRespBo createBudget(@Valid @RequestBody BudgetCreateReqBo reqBO);

    /**
     * 更新预算信息表
     *
     * @param reqBO 预算信息表编辑CO
     * @return
     */
    @PostMapping(value = "updateBudget")
    BudgetUpdateRespBo updateBudget(@RequestBody BudgetUpdateReqBo reqBO);

    /**
     * 查询预算信息表详情
     *
     * @param reqBO 预算信息表入参CO
     * @return
     */
    @PostMapping(value = "queryBudget")
    BudgetQueryRespBo queryBudget(@Valid @RequestBody BudgetQueryReqBo reqBO);

    /**
     * 查询预算信息表列表
     *
     * @param reqBO 预算信息表入参CO
     * @return
     */
    @PostMapping(value = "queryListBudget")
    BudgetQueryListRespBo queryListBudget(@Valid @RequestBody BudgetQueryReqBo reqBO);

    /**
     * 分页查询预算信息表
     *
     * @param reqBO 预算信息表入参CO
     * @return
     */
    @PostMapping(value = "queryBudgetPage")
    BudgetPageRespBo queryBudgetPage(@Valid @RequestBody BudgetPageReqBo reqBO);

    /**
     * 预算占用、预算回退
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "takeUpBudget")
    BudgetTakeUpRespBo takeUpBudget(@RequestBody BudgetTakeUpReqBo reqBO);

    /**
     * 分页查询预算流水
     *
     * @param reqBO 预算流水入参CO
     * @return
     */
    @PostMapping(value = "queryBudgetFlowPageList")
    BudgetFlowPageRespBo queryBudgetFlowPageList(@Valid @RequestBody BudgetFlowPageReqBo reqBO);

    /**
     * 删除预算信息表
     *
     * @param reqBO 预算信息表入参CO
     * @return
     */
    @PostMapping(value = "deleteBudget")
    BudgetDeleteRespBo deleteBudget(@RequestBody BudgetDeleteReqBo reqBO);
}
