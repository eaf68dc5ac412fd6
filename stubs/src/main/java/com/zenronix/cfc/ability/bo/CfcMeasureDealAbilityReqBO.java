/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcMeasureDealAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcMeasureDealAbilityService.dealMeasure (enables, disables or deletes a unit of measure),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcMeasureDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3359599284432389864L;

    /** 计量单位ID */
    private Long id;

    /** 状态 */
    private String status;
}
