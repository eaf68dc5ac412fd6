/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryFieldMappingRspBO, a class of the config centre
 * (CFC) API that is not part of this program: the response of
 * CfcQryFieldMappingAbilityService.getList (queries field mappings), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryFieldMappingRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 2110500358565700929L;
}
