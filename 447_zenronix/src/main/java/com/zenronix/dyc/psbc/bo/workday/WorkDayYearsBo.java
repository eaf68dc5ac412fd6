package com.zenronix.dyc.psbc.bo.workday;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 工作日年信息
 */
@Data
public class WorkDayYearsBo implements Serializable {

    /**
     * 当前日期
     */
    private LocalDate currentDate;

    /**
     * 当年天数
     */
    private Integer yearDays;

    /**
     * 当月天数
     */
    private Integer monthDays;

    /**
     * 工作日天数
     */
    private Integer workDays;

    /**
     * 休息日天数
     */
    private Integer restDays;

}
