/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateStartAndStopAbilityRspBO, a
 * class of the config centre (CFC) API that is not part of this program: the response of
 * CfcOperSupplierTemplateStartAndStopAbilityService.operSupplierTemplateStartAndStop (enables or
 * disables a supplier template), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcOperSupplierTemplateStartAndStopAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 2999685547410274558L;
}
