/*
 * Stand-in for com.zenronix.crc.ability.bo.CrcSyncFindSourceStatusAbilityReqBo, a bean of the sourcing centre (CRC) API that is not part of this program: only
 * the members callers use.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcSyncFindSourceStatusAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 8880843375540816467L;
}
