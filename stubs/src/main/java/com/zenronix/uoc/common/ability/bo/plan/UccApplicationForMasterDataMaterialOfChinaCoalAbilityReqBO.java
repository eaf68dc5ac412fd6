/* Stand-in for com.zenronix.uoc.common.ability.bo.plan.UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo.plan;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4283053603988806280L;
}
