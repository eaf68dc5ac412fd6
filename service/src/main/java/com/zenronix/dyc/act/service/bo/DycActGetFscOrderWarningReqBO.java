/*
 * Filters settlement orders for warnings by alert type, config code and cutoff time, with a
 * once-only switch; every field is a nullable reference, so an unset filter arrives as null.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询预警结算单入参
 */
@Data
public class DycActGetFscOrderWarningReqBO implements Serializable {

    private static final long serialVersionUID = -5014489593858626095L;

    /**
     * 预警类型
     */
    private Integer alertType;

    /**
     * 预警配置编码
     */
    private String alterConfigCOde;

    /**
     * 检查时间点（早于该时间的结算单预警）
     */
    private Date checkTime;

    /**
     * 是否只提醒一次：1是
     */
    private Integer isOnly;
}
