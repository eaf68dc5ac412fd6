/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAddFieldMappingRspBO, a class of the config centre
 * (CFC) API that is not part of this program: the answer to
 * CfcAddFieldMappingAbilityService.addFieldMapping, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcAddFieldMappingRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6819413228797123174L;
}
