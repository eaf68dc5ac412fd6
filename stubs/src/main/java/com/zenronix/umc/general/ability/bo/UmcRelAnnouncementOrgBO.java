/* Stand-in for com.zenronix.umc.general.ability.bo.UmcRelAnnouncementOrgBO, a class of the member centre (UMC) API that is not part of this program: one organisation an announcement is published to; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcRelAnnouncementOrgBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
    private String orgName;
}
