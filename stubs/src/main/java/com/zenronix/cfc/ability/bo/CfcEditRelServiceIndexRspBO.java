/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEditRelServiceIndexRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcEditRelServiceIndexAbilityService.editRelServiceInex (changes a service index relation),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcEditRelServiceIndexRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 4273269562302455144L;
}
