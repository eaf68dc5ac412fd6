/*
 * Holds a page of OrderDetailMountBO rows and declares no fields. Because callSuper is true,
 * toString, equals and hashCode all use RspPage's inherited state.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单明细挂载参数分页查询结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamOrderDetailMountQryListPageRspBO extends RspPage<OrderDetailMountBO> {

    private static final long serialVersionUID = 1705690795768319642L;
}
