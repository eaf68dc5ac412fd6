/*
 * Paged response whose rows are IcascBudgetAdjustmentRecordBO entries; it adds nothing to RspPage.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class IcascBudgetAdjustmentRecordListRspBO extends RspPage<IcascBudgetAdjustmentRecordBO> {
    private static final long serialVersionUID = 2378453316534729937L;

}
