/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcWorkDayBo, a class of the config centre (CFC) API
 * that is not part of this program: one day of the working-day calendar, with the members callers
 * use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcWorkDayBo implements Serializable {

    private static final long serialVersionUID = -4087012957303446178L;

    /**
     * 日期类型
     */
    private Integer dateType;

    /**
     * 星期几：1-7
     */
    private Integer week;
}
