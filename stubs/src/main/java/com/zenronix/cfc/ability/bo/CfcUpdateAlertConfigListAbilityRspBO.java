/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUpdateAlertConfigListAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcUpdateAlertConfigListAbilityService.updateAlertConfigList (updates alert configurations), with
 * the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcUpdateAlertConfigListAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 8446256638140092576L;
}
