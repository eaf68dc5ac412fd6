/*
 * A paged response typed to DycPlanBargainingGetBargainItemQryWaitOrderBO rows; DycRspPageDataBO
 * supplies every field, so changing the row shape means changing that element class.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanBargainingGetBargainItemQryWaitOrderAbilityRspBO extends DycRspPageDataBO<DycPlanBargainingGetBargainItemQryWaitOrderBO> {
    private static final long serialVersionUID = -6188673609613820793L;
}
