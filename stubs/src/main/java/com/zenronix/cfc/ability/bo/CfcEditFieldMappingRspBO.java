/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEditFieldMappingRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcEditFieldMappingAbilityService.editFieldMapping (changes a mapping of a data field to an
 * index field), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcEditFieldMappingRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -6901224621242342508L;
}
