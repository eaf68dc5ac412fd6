/* Stand-in for com.zenronix.umc.general.ability.bo.UmcRelationUnionAddAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcRelationUnionAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> relationIdList;

    private List<Long> memIdList;

    private int type;

    private List<Long> orgIdList;

}
