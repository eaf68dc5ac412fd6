/*
 * Stand-in for com.zenronix.crc.ability.bo.CrcSchemeFindsourceDetailAbilityReqBO, a bean of the sourcing centre (CRC) API that is not part of this program: only
 * the members callers use.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcSchemeFindsourceDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1257454876746070464L;

    private Long sourceId;
}
