/*
 * Request carrying user, organisation, amount and budget identifiers for an existence check, with
 * accessors and equality supplied by @Data.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class IcascBudgetQryIsExistReqBO extends DycReqBaseBO {


    private Long budgetUserId;

    private Long budgetOrgId;

    private BigDecimal totalAmt;

    private Long budgetId;

}
