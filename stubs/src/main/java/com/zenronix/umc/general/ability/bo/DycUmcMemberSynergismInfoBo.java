/* Stand-in for com.zenronix.umc.general.ability.bo.DycUmcMemberSynergismInfoBo, a class of the member centre (UMC) API that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcMemberSynergismInfoBo implements Serializable {

    private static final long serialVersionUID = 2567164661279342044L;
    private Long orgId;

    private Long memberId;
    private String orgName;
}
