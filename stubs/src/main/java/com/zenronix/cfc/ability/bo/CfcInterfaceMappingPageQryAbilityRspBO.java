/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcInterfaceMappingPageQryAbilityRspBO, a class of
 * the config centre (CFC) API that is not part of this program: the response of
 * CfcDealInterfaceMappingAbilityService.pageQryInterfaceMapping (queries one page of interface
 * mappings), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcInterfaceMappingPageQryAbilityRspBO extends CfcRspPageBO<CfcInterfaceMappingDataBO> {

    private static final long serialVersionUID = 3545454206371411053L;
}
