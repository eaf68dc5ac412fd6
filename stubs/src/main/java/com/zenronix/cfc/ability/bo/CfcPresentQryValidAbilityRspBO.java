/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPresentQryValidAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: answer of the valid present rule;
 * called members only.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcPresentQryValidAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -1254208540358926010L;

    /** 提报规则 */
    private CfcPresentBO cfcPresent;
}
