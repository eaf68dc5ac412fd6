/*
 * Input for the scheduled warning-marking run, holding a single number of days. As an Integer it
 * can be null, and no default is set here.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 定时标记明细告警入参
 */
@Data
public class DycProOrderSaveMarkWarningTimingServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 预警提前天数：预警时间不晚于当前时间加该天数的明细被标记为已预警
     */
    private Integer day;
}
