/*
 * Stand-in for a class of the purchase-plan centre (PPC) API, not part of this program; called members only.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcQryPlanResidualBudgetRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3547279514563762823L;

    private List<PpcPlanResidualBudgetInfoBO> budgetInfo;
}
