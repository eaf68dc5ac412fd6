/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDeletePayNodeConfigAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the answer to
 * CfcDeletePayNodeConfigAbilityService.deletePayNode, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcDeletePayNodeConfigAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -8611235612243322539L;
}
