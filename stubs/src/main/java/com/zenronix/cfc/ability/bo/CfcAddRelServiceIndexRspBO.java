/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAddRelServiceIndexRspBO, a class of the config centre
 * (CFC) API that is not part of this program: the answer to
 * CfcAddRelServiceIndexAbilityService.addRelServiceIndex, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcAddRelServiceIndexRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -5007259486037880683L;
}
