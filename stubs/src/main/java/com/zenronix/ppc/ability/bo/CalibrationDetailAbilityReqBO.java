/*
 * Stand-in for com.zenronix.ppc.ability.bo.CalibrationDetailAbilityReqBO, a class of the purchase plan centre (PPC) API
 * that is not part of this program: the calibration asked for, the only member callers set.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CalibrationDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6420843511862715903L;

    /**
     * 定标id
     */
    private Long calibrationId;
}
