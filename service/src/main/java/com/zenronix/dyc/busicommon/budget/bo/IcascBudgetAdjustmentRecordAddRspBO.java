/*
 * Response for adding a budget adjustment record; it adds no fields to DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class IcascBudgetAdjustmentRecordAddRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 2378453316534729937L;
}
