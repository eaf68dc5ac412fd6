/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCacheSyncDataRspBO, a class of the config centre
 * (CFC) API that is not part of this program: the answer to CfcCacheSyncDataAbilityService.cache,
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCacheSyncDataRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -6365256809533085747L;
}
