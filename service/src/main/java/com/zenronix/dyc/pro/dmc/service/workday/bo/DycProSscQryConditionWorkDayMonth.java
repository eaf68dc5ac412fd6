/*
 * Groups date records under a month number; dayList holds the DycProSscWorkDayInfoBO entries for
 * that month.
 */
package com.zenronix.dyc.pro.dmc.service.workday.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按月分组的日期信息
 *
 */
@Data
public class DycProSscQryConditionWorkDayMonth implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable.
     */
    private static final long serialVersionUID = -8930869881414691287L;

    /**
     * 月
     */
    private Integer month;

    /**
     * 数据
     */
    private List<DycProSscWorkDayInfoBO> dayList;
}
