/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcWorkDayQryListAbilityRspBo, a class of the config
 * centre (CFC) API that is not part of this program: the working-day calendar by month, with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcWorkDayQryListAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = -1036128449290862373L;

    /**
     * 月份
     */
    private List<CfcWorkMonthBo> rows;
}
