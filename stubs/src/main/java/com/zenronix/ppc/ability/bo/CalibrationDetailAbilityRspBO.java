/*
 * Stand-in for com.zenronix.ppc.ability.bo.CalibrationDetailAbilityRspBO, a class of the purchase plan centre (PPC) API
 * that is not part of this program: the answer code and text, the calibration's category type and its items, the
 * members callers read.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CalibrationDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1893246601472587310L;

    /**
     * 品类类型
     */
    private String categoryType;
    /**
     * 定标明细
     */
    private List<CalibrationItemInfoBO> calibrationItems;
}
