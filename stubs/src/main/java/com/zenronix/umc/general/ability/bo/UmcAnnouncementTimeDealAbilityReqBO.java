/* Stand-in for com.zenronix.umc.general.ability.bo.UmcAnnouncementTimeDealAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the run of the timed publication of announcements (who asks); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAnnouncementTimeDealAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
