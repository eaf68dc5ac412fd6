/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDeleteFieldMappingRspBO, a class of the config centre
 * (CFC) API that is not part of this program: the answer to
 * CfcDeleteFieldMappingAbilityService.deleteFieldMapping, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcDeleteFieldMappingRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -1158406726976545500L;
}
