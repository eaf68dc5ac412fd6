/* Stand-in for com.zenronix.umc.general.ability.bo.UmcAnnouncementSortDealAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the announcement moved and the one it now follows; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAnnouncementSortDealAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long preAnncmntId;
    private Long anncmntId;
    private Integer isDescOrAsc;
}
