/*
 * Stand-in for com.zenronix.crc.ability.bo.CrcGetTaskProcIdBySchemeIdAbilityServiceReqBo, a bean of the sourcing centre (CRC) API that is not part of this program: only
 * the members callers use.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcGetTaskProcIdBySchemeIdAbilityServiceReqBo implements Serializable {

    private static final long serialVersionUID = 7268670181184942206L;

    private Long schemeId;
}
