/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcMeasureUpdateAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcMeasureUpdateAbilityService.updateMeasure (changes a unit of measure), with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcMeasureUpdateAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -6731151514762013323L;
}
