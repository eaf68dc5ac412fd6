/*
 * Stand-in for com.zenronix.ppc.ability.bo.CcePlanDiversionOperateStockNumBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: one row of
 * CcePlanDiversionOperateStockNumBO as the plan centre sends it, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CcePlanDiversionOperateStockNumBO implements Serializable {

    private static final long serialVersionUID = -7084755450259141155L;

    /**
     * 计划ID
     */
    private Long planId;

    /**
     * 操作类型
     */
    private Integer operTupe;

    /**
     * 操作数量
     */
    private BigDecimal num;

    private int result;
}
