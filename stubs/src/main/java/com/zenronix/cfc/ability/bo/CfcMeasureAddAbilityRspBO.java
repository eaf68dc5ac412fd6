/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcMeasureAddAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcMeasureAddAbilityService.addMeasure (adds a unit of measure), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcMeasureAddAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 8398162347836536970L;
}
