/*
 * Declares a service contract for listing the budget sources available to a requesting department.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocBudgetSourceListReqBO;
import com.zenronix.dyc.mall.ability.bo.BgyUocBudgetSourceListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import java.util.List;

/**
 * 请购部门预算来源列表查询
 */
public interface BgyUocBudgetSourceListAbilityService {

    /**
     * Unlike every other service in this package, the result is a bare List rather than one
     * response BO wrapping the elements.
     */
    @DocInterface(value = "请购部门预算来源列表查询", logic = "BgyBudgetSourceListAbilityService", generated = true)
    List<BgyUocBudgetSourceListRspBO> getBudgetSourceList(BgyUocBudgetSourceListReqBO requestBO);
}
