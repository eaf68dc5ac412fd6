/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDealInterfaceMappingAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcDealInterfaceMappingAbilityService.addInterfaceMapping, which keeps the mappings of interface
 * URLs to menus and functions, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcDealInterfaceMappingAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2454389253531167614L;

    /** 批量的接口映射 */
    private List<CfcInterfaceMappingDataBO> cfcInterfaceMappingDataBOList;
}
