// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PebExtPlanResidualBudgetInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String planItemId;

    private Long planId;

    private String jhmxbh;

    private BigDecimal residualBudget;
}
