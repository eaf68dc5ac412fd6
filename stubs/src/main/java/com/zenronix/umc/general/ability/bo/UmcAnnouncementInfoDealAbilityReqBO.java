/* Stand-in for com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoDealAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the announcements to act on (one id or a list) and the operation; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAnnouncementInfoDealAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<Long> anncmntIds;
    private Long anncmntId;
    private Integer operationType;
}
