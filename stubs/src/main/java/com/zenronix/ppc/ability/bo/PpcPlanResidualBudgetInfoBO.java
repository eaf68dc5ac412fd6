/*
 * Stand-in for a class of the purchase-plan centre (PPC) API, not part of this program; called members only.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PpcPlanResidualBudgetInfoBO implements Serializable {

    private static final long serialVersionUID = 8133604384634663453L;

    private Long planItemId;
    private Long planId;
    private String jhmxbh;
    private String planNo;
}
