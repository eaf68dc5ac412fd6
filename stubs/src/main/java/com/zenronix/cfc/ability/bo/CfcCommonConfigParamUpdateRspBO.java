/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonConfigParamUpdateRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the answer to
 * CfcCommonConfigParamUpdateAbilityService.updateCfcCommonConfig, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonConfigParamUpdateRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6162889308689372447L;
}
