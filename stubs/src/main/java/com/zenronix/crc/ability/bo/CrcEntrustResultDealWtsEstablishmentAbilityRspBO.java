/*
 * Stand-in for com.zenronix.crc.ability.bo.CrcEntrustResultDealWtsEstablishmentAbilityRspBO, a bean of the sourcing centre (CRC) API that is not part of this program: only
 * the members callers use.
 */
package com.zenronix.crc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEntrustResultDealWtsEstablishmentAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5182513832886728665L;
}
