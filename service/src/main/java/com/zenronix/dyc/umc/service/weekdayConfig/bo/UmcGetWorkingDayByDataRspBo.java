/*
 * Response holding the working day found for the requested date and position.
 */
package com.zenronix.dyc.umc.service.weekdayConfig.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 根据日期获取之后第几个工作日 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetWorkingDayByDataRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4065208167179906930L;

    /**
     * 查到的工作日
     */
    private Date date;

}
