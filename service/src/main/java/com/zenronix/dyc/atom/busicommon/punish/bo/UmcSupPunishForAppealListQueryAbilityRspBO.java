/*
 * Paged result whose rows are UmcSupPunishForAppealBO, with list and paging fields inherited from
 * UmcRspPageBO.
 */
package com.zenronix.dyc.atom.busicommon.punish.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With no own instance fields and callSuper false, equals treats any two instances as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupPunishForAppealListQueryAbilityRspBO extends UmcRspPageBO<UmcSupPunishForAppealBO> {

    private static final long serialVersionUID = -5377614137322529945L;
}
