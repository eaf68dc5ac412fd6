/*
 * Stand-in for com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealDbAbilityReqBO, a bean of the sourcing centre (CRC) API that is not part of this program: only
 * the members callers use.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcSchemeFindsourceDealDbAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2228307065518415709L;
}
