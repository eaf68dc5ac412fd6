/*
 * Pages BusiTxOrderListBO rows through RspPage and adds no fields of its own; equality and
 * toString include the inherited page.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 超市订单列表 (one row per child order).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BusiTxOrderListRspBO extends RspPage<BusiTxOrderListBO> {

    private static final long serialVersionUID = 2993940170375355830L;

}
