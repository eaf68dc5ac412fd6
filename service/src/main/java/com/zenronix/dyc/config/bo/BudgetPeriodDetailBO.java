/*
 * Serializable value holder for one budget period's id, name and start and end dates; Lombok's
 * @Data generates its accessors, equals and toString.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 预算期间信息BO
 */
@Data
public class BudgetPeriodDetailBO implements Serializable {
    private static final long serialVersionUID = 6767853450488676126L;

    private Long periodId;
    private String periodName;
    private Date periodStartDate;
    private Date periodEndDate;
}
