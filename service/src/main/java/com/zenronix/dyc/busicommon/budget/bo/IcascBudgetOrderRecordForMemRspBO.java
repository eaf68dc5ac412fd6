/*
 * Binds the inherited RspPage to per-purchaser budget usage rows and adds no fields of its own.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 采购仓预算台账查询出参BO
 */
@Data
public class IcascBudgetOrderRecordForMemRspBO extends RspPage<IcascBudgetOrderRecordListForMemBO> {

    private static final long serialVersionUID = -3385487368210460700L;

}
