/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDealPayNodeConfigAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the answer to
 * CfcDealPayNodeConfigAbilityService.dealPayNode, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcDealPayNodeConfigAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -5774022528304960285L;
}
