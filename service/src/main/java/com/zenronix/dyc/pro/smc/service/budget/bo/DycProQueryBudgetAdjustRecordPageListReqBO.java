/*
 * Paged query request for one budget's adjustment records, filtered by budgetId; its other fields
 * come from DycProBaseManagePageReqBO.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycProQueryBudgetAdjustRecordPageListReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = -4350910173637469048L;
    /**
     * 预算ID
     */
    private Long budgetId;
}
