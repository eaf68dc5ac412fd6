/*
 * Request for the Nth working day after a date. isContain decides whether the date itself may
 * count, and both it and workingDayNum are wrapper types, so they may also be null.
 */
package com.zenronix.dyc.umc.service.weekdayConfig.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 根据日期获取之后第几个工作日 入参
 */
@Data
public class UmcGetWorkingDayByDataReqBo implements Serializable {

    private static final long serialVersionUID = 5990450976166262735L;

    /**
     * 要查询的时间
     */
    private Date date;

    /**
     * 第几个工作日，不小于1
     */
    private Integer workingDayNum;

    /**
     * 是否包含当天
     */
    private Boolean isContain;

}
