/*
 * Page of IcascBudgetOrderRecordDetailsBO rows for the details request, with paging taken from
 * RspPage.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class IcascBudgetOrderRecordForDetailsRspBO extends RspPage<IcascBudgetOrderRecordDetailsBO> {

    private static final long serialVersionUID = -3385487368210460700L;
}
