/*
 * One page of cancel-approval rows, typed as Object, together with a list of per-tab counts.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycZoneApprovalCancelOrderListRspBO extends RspPage<Object> {

    private static final long serialVersionUID = -4173786414745217054L;

    private List<DycZoneApproveOrderTabsNumberInfoBO> saleTabCountList;
}
