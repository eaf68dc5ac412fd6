/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcMeasureDealAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcMeasureDealAbilityService.dealMeasure (enables, disables or deletes a unit of measure),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcMeasureDealAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -5128189935060456956L;
}
