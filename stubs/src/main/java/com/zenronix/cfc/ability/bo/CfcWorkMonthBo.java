/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcWorkMonthBo, a class of the config centre (CFC) API
 * that is not part of this program: one month of the working-day calendar, with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcWorkMonthBo implements Serializable {

    private static final long serialVersionUID = 6528709346617321488L;

    /**
     * 当月的日期
     */
    private List<CfcWorkDayBo> daysList;
}
