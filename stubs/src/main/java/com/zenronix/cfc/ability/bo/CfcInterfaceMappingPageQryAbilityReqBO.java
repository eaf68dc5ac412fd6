/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcInterfaceMappingPageQryAbilityReqBO, a class of
 * the config centre (CFC) API that is not part of this program: the request of
 * CfcDealInterfaceMappingAbilityService.pageQryInterfaceMapping (queries one page of interface
 * mappings), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcInterfaceMappingPageQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -126363930355401003L;
}
