/* Stand-in for com.zenronix.umc.general.ability.bo.UmcAnnouncementParamDealAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: how many announcements the home page shows in its window and as pop-overs; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAnnouncementParamDealAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Integer windowNum;
    private Integer popoverNum;
}
