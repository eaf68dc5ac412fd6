/*
 * Answer on DycRspBaseBO holding a non-paged budgetDictionaryBOs list of IcascBudgetDictionaryBO.
 * callSuper covers the inherited fields in equals and toString.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 预算字典查询出参：符合条件的字典值。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascBudgetQryBudgetDictionaryRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 1L;
    //字典列表
    private List<IcascBudgetDictionaryBO> budgetDictionaryBOs;
}
