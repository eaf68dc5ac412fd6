/*
 * Paged response whose rows are IcascBudgetRecordBO items, with paging and the row list inherited
 * from RspPage.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class IcascBudgetQryBudgetRecordListRspBO extends RspPage<IcascBudgetRecordBO> {
    private static final long serialVersionUID = -7562414024990612106L;
}
