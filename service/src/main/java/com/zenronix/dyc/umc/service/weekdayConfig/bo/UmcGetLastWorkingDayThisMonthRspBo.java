/*
 * Response holding the last working day found as a Date; the field is null when the month has
 * none, so callers must check it before use.
 */
package com.zenronix.dyc.umc.service.weekdayConfig.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 获取当月最后一个工作日 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetLastWorkingDayThisMonthRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6788909673301034938L;

    /**
     * 当月最后一个工作日，当月没有工作日时为空
     */
    private Date date;

}
