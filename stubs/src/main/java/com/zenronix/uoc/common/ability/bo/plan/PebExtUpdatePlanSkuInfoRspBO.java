/* Stand-in for com.zenronix.uoc.common.ability.bo.plan.PebExtUpdatePlanSkuInfoRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo.plan;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtUpdatePlanSkuInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7807881540582140236L;
}
