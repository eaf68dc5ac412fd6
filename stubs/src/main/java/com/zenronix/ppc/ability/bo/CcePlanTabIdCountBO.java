/*
 * Stand-in for com.zenronix.ppc.ability.bo.CcePlanTabIdCountBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the number of plans under one tab, with the
 * members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcePlanTabIdCountBO implements Serializable {

    private static final long serialVersionUID = 3298857952818892497L;

    /**
     * 任务标签ID
     */
    private Integer tabId;

    /**
     * 任务标签名称
     */
    private String tabName;

    /**
     * 待办任务数量
     */
    private Integer tabCount;
}
