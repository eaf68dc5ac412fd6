/*
 * Request to add budget details and their items under one existing budget, found by budgetId; each
 * list entry describes one detail.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @description: 预算管理添加预算明细和科目功能
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CrcFscBudgetDetailAndItemAddAbilityReqBO extends DycFscReqBaseBO {

    /**
     * Fixed serial version keeps serialized requests compatible across field changes.
     */
    private static final long serialVersionUID = 1256321561849192039L;

    /** 预算主键id*/
    private Long budgetId;

    /** 明细数组*/
    private List<CrcFscBudgetDetailBO> budgetDetailList;
}
