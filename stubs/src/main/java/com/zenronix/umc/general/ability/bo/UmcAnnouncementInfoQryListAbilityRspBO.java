/* Stand-in for com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoQryListAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: a page of announcements; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAnnouncementInfoQryListAbilityRspBO extends UmcRspPageBO<UmcAnnouncementInfoBO> {

    private static final long serialVersionUID = 1L;
}
