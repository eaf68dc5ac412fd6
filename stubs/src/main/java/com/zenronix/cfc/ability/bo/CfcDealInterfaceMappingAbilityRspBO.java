/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDealInterfaceMappingAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the answer to
 * CfcDealInterfaceMappingAbilityService.addInterfaceMapping, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcDealInterfaceMappingAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -7654647836281817784L;

    /** 查询到的接口映射 */
    private CfcInterfaceMappingDataBO cfcInterfaceMappingDataBO;
}
