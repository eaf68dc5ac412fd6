/*
 * Stand-in for com.zenronix.crc.ability.bo.CrcEntrustListAbilityRspBO, a bean of the sourcing centre (CRC) API that is not part of this program: only
 * the members callers use.
 */
package com.zenronix.crc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEntrustListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
