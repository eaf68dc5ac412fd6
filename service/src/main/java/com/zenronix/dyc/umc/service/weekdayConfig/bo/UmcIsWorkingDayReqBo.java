/*
 * Request asking whether a single date is a working day.
 */
package com.zenronix.dyc.umc.service.weekdayConfig.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 判断是否为工作日 入参
 */
@Data
public class UmcIsWorkingDayReqBo implements Serializable {

    private static final long serialVersionUID = 5369011751424964145L;

    /**
     * 要判断的日期
     */
    private Date date;

}
