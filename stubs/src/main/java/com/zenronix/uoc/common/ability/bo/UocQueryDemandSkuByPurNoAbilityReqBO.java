// Stand-in for com.zenronix.uoc.common.ability.bo.UocQueryDemandSkuByPurNoAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: request of the demand goods-kind count by purchasing unit, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.EqualsAndHashCode;
import lombok.Data;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocQueryDemandSkuByPurNoAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = -2893641776512839013L;

    private String queryCompanyName;
}
