/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAppModeConfigAddAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the answer to
 * CfcAppModeConfigAddAbilityService.addAppModeConfig, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcAppModeConfigAddAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 8254129665967843013L;
}
