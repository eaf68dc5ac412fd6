/*
 * Response of the daily order statistics; it adds nothing to BaseRspBo, and equality includes the
 * inherited fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 统计每日订单情况-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUmcTimeDataDailyOrdersFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3315092748610347753L;
}
