/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcInterfaceMappingDataBO, a class of the config
 * centre (CFC) API that is not part of this program: a mapping of an interface URL to a menu and
 * function, as CfcDealInterfaceMappingAbilityService takes and answers it, with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcInterfaceMappingDataBO implements Serializable {

    private static final long serialVersionUID = -2026416216555212525L;
}
