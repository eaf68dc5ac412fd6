/*
 * Holds a page of OrderSplitConditonBO rows with no fields of its own. Because callSuper is true,
 * toString, equals and hashCode reflect RspPage's state.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单拆分条件参数分页查询结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamOrderSplitConditonQryListPageRspBO extends RspPage<OrderSplitConditonBO> {

    private static final long serialVersionUID = 1914031652348927216L;
}
