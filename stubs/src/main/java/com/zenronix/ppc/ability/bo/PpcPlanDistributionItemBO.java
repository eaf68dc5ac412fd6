/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanDistributionItemBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: a purchaser (grade 0) or purchasing team
 * (grade 1) of a plan distribution rule, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcPlanDistributionItemBO implements Serializable {

    private static final long serialVersionUID = 6228714102067353292L;

    /**
     * 采购员ID
     */
    private Long purchaserId;

    /**
     * 采购员名称
     */
    private String purchaserName;

    /**
     * 级别 0-采购员 1-团队成员
     */
    private Integer grade;
}
