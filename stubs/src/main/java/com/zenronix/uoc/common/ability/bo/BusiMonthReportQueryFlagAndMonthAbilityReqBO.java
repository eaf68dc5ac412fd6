/*
 * Stand-in for com.zenronix.uoc.common.ability.bo.BusiMonthReportQueryFlagAndMonthAbilityReqBO, a class of the order centre (UOC) API that is not part of this program; written from its callers
 * (its fields are those of the request or answer the caller converts to or from it).
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BusiMonthReportQueryFlagAndMonthAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long purchaseNo;

    private String monthDate;
}
