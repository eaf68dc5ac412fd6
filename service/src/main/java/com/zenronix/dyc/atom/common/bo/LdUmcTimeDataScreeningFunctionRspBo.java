/*
 * Response of the daily data overview statistics; it adds nothing to BaseRspBo, and equality
 * includes the inherited fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 统计每日数据总览-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUmcTimeDataScreeningFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = -8127403921055730641L;
}
