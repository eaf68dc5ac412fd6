/*
 * Answer of a supplier's return order history: RspBaseBO's result fields plus data, a list of
 * return orders that stays null until set.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupplierQueryReturnOrderHistoryRspDto extends RspBaseBO {

    private static final long serialVersionUID = 6090757240321788602L;

    private List<SupplierQueryReturnOrderRspDto> data;
}
