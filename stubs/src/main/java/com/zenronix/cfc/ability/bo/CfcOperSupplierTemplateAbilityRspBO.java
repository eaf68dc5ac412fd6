/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOperSupplierTemplateAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcOperSupplierTemplateAbilityService.operSupplierTemplate (changes a supplier template), with
 * the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcOperSupplierTemplateAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -1652006827478364695L;
}
