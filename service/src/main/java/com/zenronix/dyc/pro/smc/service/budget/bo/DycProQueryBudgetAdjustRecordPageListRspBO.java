/*
 * Paged response that binds the base type's parameter to DycProBudgetAdjustRecordBO and declares
 * no fields beyond those of DycProBaseManagePageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycProQueryBudgetAdjustRecordPageListRspBO extends DycProBaseManagePageRspBO<DycProBudgetAdjustRecordBO> {
    private static final long serialVersionUID = -8259032406079949470L;
}
