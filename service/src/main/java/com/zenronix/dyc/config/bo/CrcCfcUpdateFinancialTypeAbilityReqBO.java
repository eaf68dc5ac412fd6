/*
 * Request payload for updating an existing financial type, adding its identity, usage settings and
 * applicable item categories to the common request data inherited from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals and hashCode here; by default the generated equals ignores
 * fields inherited from the parent class.
 */
@Data
public class CrcCfcUpdateFinancialTypeAbilityReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -6950941014059991764L;
    /**
     * 财务类型id
     */
    private Long financialTypeId;
    /**
     * 财务类型名称
     */
    private String financialTypeName;
    /**
     * 类型描述
     */
    private String typeDesc;
    /**
     * 是否禁止使用
     */
    private Integer freezeFlag;
    /**
     * 可适用品类
     */
    private List<ItemCatBO> itemCatBOS;

    private Integer enableExpenseDetail;

    private String expenseDetailTitle;

    private Integer expensureDetailRequired;
    /**
     * 预算管控
     */
    private Integer budgetControl;
}
