/*
 * Stand-in for com.zenronix.crc.ability.bo.CrcSchemeFindsourceQryAnnouncementViewAbilityReqBo, a bean of the sourcing centre (CRC) API that is not part of this program: only
 * the members callers use.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcSchemeFindsourceQryAnnouncementViewAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 4164065560096375050L;
}
