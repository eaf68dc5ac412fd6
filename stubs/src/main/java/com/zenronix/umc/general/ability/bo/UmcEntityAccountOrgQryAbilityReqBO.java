// Stand-in for com.zenronix.umc.general.ability.bo.UmcEntityAccountOrgQryAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the purchaser asked for, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcEntityAccountOrgQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long purId;
    private String purCode;
}
