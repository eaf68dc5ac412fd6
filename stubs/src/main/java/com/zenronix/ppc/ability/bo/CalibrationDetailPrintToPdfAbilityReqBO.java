/*
 * Stand-in for com.zenronix.ppc.ability.bo.CalibrationDetailPrintToPdfAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the request of its calibration
 * detail PDF print. Callers only name it (as a parameter of an empty method), so it has no members.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CalibrationDetailPrintToPdfAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3084569277418862395L;
}
