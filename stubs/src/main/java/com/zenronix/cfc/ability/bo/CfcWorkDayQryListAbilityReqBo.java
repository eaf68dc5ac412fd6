/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcWorkDayQryListAbilityReqBo, a class of the config
 * centre (CFC) API that is not part of this program: what part of the working-day calendar to
 * query, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcWorkDayQryListAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 3368202957164421317L;

    /**
     * 操作类型：1 按日查询
     */
    private Integer operType;

    /**
     * 日期，yyyyMMdd
     */
    private Long date;
}
