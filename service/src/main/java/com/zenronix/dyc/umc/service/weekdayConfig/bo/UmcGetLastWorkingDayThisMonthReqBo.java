/*
 * Request for the last working day of a month; the month is taken from whatever date in it is
 * supplied.
 */
package com.zenronix.dyc.umc.service.weekdayConfig.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 获取当月最后一个工作日 入参
 */
@Data
public class UmcGetLastWorkingDayThisMonthReqBo implements Serializable {

    private static final long serialVersionUID = 673164797590158622L;

    /**
     * 所在月份中的任意日期
     */
    private Date date;

}
