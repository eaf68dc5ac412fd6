/*
 * Stand-in for a class of the purchase-plan centre (PPC) API, not part of this program; called members only.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class PpcQryPlanResidualBudgetReqBO implements Serializable {

    private static final long serialVersionUID = 6013692777928027247L;

    private List<Long> planItemIds;
}
