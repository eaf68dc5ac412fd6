// Stand-in for com.zenronix.uoc.common.ability.bo.UocQueryDemandSkuByPurNoAbilityRspBO, a class of the order centre (UOC) API that is not part of this program: paged response of the demand goods-kind count by purchasing unit (its rows' fields are read by no caller), with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.EqualsAndHashCode;
import lombok.Data;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocQueryDemandSkuByPurNoAbilityRspBO extends RspPage<Object> {

    private static final long serialVersionUID = 6039451722948108147L;
}
