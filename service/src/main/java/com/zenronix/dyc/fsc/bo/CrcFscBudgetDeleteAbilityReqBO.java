/*
 * Request to delete one budget, named by its primary key, with common request fields inherited
 * from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 预算删除功能
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CrcFscBudgetDeleteAbilityReqBO extends DycFscReqBaseBO {

    /**
     * Fixed serial version keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID = -6902351979998222558L;

    /** 预算主键id*/
    private Long budgetId;
}
