/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQueryRelServiceIndexRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcQueryRelServiceIndexAbilityService.getList (queries related service indexes), with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQueryRelServiceIndexRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 3546512986117818230L;
}
