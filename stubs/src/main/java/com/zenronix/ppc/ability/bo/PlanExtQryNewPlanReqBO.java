/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanExtQryNewPlanReqBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the time window and slice of new ERP plans to
 * fetch, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlanExtQryNewPlanReqBO implements Serializable {

    private static final long serialVersionUID = 5562521750513832396L;

    /**
     * 开始时间
     */
    private String p_DATE_F;

    /**
     * 结束时间
     */
    private String p_DATE_T;

    /**
     * 分片
     */
    private Integer shar;

    /**
     * 每片条数
     */
    private Integer size;

    /**
     * 计划编号
     */
    private String p_SCHEDULE_NO;
}
