/*
 * Stand-in for com.zenronix.crc.ability.bo.CrcQrySupBjListAbilityServiceReqBO, a bean of the sourcing centre (CRC) API that is not part of this program: only
 * the members callers use.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcQrySupBjListAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 3378577735654549906L;

    private Integer pageSize;

    private Long sourceId;
}
